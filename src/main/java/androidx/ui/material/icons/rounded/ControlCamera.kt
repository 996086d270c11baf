/*
 * Defines the rounded ControlCamera icon as a vector asset made of two paths.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Rounded.ControlCamera: VectorAsset by lazyMaterialIcon {
    materialPath(pathBuilder = controlCameraPathOne())
    // Added second, so it is drawn over the first path.
    materialPath(pathBuilder = controlCameraPathTwo())
}
