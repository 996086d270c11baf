/*
 * Defines Rounded.SupervisedUserCircle, a VectorAsset read on each access from a private delegate
 * containing one materialPath.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val supervisedUserCircleDelegate = lazyMaterialIcon {
    materialPath { supervisedUserCirclePath1() }
}

public val Rounded.SupervisedUserCircle: VectorAsset
    get() = supervisedUserCircleDelegate.value
