// Placeholder art: the outlined icons' path geometry is missing, so each of these draws the one
// placeholder square.
package androidx.ui.material.icons.outlined

import androidx.ui.graphics.vector.PathBuilder
import androidx.ui.material.icons.placeholderSquare

/**
 * Each factory returns a new lambda with PathBuilder as receiver, and nothing is recorded until
 * that lambda runs on a builder. It must be passed on, as in materialPath(pathBuilder =
 * dashboardPath()); calling dashboardPath() by itself inside a builder block only creates the
 * lambda and records nothing.
 */
internal fun cropRotatePath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun cropSquarePath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun dashboardPath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun dataUsagePath(): PathBuilder.() -> Unit = { placeholderSquare() }
/**
 * deckPath1 to deckPath3 record identical nodes, and each one given to its own materialPath call
 * adds one more path to the asset.
 */
internal fun deckPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun deckPath2(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun deckPath3(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun dehazePath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun deleteForeverPath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun deleteOutlinePath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun deleteSweepPath(): PathBuilder.() -> Unit = { placeholderSquare() }
