// Stand-in for the vector graphics asset classes: an asset is its viewport and its recorded
// paths, in the order they were added. Nothing is drawn.
package androidx.ui.graphics.vector

class VectorPath(val pathData: List<PathNode>, val fillAlpha: Float, val strokeAlpha: Float)

class VectorAsset(val viewportWidth: Float, val viewportHeight: Float, val paths: List<VectorPath>)

class VectorAssetBuilder(private val viewportWidth: Float, private val viewportHeight: Float) {
    private val paths = mutableListOf<VectorPath>()

    fun addPath(pathData: List<PathNode>, fillAlpha: Float, strokeAlpha: Float) {
        paths.add(VectorPath(pathData, fillAlpha, strokeAlpha))
    }

    fun build() = VectorAsset(viewportWidth, viewportHeight, paths.toList())
}
