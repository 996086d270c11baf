/*
 * Draws the sharp SportsGolf icon as five separate materialPath calls given to the
 * lazyMaterialIcon delegate, each a single closed subpath. The first four are polygons and
 * rectangles built from lines. The last is a round shape made of one cubic curve followed by three
 * reflective curves.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.SportsGolf: VectorAsset by lazyMaterialIcon {
    materialPath {
    moveTo(6.8f, 6.4f)
    lineToRelative(-2.8f, -3.3f)
    horizontalLineToRelative(-1.0f)
    verticalLineToRelative(1.8f)
    lineToRelative(2.7f, 3.3f)
    horizontalLineToRelative(1.0f)
    verticalLineTo(6.4f)
    close()
}
    materialPath {
    moveTo(6.8f, 3.1f)
    horizontalLineToRelative(-3.0f)
    verticalLineToRelative(1.8f)
    horizontalLineToRelative(3.0f)
    verticalLineTo(3.1f)
    close()
}
    materialPath {
    moveTo(8.0f, 10.0f)
    verticalLineToRelative(-6.0f)
    horizontalLineToRelative(12.0f)
    verticalLineToRelative(6.0f)
    horizontalLineTo(8.0f)
    close()
}
    materialPath {
    moveTo(13.7f, 12.8f)
    lineTo(13.7f, 22.0f)
    horizontalLineToRelative(2.0f)
    verticalLineToRelative(-9.2f)
    lineToRelative(-1.8f, 0.8f)
    lineTo(13.7f, 12.8f)
    close()
}
    materialPath {
    moveTo(12.1f, 6.4f)
    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    // reflectiveCurveToRelative mirrors the previous curve's second control point about the
    // current point, so it takes only its own second control point and end. Starting from (10.1,
    // 8.4), this one ends at (12.1, 10.4).
    reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
    reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
    reflectiveCurveTo(13.2f, 6.4f, 12.1f, 6.4f)
    close()
}
}
