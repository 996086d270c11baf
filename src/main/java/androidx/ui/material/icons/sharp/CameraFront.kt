/*
 * Declares the sharp CameraFront icon as a VectorAsset, supplied through the lazyMaterialIcon
 * delegate, with one path from cameraFrontPath.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Icons.Sharp.CameraFront: VectorAsset by lazyMaterialIcon {
    materialPath {
        cameraFrontPath()
    }
}
