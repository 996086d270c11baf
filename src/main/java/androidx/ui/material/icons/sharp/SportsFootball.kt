/*
 * Builds the sharp SportsFootball icon from three materialPath calls handed to the
 * lazyMaterialIcon delegate. The first is a square from (0,0) to (24,24) with fill and stroke
 * alpha both zero, so it spans the full square but draws nothing visible. The second holds most of
 * the outline in several subpaths, and the third adds one small rectangle. Each subpath returns to
 * its own start on close().
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsFootball: VectorAsset by lazyMaterialIcon {
        // With both alphas at 0 this square stays invisible. The relative steps (+24 x, +24 y, -24
        // x) reach (0, 24), and close() returns to the origin.
        materialPath(fillAlpha = 0f, strokeAlpha = 0f) {
    moveTo(0.0f, 0.0f)
    horizontalLineToRelative(24.0f)
    verticalLineToRelative(24.0f)
    horizontalLineToRelative(-24.0f)
    close()
}
    materialPath {
    moveTo(2.0f, 18.5f)
    verticalLineToRelative(2.5f)
    horizontalLineToRelative(6.0f)
    lineToRelative(0.0f, -2.5f)
    curveToRelative(0.0f, -3.1f, 2.6f, -5.6f, 5.8f, -5.9f)
    curveToRelative(1.1f, -4.6f, 5.1f, -8.0f, 9.9f, -8.0f)
    lineToRelative(0.0f, -2.5f)
    horizontalLineToRelative(-2.5f)
    curveToRelative(-1.7f, 0.0f, -3.3f, 0.5f, -4.6f, 1.4f)
    // lineTo and the other non-Relative calls take absolute coordinates, so they do not depend on
    // where the preceding curve ended.
    lineTo(10.6f, 5.6f)
    lineTo(9.0f, 4.0f)
    lineTo(4.0f, 4.0f)
    lineToRelative(0.0f, 5.0f)
    lineToRelative(1.6f, 1.6f)
    curveToRelative(-0.9f, 1.3f, -1.4f, 2.9f, -1.4f, 4.6f)
    lineTo(2.0f, 18.5f)
    close()
    moveTo(6.0f, 8.8f)
    lineTo(6.0f, 6.0f)
    horizontalLineToRelative(2.8f)
    lineToRelative(2.3f, 2.3f)
    curveToRelative(-0.5f, 0.2f, -0.9f, 0.5f, -1.3f, 0.9f)
    lineTo(6.0f, 8.8f)
    close()
    // This subpath's curves each end at a relative offset from the last point; the first ends at
    // (21.5 - 1.7, 19 + 0.4) = (19.8, 19.4).
    moveTo(21.5f, 19.0f)
    curveToRelative(-0.7f, 0.0f, -1.2f, 0.1f, -1.7f, 0.4f)
    curveToRelative(-0.4f, -0.8f, -1.2f, -1.4f, -2.1f, -1.4f)
    curveToRelative(-0.7f, 0.0f, -1.3f, 0.3f, -1.6f, 1.0f)
    curveToRelative(-0.3f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f)
    curveToRelative(-0.5f, 0.0f, -0.9f, 0.1f, -1.2f, 0.4f)
    curveToRelative(-0.3f, -0.6f, -0.9f, -1.0f, -1.5f, -1.0f)
    curveToRelative(-0.6f, 0.0f, -1.1f, 0.3f, -1.5f, 0.8f)
    lineToRelative(0.0f, -3.3f)
    curveToRelative(0.0f, -0.9f, -0.6f, -1.5f, -1.5f, -1.5f)
    lineToRelative(-2.0f, 0.0f)
    curveToRelative(-0.9f, 0.0f, -1.5f, 0.6f, -1.5f, 1.5f)
    lineToRelative(0.0f, 9.0f)
    curveToRelative(0.0f, 0.9f, 0.6f, 1.5f, 1.5f, 1.5f)
    lineToRelative(2.0f, 0.0f)
    curveToRelative(0.9f, 0.0f, 1.5f, -0.6f, 1.5f, -1.5f)
    lineToRelative(0.0f, -0.9f)
    curveToRelative(0.4f, 0.5f, 0.9f, 0.9f, 1.5f, 0.9f)
    horizontalLineToRelative(0.0f)
    curveToRelative(0.6f, 0.0f, 1.2f, -0.4f, 1.5f, -1.0f)
    curveToRelative(0.3f, 0.3f, 0.7f, 0.5f, 1.2f, 0.5f)
    curveToRelative(0.7f, 0.0f, 1.3f, -0.4f, 1.7f, -1.0f)
    curveToRelative(0.3f, 0.3f, 0.8f, 0.5f, 1.2f, 0.5f)
    curveToRelative(1.0f, 0.0f, 1.8f, -0.7f, 2.0f, -1.7f)
    curveToRelative(0.5f, 0.8f, 1.3f, 1.2f, 2.1f, 1.2f)
    curveToRelative(0.5f, 0.0f, 0.9f, -0.2f, 1.3f, -0.4f)
    curveToRelative(0.1f, 0.2f, 0.2f, 0.3f, 0.2f, 0.4f)
    curveToRelative(0.0f, 0.9f, 0.6f, 1.5f, 1.5f, 1.5f)
    horizontalLineToRelative(2.0f)
    curveToRelative(0.9f, 0.0f, 1.5f, -0.6f, 1.5f, -1.5f)
    // lineTo(23, 20.5) is absolute, so the line goes to that fixed spot whatever point the
    // previous curve reached. The final curve's offset of (-1.5, -1.5) then lands back on (21.5,
    // 19).
    lineTo(23.0f, 20.5f)
    curveToRelative(0.0f, -0.9f, -0.6f, -1.5f, -1.5f, -1.5f)
    close()
    moveTo(9.0f, 16.5f)
    lineTo(8.0f, 18.0f)
    lineTo(6.0f, 18.0f)
    lineToRelative(-1.0f, -1.5f)
    lineToRelative(0.0f, -6.0f)
    lineTo(6.0f, 9.0f)
    horizontalLineToRelative(2.0f)
    lineToRelative(1.0f, 1.5f)
    lineToRelative(0.0f, 6.0f)
    close()
    moveTo(11.0f, 19.0f)
    lineTo(11.0f, 20.5f)
    lineTo(4.0f, 20.5f)
    lineToRelative(0.0f, -1.5f)
    lineToRelative(2.2f, 0.0f)
    lineToRelative(0.8f, -1.0f)
    lineToRelative(0.0f, -5.5f)
    lineToRelative(-0.8f, -1.0f)
    lineTo(4.0f, 12.0f)
    lineToRelative(0.0f, -1.5f)
    lineToRelative(7.0f, 0.0f)
    lineToRelative(0.0f, 1.5f)
    horizontalLineToRelative(-2.0f)
    lineToRelative(-0.8f, 1.0f)
    lineToRelative(0.0f, 5.5f)
    lineToRelative(0.8f, 1.0f)
    horizontalLineToRelative(2.0f)
    close()
    // This is a 1-by-5 rectangle: +1 in x, +5 in y, -1 in x, then -5 in y lands back on (14.5,
    // 13.5), so close() adds no visible edge.
    moveTo(14.5f, 13.5f)
    horizontalLineToRelative(1.0f)
    lineToRelative(0.0f, 5.0f)
    horizontalLineToRelative(-1.0f)
    lineToRelative(0.0f, -5.0f)
    close()
}
    // The same 1-by-5 rectangle as the last subpath above, placed at (12, 11) in its own
    // materialPath call.
    materialPath {
    moveTo(12.0f, 11.0f)
    horizontalLineToRelative(1.0f)
    lineToRelative(0.0f, 5.0f)
    horizontalLineToRelative(-1.0f)
    lineToRelative(0.0f, -5.0f)
    close()
}
}
