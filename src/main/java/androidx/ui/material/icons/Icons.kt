package androidx.ui.material.icons

import androidx.ui.graphics.vector.PathBuilder
import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.graphics.vector.VectorAssetBuilder

/**
 * The icon themes. Each icon is an extension property on one of these objects, such as
 * Icons.Sharp.SportsGolf.
 */
object Icons {
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
}

/**
 * Builds the icon on the 24 by 24 icon grid on first read, running [block] once; later reads
 * get the same asset.
 */
fun lazyMaterialIcon(block: VectorAssetBuilder.() -> Unit): Lazy<VectorAsset> = lazy {
    VectorAssetBuilder(viewportWidth = 24f, viewportHeight = 24f).apply(block).build()
}

/**
 * Adds one path to the icon, with the nodes that [pathBuilder] records.
 */
fun VectorAssetBuilder.materialPath(
    fillAlpha: Float = 1f,
    strokeAlpha: Float = 1f,
    pathBuilder: PathBuilder.() -> Unit
) {
    addPath(PathBuilder().apply(pathBuilder).nodes, fillAlpha, strokeAlpha)
}

/**
 * Placeholder art for the icons whose geometry is missing: a filled square from 4 to 20 on
 * both axes.
 */
internal fun PathBuilder.placeholderSquare() {
    moveTo(4f, 4f)
    horizontalLineTo(20f)
    verticalLineTo(20f)
    horizontalLineTo(4f)
    close()
}
