/*
 * Provides the ExposurePlus2 icon in the two-tone set as a lazily built asset with a single path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * The builder block runs only when TwoTone.ExposurePlus2 is first read.
 */
private val exposurePlus2Delegate: Lazy<VectorAsset> = lazyMaterialIcon {
        materialPath { exposurePlus2Path1() }
    }

/**
 * Returns the value of the "ExposurePlus2" [VectorAsset].
 */
public val TwoTone.ExposurePlus2: VectorAsset by exposurePlus2Delegate
