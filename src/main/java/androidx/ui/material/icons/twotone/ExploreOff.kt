/*
 * Provides the two-tone ExploreOff icon, built from a faint path and a default-alpha path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * Because the property delegates to this Lazy, the asset is built once, on first access.
 */
private val exploreOffDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
        materialPath(fillAlpha = 0.3f, strokeAlpha = 0.3f) { exploreOffPath1() }
        materialPath { exploreOffPath2() }
    }

/**
 * Returns the value of the "ExploreOff" [VectorAsset].
 */
public val TwoTone.ExploreOff: VectorAsset by exploreOffDelegate
