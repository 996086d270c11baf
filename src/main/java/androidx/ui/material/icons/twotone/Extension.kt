/*
 * Provides the two-tone Extension icon, built lazily from a 0.3-alpha path plus a default-alpha
 * path.
 */
package androidx.ui.material.icons.twotone

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.TwoTone
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val extensionDelegate: Lazy<VectorAsset> = lazyMaterialIcon {
        // Both fill and stroke get 0.3f, so the whole first layer stays faint.
        materialPath(fillAlpha = 0.3f, strokeAlpha = 0.3f) { extensionPath1() }
        materialPath { extensionPath2() }
    }

/**
 * Returns the value of the "Extension" [VectorAsset].
 */
public val TwoTone.Extension: VectorAsset by extensionDelegate
