/*
 * Builds the two-tone FilterVintage vector icon through the lazyMaterialIcon delegate from two
 * paths; only the first passes 0.3f twice, the second none.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

@Suppress("unused")
val Icons.TwoTone.FilterVintage: VectorAsset by lazyMaterialIcon {
    materialPath(0.3f, 0.3f) { filterVintagePath1() }
    materialPath { filterVintagePath2() }
}
