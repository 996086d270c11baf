/*
 * Declares Icons.Sharp.Mic, which delegates to a Lazy VectorAsset. The builder block, with its two
 * paths, runs the first time the property is read.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.material.icons.placeholderSquare

private val micDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath {
        placeholderSquare()
    }
    // A second materialPath follows the first, and it also contains only placeholderSquare.
    materialPath {
        placeholderSquare()
    }
}

/**
 * <pre class="prettyprint">
 *     val Icons.Sharp.Mic: VectorAsset
 * </pre>
 */
val Icons.Sharp.Mic: VectorAsset by micDelegate
