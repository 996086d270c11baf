/*
 * Defines the sharp SportsHockey icon as four materialPath calls handed to the lazyMaterialIcon
 * delegate. The first is an invisible full square with zero alphas. The other three are closed
 * outlines built mostly from relative line segments, with curves only in the last.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsHockey: VectorAsset by lazyMaterialIcon {
        materialPath(fillAlpha = 0f, strokeAlpha = 0f) {
    moveTo(0.0f, 0.0f)
    horizontalLineToRelative(24.0f)
    verticalLineToRelative(24.0f)
    horizontalLineToRelative(-24.0f)
    close()
}
    materialPath {
    // This is a parallelogram: it goes from (0.9, 3.7) to (2.6, 2.0), then 17 units along the
    // diagonal to (19.6, 19.0), then to (17.9, 20.7), and lineTo returns to the start.
    moveTo(0.9f, 3.7f)
    lineToRelative(1.7f, -1.7f)
    lineToRelative(17.0f, 17.0f)
    lineToRelative(-1.7f, 1.7f)
    lineTo(0.9f, 3.7f)
    close()
}
    materialPath {
    // The last relative segment ends at (3.5, 15.0), so close() adds a short edge back to (4.2,
    // 15.0).
    moveTo(4.2f, 15.0f)
    lineToRelative(-0.7f, 0.3f)
    lineToRelative(0.0f, 5.7f)
    horizontalLineToRelative(6.0f)
    verticalLineToRelative(-3.6f)
    lineToRelative(-0.7f, -0.5f)
    lineToRelative(-5.3f, -1.9f)
    close()
}
    materialPath {
    moveTo(16.4f, 5.4f)
    lineToRelative(-4.7f, 0.8f)
    curveToRelative(-0.3f, -0.6f, -1.1f, -1.8f, -2.5f, -1.8f)
    curveToRelative(-0.7f, 0.0f, -1.2f, 0.2f, -1.5f, 0.5f)
    lineToRelative(-0.3f, 0.3f)
    curveToRelative(-0.7f, 0.7f, -1.0f, 1.6f, -1.0f, 2.7f)
    lineToRelative(0.0f, 0.3f)
    lineToRelative(-5.6f, 2.1f)
    lineToRelative(0.7f, 0.5f)
    lineToRelative(-1.1f, 2.0f)
    lineToRelative(8.6f, 1.8f)
    lineToRelative(0.4f, 0.9f)
    lineToRelative(-1.6f, 3.1f)
    lineToRelative(-0.2f, 0.3f)
    lineToRelative(3.1f, 2.0f)
    lineToRelative(0.3f, 0.3f)
    // A relative vertical line changes only y, here by -0.3, and keeps x fixed.
    verticalLineToRelative(-0.3f)
    curveToRelative(0.6f, -0.6f, 1.6f, -1.7f, 2.6f, -3.2f)
    lineToRelative(-1.8f, -10.3f)
    horizontalLineToRelative(0.3f)
    curveToRelative(3.1f, 0.0f, 4.2f, -2.5f, 4.3f, -2.7f)
    curveToRelative(0.2f, -0.6f, 0.0f, -1.2f, -0.5f, -1.5f)
    curveToRelative(-0.6f, -0.3f, -1.2f, 0.0f, -1.5f, 0.5f)
    lineToRelative(-0.6f, 1.5f)
    curveToRelative(-0.2f, 0.0f, -0.8f, 0.1f, -1.4f, 0.3f)
    close()
}
}
