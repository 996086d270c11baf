/*
 * Builds the two-tone Fingerprint vector icon through the lazyMaterialIcon delegate from one path,
 * calling materialPath with no arguments.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

@Suppress("unused")
val Icons.TwoTone.Fingerprint: VectorAsset by lazyMaterialIcon {
    materialPath { fingerprintPath1() }
}
