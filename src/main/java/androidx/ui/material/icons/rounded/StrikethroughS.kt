/*
 * Exposes the rounded StrikethroughS icon as a VectorAsset read from a private delegate built with
 * lazyMaterialIcon.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val strikethroughSDelegate = lazyMaterialIcon {
    materialPath { strikethroughSPath1() }
}

/**
 * Each read of this property returns the delegate's value.
 */
public val Rounded.StrikethroughS: VectorAsset
    get() = strikethroughSDelegate.value
