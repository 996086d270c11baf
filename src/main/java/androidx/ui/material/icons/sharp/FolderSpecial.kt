/*
 * Declares Sharp.FolderSpecial as a VectorAsset extension property whose value the
 * lazyMaterialIcon delegate builds.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

/**
 * Material Design icon: Sharp.FolderSpecial
 *
 */
val Icons.Sharp.FolderSpecial: VectorAsset by lazyMaterialIcon {
    materialPath {
        // Shape comes entirely from folderSpecialPath, run inside this materialPath block.
        folderSpecialPath()
    }
}
