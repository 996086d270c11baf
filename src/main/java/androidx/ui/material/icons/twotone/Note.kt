/*
 * Exposes the two-tone Note icon, built lazily from two paths.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * The block given 0.3f, 0.3f runs before the default-argument block, on first read of Note.
 */
private val noteLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        notePart1()
    }
    materialPath {
        notePart2()
    }
}

val Icons.TwoTone.Note: VectorAsset by noteLazy
