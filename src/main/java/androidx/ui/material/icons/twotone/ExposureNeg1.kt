/*
 * Provides the ExposureNeg1 icon in the two-tone set, built lazily from a single path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val exposureNeg1Delegate: Lazy<VectorAsset> = lazyMaterialIcon {
        // There is only one path and it uses the default alphas, so this icon has no faint tone.
        materialPath { exposureNeg1Path1() }
    }

/**
 * Returns the value of the "ExposureNeg1" [VectorAsset].
 */
public val TwoTone.ExposureNeg1: VectorAsset by exposureNeg1Delegate
