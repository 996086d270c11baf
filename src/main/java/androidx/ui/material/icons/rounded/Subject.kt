/*
 * Gives Rounded.Subject as a VectorAsset, and its builder adds a single path whose commands come
 * from subjectPath1.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val subjectDelegate = lazyMaterialIcon {
    materialPath { subjectPath1() }
}

public val Rounded.Subject: VectorAsset
    get() = subjectDelegate.value
