/*
 * Declares the Outlined Dashboard VectorAsset through the lazyMaterialIcon delegate, whose block
 * adds one path built by dashboardPath().
 */
package androidx.ui.material.icons.outlined

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Icons.Outlined.Dashboard: VectorAsset by lazyMaterialIcon {
    materialPath(pathBuilder = dashboardPath())
}
