/*
 * Defines the sharp SportsKabaddi icon from four materialPath calls passed to the lazyMaterialIcon
 * delegate. The first is a zero-alpha square spanning (0,0) to (24,24). The other three are
 * visible closed subpaths that mix relative lines, cubic curves and, in the last one, reflective
 * curves.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsKabaddi: VectorAsset by lazyMaterialIcon {
        materialPath(fillAlpha = 0f, strokeAlpha = 0f) {
    moveTo(0.0f, 0.0f)
    horizontalLineToRelative(24.0f)
    verticalLineToRelative(24.0f)
    horizontalLineToRelative(-24.0f)
    close()
}
    materialPath {
    moveTo(20.6f, 15.0f)
    // lineToRelative with a zero y step is a plain horizontal move, taking (20.6, 15) to (15.5,
    // 15).
    lineToRelative(-5.1f, 0.0f)
    lineToRelative(-3.0f, -5.7f)
    lineToRelative(-2.5f, 1.0f)
    lineToRelative(2.9f, 8.5f)
    curveToRelative(0.1f, 0.2f, 0.3f, 0.3f, 0.5f, 0.3f)
    horizontalLineToRelative(5.7f)
    curveToRelative(0.3f, 0.0f, 0.5f, -0.2f, 0.5f, -0.5f)
    verticalLineToRelative(-1.6f)
    curveToRelative(0.0f, -0.2f, -0.2f, -0.4f, -0.4f, -0.5f)
    close()
}
    materialPath {
    moveTo(2.1f, 12.4f)
    curveToRelative(-0.2f, 0.0f, -0.3f, 0.0f, -0.5f, 0.1f)
    curveToRelative(-0.2f, 0.2f, -0.3f, 0.5f, -0.3f, 0.8f)
    curveToRelative(0.5f, 2.3f, 3.4f, 3.1f, 4.6f, 1.3f)
    // This absolute lineTo goes to a fixed point, whatever point the preceding relative curve
    // ended on.
    lineTo(18.0f, 7.9f)
    lineToRelative(-1.0f, -1.2f)
    lineTo(6.9f, 14.5f)
    curveToRelative(-0.5f, 0.5f, -1.2f, 0.3f, -1.5f, 0.0f)
    curveToRelative(-0.3f, -0.4f, -0.1f, -1.0f, 0.4f, -1.3f)
    lineToRelative(7.8f, -6.3f)
    lineToRelative(-1.0f, -1.2f)
    lineTo(5.6f, 11.8f)
    curveToRelative(-1.3f, 0.9f, -2.5f, 0.6f, -3.0f, 0.4f)
    curveToRelative(-0.1f, -0.1f, -0.3f, -0.1f, -0.5f, -0.1f)
    close()
}
    materialPath {
    // The two curves that follow step back by -1.5 in x, so the pen reaches (14.3, 3.2) and then
    // (15.8, 1.7).
    moveTo(15.8f, 6.6f)
    curveToRelative(0.8f, 0.0f, 1.5f, -0.4f, 2.0f, -0.9f)
    lineToRelative(-1.4f, -1.4f)
    curveToRelative(-0.3f, 0.3f, -0.7f, 0.4f, -1.1f, 0.4f)
    curveToRelative(-0.8f, 0.0f, -1.5f, -0.7f, -1.5f, -1.5f)
    reflectiveCurveToRelative(0.7f, -1.5f, 1.5f, -1.5f)
    curveToRelative(0.4f, 0.0f, 0.8f, 0.1f, 1.1f, 0.4f)
    lineToRelative(1.4f, -1.3f)
    curveTo(17.3f, 1.8f, 16.6f, 1.5f, 15.8f, 1.5f)
    curveToRelative(-1.7f, 0.0f, -3.0f, 1.3f, -3.0f, 3.0f)
    // The absolute reflectiveCurveTo ends on the subpath's start (15.8, 6.6), so close() adds no
    // edge.
    reflectiveCurveTo(14.1f, 6.6f, 15.8f, 6.6f)
    close()
}
}
