/*
 * Declares Icons.Sharp.MenuBook, delegating to a Lazy VectorAsset. That asset is built once, on
 * first read, from the block passed to lazyMaterialIcon.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.material.icons.placeholderSquare

private val menuBookDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath {
        placeholderSquare()
    }
    // The block makes four materialPath calls, and each call's only content is placeholderSquare.
    // Reading the property before its first use runs all four.
    materialPath {
        placeholderSquare()
    }
    materialPath {
        placeholderSquare()
    }
    materialPath {
        placeholderSquare()
    }
}

/**
 * <pre class="prettyprint">
 *     val Icons.Sharp.MenuBook: VectorAsset
 * </pre>
 */
val Icons.Sharp.MenuBook: VectorAsset by menuBookDelegate
