/*
 * Provides the ExposurePlus1 icon in the two-tone set, built lazily from one default-alpha path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val exposurePlus1Delegate: Lazy<VectorAsset> = lazyMaterialIcon {
        // With no translucent layer, the whole icon is drawn in a single tone.
        materialPath { exposurePlus1Path1() }
    }

/**
 * Returns the value of the "ExposurePlus1" [VectorAsset].
 */
public val TwoTone.ExposurePlus1: VectorAsset by exposurePlus1Delegate
