/*
 * Supplies Rounded.Subtitles from a private delegate, and the builder block runs one materialPath
 * with subtitlesPath1 inside it.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val subtitlesDelegate = lazyMaterialIcon {
    materialPath { subtitlesPath1() }
}

public val Rounded.Subtitles: VectorAsset
    get() = subtitlesDelegate.value
