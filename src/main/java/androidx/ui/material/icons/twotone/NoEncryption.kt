/*
 * Exposes the two-tone NoEncryption icon as a lazily built asset made of two paths.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * Runs only when NoEncryption is first read; the block given 0.3f, 0.3f comes before the default
 * one.
 */
private val noEncryptionLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        noEncryptionPart1()
    }
    materialPath {
        noEncryptionPart2()
    }
}

val Icons.TwoTone.NoEncryption: VectorAsset by noEncryptionLazy
