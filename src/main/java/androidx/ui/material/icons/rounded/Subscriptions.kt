/*
 * Publishes Rounded.Subscriptions by returning the value of a file-private lazyMaterialIcon
 * delegate built from one materialPath call.
 */
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons.Rounded
import androidx.ui.material.icons.lazyMaterialIcon
import androidx.ui.material.icons.materialPath

private val subscriptionsDelegate = lazyMaterialIcon {
    materialPath { subscriptionsPath1() }
}

public val Rounded.Subscriptions: VectorAsset
    get() = subscriptionsDelegate.value
