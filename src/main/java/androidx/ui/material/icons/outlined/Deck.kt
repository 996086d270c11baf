/*
 * Declares the Outlined Deck VectorAsset through the lazyMaterialIcon delegate, whose block adds
 * three paths in turn, from deckPath1(), deckPath2(), then deckPath3().
 */
package androidx.ui.material.icons.outlined

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

val Icons.Outlined.Deck: VectorAsset by lazyMaterialIcon {
    materialPath(pathBuilder = deckPath1())
    materialPath(pathBuilder = deckPath2())
    materialPath(pathBuilder = deckPath3())
}
