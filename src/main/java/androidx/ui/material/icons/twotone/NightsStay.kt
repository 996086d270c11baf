/*
 * Exposes the two-tone NightsStay icon, built lazily from three paths: the first is passed 0.3f,
 * 0.3f, and the other two use materialPath defaults.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val nightsStayLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        nightsStayPart1()
    }
    materialPath {
        nightsStayPart2()
    }
    materialPath {
        nightsStayPart3()
    }
}

val Icons.TwoTone.NightsStay: VectorAsset by nightsStayLazy
