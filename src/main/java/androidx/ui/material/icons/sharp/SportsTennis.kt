/*
 * Declares the sharp SportsTennis icon as a VectorAsset extension on Icons.Sharp, whose
 * lazyMaterialIcon block adds two material paths.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

public val Icons.Sharp.SportsTennis: VectorAsset by lazyMaterialIcon {
    materialPath(
        pathBuilder = sportsTennisPath1()
    )
    // Second path, called after the first so the two stay in numbered order.
    materialPath(
        pathBuilder = sportsTennisPath2()
    )
}
