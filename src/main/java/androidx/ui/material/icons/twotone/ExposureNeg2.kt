/*
 * Provides the ExposureNeg2 icon in the two-tone set as a single-path asset built on first access.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * Later reads of TwoTone.ExposureNeg2 reuse this one Lazy value.
 */
private val exposureNeg2Delegate: Lazy<VectorAsset> = lazyMaterialIcon {
        materialPath { exposureNeg2Path1() }
    }

/**
 * Returns the value of the "ExposureNeg2" [VectorAsset].
 */
public val TwoTone.ExposureNeg2: VectorAsset by exposureNeg2Delegate
