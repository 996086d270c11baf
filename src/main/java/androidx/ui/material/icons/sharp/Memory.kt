/*
 * Declares the Icons.Sharp.Memory extension property. Its VectorAsset is produced by the
 * lazyMaterialIcon block on first read, and later reads reuse that same asset.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.material.icons.placeholderSquare

private val memoryDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath {
        // The icon's single materialPath contains only the placeholderSquare call.
        placeholderSquare()
    }
}

/**
 * <pre class="prettyprint">
 *     val Icons.Sharp.Memory: VectorAsset
 * </pre>
 */
val Icons.Sharp.Memory: VectorAsset by memoryDelegate
