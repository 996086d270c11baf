/*
 * Provides Rounded.Style as a VectorAsset whose content comes from one materialPath block filled
 * by stylePath1.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val styleDelegate = lazyMaterialIcon {
    materialPath { stylePath1() }
}

public val Rounded.Style: VectorAsset
    get() = styleDelegate.value
