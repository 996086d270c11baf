/*
 * Exposes the two-tone NoteAdd icon through a Lazy that builds two paths on demand.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * The 0.3f, 0.3f path block comes first and the default block second; both run on the first read
 * of NoteAdd.
 */
private val noteAddLazy: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath(0.3f, 0.3f) {
        noteAddPart1()
    }
    materialPath {
        noteAddPart2()
    }
}

val Icons.TwoTone.NoteAdd: VectorAsset by noteAddLazy
