/*
 * Defines Rounded.SubdirectoryArrowLeft, a VectorAsset taken from a private lazyMaterialIcon
 * delegate holding a single materialPath.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val subdirectoryArrowLeftDelegate = lazyMaterialIcon {
    materialPath { subdirectoryArrowLeftPath1() }
}

/**
 * The getter keeps no state of its own and only reads the file-private delegate's value.
 */
public val Rounded.SubdirectoryArrowLeft: VectorAsset
    get() = subdirectoryArrowLeftDelegate.value
