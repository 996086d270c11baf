/*
 * Declares the sharp CameraAlt icon as a VectorAsset, supplied through the lazyMaterialIcon
 * delegate.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Icons.Sharp.CameraAlt: VectorAsset by lazyMaterialIcon {
    materialPath {
        cameraAltPath1()
    }
    // Adds a second path, separate from the first, filled by cameraAltPath2.
    materialPath {
        cameraAltPath2()
    }
}
