/*
 * Builds the two-tone Filter vector icon through the lazyMaterialIcon delegate from two paths;
 * only the first passes 0.3f twice.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

@Suppress("unused")
val Icons.TwoTone.Filter: VectorAsset by lazyMaterialIcon {
    materialPath(0.3f, 0.3f) { filterPath1() }
    materialPath { filterPath2() }
}
