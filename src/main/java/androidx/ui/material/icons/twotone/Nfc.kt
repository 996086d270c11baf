/*
 * Exposes the two-tone Nfc icon, built from one default-argument path the first time the property
 * is read.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val nfcLazy: Lazy<VectorAsset> =
    lazyMaterialIcon { materialPath { nfcPart1() } }

val Icons.TwoTone.Nfc: VectorAsset by nfcLazy
