/*
 * Exposes the two-tone NotInterested icon; its single default-argument path is built only when the
 * property is first read, then reused.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val notInterestedLazy: Lazy<VectorAsset> =
    lazyMaterialIcon { materialPath { notInterestedPart1() } }

val Icons.TwoTone.NotInterested: VectorAsset by notInterestedLazy
