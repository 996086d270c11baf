/*
 * Defines the sharp-style Sports icon as an extension property on Icons.Sharp. Its VectorAsset
 * comes from the lazyMaterialIcon delegate, which is given a block of two materialPath calls. Each
 * path starts with an absolute moveTo, then adds relative segments from wherever the previous
 * command ended, and close() joins back to that subpath's start.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.graphics.vector.VectorAsset

public val Icons.Sharp.Sports: VectorAsset by lazyMaterialIcon {
    materialPath {
    // Relative commands below add to the current point, so the first curve ends at (6 + 1.1, 9 -
    // 3.8) = (7.1, 5.2).
    moveTo(6.0f, 9.0f)
    curveToRelative(0.0f, -1.4f, 0.4f, -2.7f, 1.1f, -3.8f)
    curveToRelative(-1.5f, 1.3f, -2.4f, 3.2f, -2.5f, 5.3f)
    lineToRelative(0.0f, 0.0f)
    lineToRelative(7.4f, -2.9f)
    curveToRelative(-0.9f, -0.9f, -1.3f, -2.0f, -1.3f, -3.4f)
    verticalLineToRelative(-0.8f)
    curveToRelative(-0.3f, -0.1f, -0.6f, -0.2f, -1.0f, -0.2f)
    curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f)
    verticalLineToRelative(1.0f)
    close()
}
    materialPath {
    moveTo(21.0f, 10.0f)
    curveToRelative(0.6f, 0.0f, 1.1f, 0.1f, 1.6f, 0.2f)
    curveToRelative(0.0f, -0.1f, 0.0f, -0.1f, 0.0f, -0.2f)
    curveToRelative(0.0f, -5.3f, -4.2f, -9.5f, -9.5f, -9.5f)
    curveToRelative(-0.1f, 0.0f, -0.2f, 0.0f, -0.3f, 0.0f)
    lineToRelative(0.0f, 0.0f)
    lineToRelative(2.9f, 7.4f)
    curveToRelative(1.1f, -0.7f, 2.4f, -1.1f, 3.8f, -1.1f)
    close()
    // A second absolute moveTo in the same path starts a new subpath, so it does not depend on
    // where the previous close() left the pen.
    moveTo(11.9f, 22.4f)
    lineToRelative(0.0f, 0.0f)
    lineToRelative(-2.9f, -7.4f)
    curveToRelative(-3.4f, 1.1f, -6.2f, 3.9f, -7.3f, 7.3f)
    lineToRelative(0.0f, 0.0f)
    curveToRelative(0.5f, 0.1f, 1.1f, 0.2f, 1.6f, 0.2f)
    curveToRelative(5.3f, 0.0f, 9.5f, -4.2f, 9.6f, -9.5f)
    curveToRelative(0.0f, 0.0f, 0.0f, -0.1f, 0.0f, -0.1f)
    curveToRelative(-0.5f, 0.1f, -1.0f, 0.1f, -1.5f, 0.1f)
    curveToRelative(-1.4f, 0.0f, -2.7f, -0.4f, -3.8f, -1.1f)
    close()
}
}
