/*
 * Declares the sharp StayCurrentLandscape icon as a VectorAsset extension property on Icons.Sharp,
 * delegated to lazyMaterialIcon with a single material path.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

public val Icons.Sharp.StayCurrentLandscape: VectorAsset by lazyMaterialIcon {
    materialPath(
        pathBuilder = stayCurrentLandscapePath1()
    )
}
