/*
 * Rounded.SubdirectoryArrowRight returns the value of a private delegate whose builder adds one
 * materialPath, matching the left arrow's structure.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val subdirectoryArrowRightDelegate = lazyMaterialIcon {
    // The path's contents come from subdirectoryArrowRightPath1, called inside the materialPath
    // block.
    materialPath { subdirectoryArrowRightPath1() }
}

public val Rounded.SubdirectoryArrowRight: VectorAsset
    get() = subdirectoryArrowRightDelegate.value
