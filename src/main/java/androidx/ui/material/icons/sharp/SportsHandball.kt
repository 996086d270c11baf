/*
 * Builds the sharp SportsHandball icon from three materialPath calls passed to the
 * lazyMaterialIcon delegate. The first is an invisible square from (0,0) to (24,24) with zero fill
 * and stroke alpha. The next two hold the visible shapes; each is made of two subpaths that start
 * with an absolute moveTo and end with close().
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsHandball: VectorAsset by lazyMaterialIcon {
        materialPath(fillAlpha = 0f, strokeAlpha = 0f) {
    moveTo(0.0f, 0.0f)
    horizontalLineToRelative(24.0f)
    verticalLineToRelative(24.0f)
    horizontalLineToRelative(-24.0f)
    close()
}
    materialPath {
    moveTo(3.5f, 3.8f)
    lineToRelative(-1.5f, 1.5f)
    lineToRelative(11.9f, 11.9f)
    // From (3.5, 3.8) the two relative lines reach (2, 5.3) and then (13.9, 17.2). This curve
    // starts at (13.9, 17.2) and ends at (12.5, 19.8).
    curveToRelative(-0.7f, 0.8f, -1.1f, 1.7f, -1.4f, 2.6f)
    curveToRelative(-2.4f, -0.8f, -4.9f, -0.9f, -7.0f, 1.2f)
    lineToRelative(1.4f, 1.4f)
    curveToRelative(1.5f, -1.5f, 3.5f, -1.6f, 5.1f, -0.8f)
    curveToRelative(-0.3f, 1.3f, 0.3f, 2.8f, 1.6f, 3.6f)
    curveToRelative(-1.7f, 0.9f, -5.2f, 1.2f, -8.2f, -1.8f)
    curveToRelative(-4.8f, -4.8f, -0.5f, -10.5f, -0.2f, -10.9f)
    lineToRelative(-0.3f, -0.3f)
    lineTo(3.5f, 3.8f)
    close()
    moveTo(8.5f, 8.5f)
    curveToRelative(2.0f, -2.0f, 4.3f, -1.7f, 5.3f, -1.9f)
    curveToRelative(-0.2f, 1.0f, 0.1f, 3.3f, -1.9f, 5.3f)
    lineToRelative(-3.4f, -3.4f)
    close()
}
    materialPath {
    moveTo(19.0f, 17.0f)
    curveToRelative(-0.9f, 0.0f, -1.6f, -0.7f, -1.6f, -1.6f)
    curveToRelative(0.0f, -0.8f, 0.7f, -1.6f, 1.6f, -1.6f)
    reflectiveCurveToRelative(1.6f, 0.7f, 1.6f, 1.6f)
    // curveTo uses absolute points and ends exactly on the subpath's start (19, 17), so close()
    // adds no length.
    curveTo(20.6f, 16.3f, 19.9f, 17.0f, 19.0f, 17.0f)
    close()
    moveTo(18.6f, 9.4f)
    lineToRelative(2.8f, -2.8f)
    lineTo(20.0f, 5.2f)
    lineToRelative(-2.8f, 2.8f)
    curveToRelative(-0.6f, -0.7f, -1.4f, -1.2f, -2.2f, -1.5f)
    curveToRelative(0.5f, -1.0f, 1.5f, -1.6f, 2.5f, -1.6f)
    curveToRelative(0.6f, 0.0f, 1.0f, -0.4f, 1.0f, -1.0f)
    curveTo(19.0f, 2.4f, 18.6f, 2.0f, 18.0f, 2.0f)
    curveToRelative(-1.6f, 0.0f, -2.9f, 1.0f, -3.5f, 2.3f)
    lineToRelative(-0.3f, -0.3f)
    verticalLineToRelative(0.9f)
    lineToRelative(2.1f, 2.1f)
    curveToRelative(-0.3f, 0.9f, -0.3f, 1.8f, -0.1f, 2.6f)
    lineToRelative(-1.1f, -1.1f)
    verticalLineToRelative(1.4f)
    lineToRelative(4.0f, 4.0f)
    lineToRelative(1.4f, -1.4f)
    lineTo(18.6f, 9.4f)
    close()
}
}
