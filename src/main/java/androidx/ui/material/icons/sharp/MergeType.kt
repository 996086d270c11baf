/*
 * Declares Icons.Sharp.MergeType, whose VectorAsset comes from a Lazy built by lazyMaterialIcon.
 * The builder block runs on first access, and the resulting asset is reused afterwards.
 */
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath
import androidx.ui.material.icons.placeholderSquare

private val mergeTypeDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
    materialPath {
        // This is the icon's one materialPath, and placeholderSquare is its only content.
        placeholderSquare()
    }
}

/**
 * <pre class="prettyprint">
 *     val Icons.Sharp.MergeType: VectorAsset
 * </pre>
 */
val Icons.Sharp.MergeType: VectorAsset by mergeTypeDelegate
