/*
 * Exposes the two-tone NotListedLocation icon, built from one path given 0.3f, 0.3f followed by
 * one default path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val notListedLocationLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        notListedLocationPart1()
    }
    materialPath {
        notListedLocationPart2()
    }
}

/**
 * Reading this property delegates to the Lazy, so the builder above runs at most once.
 */
val Icons.TwoTone.NotListedLocation: VectorAsset by notListedLocationLazy
