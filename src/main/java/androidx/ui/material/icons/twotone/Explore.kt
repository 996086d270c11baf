/*
 * Provides the two-tone Explore icon as a lazily built vector asset that combines a translucent
 * path with a default-alpha path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val exploreDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
        // The 0.3f fill and stroke alphas make this first layer the faint tone.
        materialPath(fillAlpha = 0.3f, strokeAlpha = 0.3f) { explorePath1() }
        materialPath { explorePath2() }
    }

/**
 * Returns the value of the "Explore" [VectorAsset].
 */
public val TwoTone.Explore: VectorAsset by exploreDelegate
