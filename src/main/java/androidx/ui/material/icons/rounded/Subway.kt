/*
 * Exposes Rounded.Subway as a VectorAsset whose builder adds three separate paths rather than one.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val subwayDelegate = lazyMaterialIcon {
    // The three materialPath calls run in this order: subwayPath1 first, then subwayPath2, then
    // subwayPath3.
    materialPath { subwayPath1() }
    materialPath { subwayPath2() }
    materialPath { subwayPath3() }
}

public val Rounded.Subway: VectorAsset
    get() = subwayDelegate.value
