// Placeholder art: the sharp icons' path geometry is missing, so each of these draws the one
// placeholder square.
package androidx.ui.material.icons.sharp

import androidx.ui.graphics.vector.PathBuilder
import androidx.ui.material.icons.placeholderSquare

/**
 * Each call builds a fresh lambda. Invoking it, for example as sportsRugbyPath1()(this) inside a
 * PathBuilder block, appends the placeholderSquare nodes, while calling sportsRugbyPath1() alone
 * only creates the lambda and records nothing.
 */
internal fun sportsRugbyPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsSoccerPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsTennisPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
/**
 * The numbered sets, such as sportsTennisPath1 and sportsTennisPath2 or sportsVolleyballPath1 to
 * sportsVolleyballPath6, are interchangeable: each yields M 4 4, H 20, V 20, H 4, Z. Paths built
 * from them therefore differ only in the alphas given to materialPath.
 */
internal fun sportsTennisPath2(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsVolleyballPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsVolleyballPath2(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsVolleyballPath3(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsVolleyballPath4(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsVolleyballPath5(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun sportsVolleyballPath6(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun squareFootPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun starBorderPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun starHalfPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun starsPath1(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun stayCurrentLandscapePath1(): PathBuilder.() -> Unit = { placeholderSquare() }

/**
 * These extension functions run on the builder they are called on and return Unit. Each call adds
 * five nodes, so calling cameraAltPath1 and cameraAltPath2 in one block gives one path of ten
 * nodes, while separate blocks give two paths of five.
 */
internal fun PathBuilder.callToActionPath() = placeholderSquare()
internal fun PathBuilder.cameraAltPath1() = placeholderSquare()
internal fun PathBuilder.cameraAltPath2() = placeholderSquare()
internal fun PathBuilder.cameraEnhancePath() = placeholderSquare()
internal fun PathBuilder.cameraFrontPath() = placeholderSquare()
internal fun PathBuilder.cameraPath() = placeholderSquare()
internal fun PathBuilder.cameraRearPath() = placeholderSquare()
internal fun PathBuilder.cameraRollPath() = placeholderSquare()
internal fun PathBuilder.cancelPath() = placeholderSquare()
internal fun PathBuilder.cancelPresentationPath() = placeholderSquare()
/**
 * The order of calls does not matter to any single call, because each one only appends to the
 * receiver's list and reads no builder state.
 */
internal fun PathBuilder.folderSpecialPath() = placeholderSquare()
internal fun PathBuilder.fontDownloadPath() = placeholderSquare()
internal fun PathBuilder.formatAlignCenterPath() = placeholderSquare()
internal fun PathBuilder.formatAlignJustifyPath() = placeholderSquare()
internal fun PathBuilder.formatAlignLeftPath() = placeholderSquare()
internal fun PathBuilder.formatAlignRightPath() = placeholderSquare()
internal fun PathBuilder.formatBoldPath() = placeholderSquare()
internal fun PathBuilder.formatClearPath() = placeholderSquare()
internal fun PathBuilder.formatColorResetPath() = placeholderSquare()
