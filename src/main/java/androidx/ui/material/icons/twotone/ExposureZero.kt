/*
 * Provides the ExposureZero icon in the two-tone set from one default-alpha path, built lazily.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val exposureZeroDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
        // No fillAlpha or strokeAlpha arguments are passed, so this path keeps materialPath's
        // defaults.
        materialPath { exposureZeroPath1() }
    }

/**
 * Returns the value of the "ExposureZero" [VectorAsset].
 */
public val TwoTone.ExposureZero: VectorAsset by exposureZeroDelegate
