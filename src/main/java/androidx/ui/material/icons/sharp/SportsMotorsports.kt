/*
 * Defines the sharp SportsMotorsports icon through two materialPath calls given to the
 * lazyMaterialIcon delegate, with no transparent square ahead of them. The first is one long
 * subpath made mostly of relative steps, and the second is a small four-sided shape. Because
 * nearly every step is relative, changing an earlier offset moves every later point until the next
 * absolute command.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsMotorsports: VectorAsset by lazyMaterialIcon {
    materialPath {
    moveTo(18.7f, 10.3f)
    lineToRelative(-0.8f, -1.5f)
    horizontalLineToRelative(-2.9f)
    lineToRelative(1.5f, 1.5f)
    // Two horizontal steps in a row simply add: -3.5 and then -7.7 move x by -11.2 in total.
    horizontalLineToRelative(-3.5f)
    horizontalLineToRelative(-7.7f)
    verticalLineToRelative(-1.9f)
    lineToRelative(5.6f, 0.0f)
    lineToRelative(-2.0f, -2.0f)
    horizontalLineToRelative(-3.6f)
    lineToRelative(0.0f, 1.9f)
    lineToRelative(-1.0f, 0.0f)
    // This lineTo is absolute, so the pen lands on (5.2, 6.7) whatever offsets came before.
    lineTo(5.2f, 6.7f)
    lineTo(3.5f, 6.7f)
    verticalLineToRelative(1.8f)
    lineToRelative(0.8f, -0.8f)
    horizontalLineToRelative(1.3f)
    lineToRelative(0.0f, 2.5f)
    lineToRelative(-1.1f, 0.0f)
    verticalLineToRelative(3.2f)
    horizontalLineToRelative(1.3f)
    lineToRelative(1.2f, 1.2f)
    horizontalLineToRelative(6.1f)
    lineTo(10.3f, 16.3f)
    curveToRelative(-0.6f, 0.7f, -0.9f, 1.6f, -0.9f, 2.5f)
    lineToRelative(0.0f, 0.0f)
    horizontalLineToRelative(2.1f)
    lineToRelative(0.0f, 0.0f)
    curveToRelative(0.0f, -0.9f, 1.3f, -1.6f, 3.0f, -1.6f)
    reflectiveCurveToRelative(3.0f, 0.7f, 3.0f, 1.6f)
    lineToRelative(1.5f, 0.0f)
    curveToRelative(0.8f, 0.0f, 1.4f, -0.6f, 1.5f, -1.4f)
    curveToRelative(0.0f, -0.8f, -0.7f, -1.3f, -1.2f, -1.3f)
    lineToRelative(-1.5f, 0.0f)
    curveToRelative(0.8f, -0.8f, 0.4f, -3.1f, 0.4f, -3.1f)
    lineToRelative(3.9f, 0.0f)
    curveToRelative(0.9f, 0.0f, 1.3f, -0.7f, 1.3f, -0.7f)
    horizontalLineToRelative(0.4f)
    lineToRelative(-0.3f, -2.3f)
    curveToRelative(-0.1f, -0.9f, -0.9f, -0.8f, -0.9f, -0.8f)
    horizontalLineToRelative(-2.0f)
    curveToRelative(-0.9f, 0.0f, -1.2f, -0.8f, -1.2f, -0.8f)
    lineToRelative(-0.8f, -1.6f)
    horizontalLineToRelative(1.0f)
    lineToRelative(0.0f, 0.9f)
    lineToRelative(1.5f, 0.0f)
    lineToRelative(0.0f, -0.9f)
    curveToRelative(0.0f, -0.9f, -0.9f, -0.8f, -0.9f, -0.8f)
    horizontalLineToRelative(-2.6f)
    verticalLineToRelative(2.1f)
    horizontalLineToRelative(0.4f)
    lineToRelative(0.0f, -0.2f)
    horizontalLineToRelative(1.6f)
    lineToRelative(0.5f, 1.1f)
    horizontalLineToRelative(-2.0f)
    lineToRelative(-0.1f, 0.0f)
    lineToRelative(0.5f, 2.7f)
    close()
}
    materialPath {
    // The four points are (16.5, 13.3), (15.4, 14.8), (10.9, 14.8) and (12.1, 13.3), and close()
    // joins the last back to the first.
    moveTo(16.5f, 13.3f)
    lineToRelative(-1.1f, 1.5f)
    horizontalLineToRelative(-4.5f)
    lineToRelative(1.2f, -1.5f)
    close()
}
}
