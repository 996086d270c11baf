/*
 * Builds the sharp SportsMma icon from a zero-alpha square covering (0,0) to (24,24) plus one
 * visible materialPath of three closed subpaths, all handed to the lazyMaterialIcon delegate.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsMma: VectorAsset by lazyMaterialIcon {
        materialPath(fillAlpha = 0f, strokeAlpha = 0f) {
    moveTo(0.0f, 0.0f)
    horizontalLineToRelative(24.0f)
    verticalLineToRelative(24.0f)
    horizontalLineToRelative(-24.0f)
    close()
}
    materialPath {
    moveTo(14.0f, 9.0f)
    horizontalLineToRelative(-4.0f)
    verticalLineToRelative(-1.0f)
    horizontalLineToRelative(-2.0f)
    verticalLineToRelative(1.0f)
    lineTo(8.0f, 9.0f)
    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    verticalLineToRelative(10.0f)
    horizontalLineToRelative(12.0f)
    lineTo(18.0f, 11.0f)
    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    close()
    moveTo(15.0f, 11.0f)
    lineToRelative(-0.5f, 3.0f)
    horizontalLineToRelative(-5.0f)
    lineTo(9.0f, 11.0f)
    verticalLineToRelative(-0.5f)
    horizontalLineToRelative(6.0f)
    lineTo(15.0f, 11.0f)
    close()
    moveTo(12.0f, 0.0f)
    // This absolute cubic runs from (12, 0) to (0, 6.5). The relative steps after it reach (8.5,
    // 6.5), (10, 5), (11.5, 6.5) and (20, 6.5). The last curve then ends at (8, 0), and close()
    // draws back to (12, 0).
    curveTo(5.4f, 0.0f, 0.0f, 2.9f, 0.0f, 6.5f)
    lineToRelative(8.5f, 0.0f)
    curveToRelative(0.0f, -0.8f, 0.7f, -1.5f, 1.5f, -1.5f)
    reflectiveCurveToRelative(1.5f, 0.7f, 1.5f, 1.5f)
    lineToRelative(8.5f, 0.0f)
    curveToRelative(0.0f, -3.6f, -5.4f, -6.5f, -12.0f, -6.5f)
    close()
}
}
