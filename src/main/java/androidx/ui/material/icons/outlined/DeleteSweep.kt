/*
 * Declares the Outlined DeleteSweep VectorAsset through the lazyMaterialIcon delegate, whose block
 * adds one path built by deleteSweepPath().
 */
package androidx.ui.material.icons.outlined

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Icons.Outlined.DeleteSweep: VectorAsset by lazyMaterialIcon {
    materialPath(pathBuilder = deleteSweepPath())
}
