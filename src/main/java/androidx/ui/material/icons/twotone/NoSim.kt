/*
 * Exposes the two-tone NoSim icon, built lazily from four paths that alternate between 0.3f, 0.3f
 * arguments and materialPath defaults.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * The four blocks run in the order written, and only on the first read of NoSim.
 */
private val noSimLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        noSimPart1()
    }
    materialPath {
        noSimPart2()
    }
    materialPath(0.3f, 0.3f) {
        noSimPart3()
    }
    materialPath {
        noSimPart4()
    }
}

val Icons.TwoTone.NoSim: VectorAsset by noSimLazy
