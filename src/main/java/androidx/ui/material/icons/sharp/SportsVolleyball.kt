/*
 * Declares the sharp SportsVolleyball icon as a VectorAsset extension property on Icons.Sharp,
 * delegated to lazyMaterialIcon.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

public val Icons.Sharp.SportsVolleyball: VectorAsset by lazyMaterialIcon {
    // The block makes six materialPath calls in numbered order, from sportsVolleyballPath1 to
    // sportsVolleyballPath6; keep that order when adding or removing a path.
    materialPath(
        pathBuilder = sportsVolleyballPath1()
    )
    materialPath(
        pathBuilder = sportsVolleyballPath2()
    )
    materialPath(
        pathBuilder = sportsVolleyballPath3()
    )
    materialPath(
        pathBuilder = sportsVolleyballPath4()
    )
    materialPath(
        pathBuilder = sportsVolleyballPath5()
    )
    materialPath(
        pathBuilder = sportsVolleyballPath6()
    )
}
