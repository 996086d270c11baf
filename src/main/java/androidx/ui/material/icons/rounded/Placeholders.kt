// Placeholder art: the rounded icons' path geometry is missing, so each of these draws the one
// placeholder square.
package androidx.ui.material.icons.rounded

import androidx.ui.graphics.vector.PathBuilder
import androidx.ui.material.icons.placeholderSquare

/**
 * Running any of these lambdas appends five nodes through placeholderSquare: M(4,4), H20 to
 * (20,4), V20 to (20,20), H4 to (4,20), then Z back to the start. Together they draw a 16 by 16
 * square with a margin of 4 on each side of the 24 grid.
 */
internal fun controlCameraPathOne(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun controlCameraPathTwo(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun controlPointDuplicatePath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun controlPointPath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun copyrightPath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun createNewFolderPath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun creditCardPath(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun crop169Path(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun crop32Path(): PathBuilder.() -> Unit = { placeholderSquare() }
internal fun crop54Path(): PathBuilder.() -> Unit = { placeholderSquare() }

/**
 * Unlike the factories above, these are extension functions that write straight into the
 * receiver's node list, so they are called by bare name inside a materialPath block. Two calls in
 * one block put two squares into a single path.
 */
internal fun PathBuilder.strikethroughSPath1() = placeholderSquare()
internal fun PathBuilder.stylePath1() = placeholderSquare()
internal fun PathBuilder.subdirectoryArrowLeftPath1() = placeholderSquare()
internal fun PathBuilder.subdirectoryArrowRightPath1() = placeholderSquare()
internal fun PathBuilder.subjectPath1() = placeholderSquare()
internal fun PathBuilder.subscriptionsPath1() = placeholderSquare()
internal fun PathBuilder.subtitlesPath1() = placeholderSquare()
/**
 * The numbered subway functions record the same nodes, and giving each its own materialPath block
 * yields three paths, one per call.
 */
internal fun PathBuilder.subwayPath1() = placeholderSquare()
internal fun PathBuilder.subwayPath2() = placeholderSquare()
internal fun PathBuilder.subwayPath3() = placeholderSquare()
internal fun PathBuilder.supervisedUserCirclePath1() = placeholderSquare()
