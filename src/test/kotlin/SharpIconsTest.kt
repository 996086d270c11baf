/*
 * Pins the path count and the exact nodes of the last path of Icons.Sharp.SportsGolf. For five
 * sports icons it also checks that the first path starts at the origin with zero alphas and that
 * the second path has full alphas.
 */
import androidx.ui.graphics.vector.PathNode
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.sharp.SportsFootball
import androidx.ui.material.icons.sharp.SportsGolf
import androidx.ui.material.icons.sharp.SportsHandball
import androidx.ui.material.icons.sharp.SportsHockey
import androidx.ui.material.icons.sharp.SportsKabaddi
import androidx.ui.material.icons.sharp.SportsMma
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SharpIconsTest {
    @Test
    fun sportsGolfKeepsItsGivenGeometry() {
        val paths = Icons.Sharp.SportsGolf.paths
        assertEquals(5, paths.size)
        // PathNode is a data class, so list equality compares each command letter and its argument
        // list element by element, and float literals such as 12.1f must match exactly.
        assertEquals(
            listOf(
                PathNode('M', listOf(12.1f, 6.4f)),
                PathNode('c', listOf(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)),
                PathNode('s', listOf(0.9f, 2.0f, 2.0f, 2.0f)),
                PathNode('s', listOf(2.0f, -0.9f, 2.0f, -2.0f)),
                PathNode('S', listOf(13.2f, 6.4f, 12.1f, 6.4f)),
                PathNode('Z', listOf())
            ),
            paths.last().pathData
        )
    }

    @Test
    fun fullGridSquareOfTheSportsIconsPaintsNothing() {
        // with(Icons.Sharp) makes the object the receiver, so the icon extension properties
        // resolve by their bare names.
        with(Icons.Sharp) {
            for (icon in listOf(SportsFootball, SportsHandball, SportsHockey, SportsKabaddi, SportsMma)) {
                // List destructuring reads paths 0 and 1 and ignores any further paths; an icon
                // with fewer than two paths throws instead of failing an assertion.
                val (square, shape) = icon.paths
                assertEquals(PathNode('M', listOf(0f, 0f)), square.pathData.first())
                // Comparing pairs checks both alphas in one assertion; 0 and 0 mean this path
                // paints neither fill nor stroke.
                assertEquals(0f to 0f, square.fillAlpha to square.strokeAlpha)
                assertEquals(1f to 1f, shape.fillAlpha to shape.strokeAlpha)
            }
        }
    }
}
