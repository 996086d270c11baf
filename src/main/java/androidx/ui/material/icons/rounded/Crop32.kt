/*
 * Defines the rounded Crop32 icon as a vector asset whose only path comes from crop32Path().
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Rounded.Crop32: VectorAsset by lazyMaterialIcon {
    materialPath(pathBuilder = crop32Path())
}
