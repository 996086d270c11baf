/*
 * Exposes Sharp.FormatAlignCenter as a VectorAsset extension property backed by the
 * lazyMaterialIcon delegate.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * Material Design icon: Sharp.FormatAlignCenter
 *
 */
val Icons.Sharp.FormatAlignCenter: VectorAsset by lazyMaterialIcon {
    materialPath {
        // Every outline of this icon is drawn by formatAlignCenterPath within one materialPath.
        formatAlignCenterPath()
    }
}
