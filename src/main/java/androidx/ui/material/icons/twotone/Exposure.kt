/*
 * Provides the two-tone Exposure icon, built lazily from a faint path and a default-alpha path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val exposureDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
        materialPath(fillAlpha = 0.3f, strokeAlpha = 0.3f) { exposurePath1() }
        // With no alpha arguments, this path keeps materialPath's defaults and gives the second
        // tone.
        materialPath { exposurePath2() }
    }

/**
 * Returns the value of the "Exposure" [VectorAsset].
 */
public val TwoTone.Exposure: VectorAsset by exposureDelegate
