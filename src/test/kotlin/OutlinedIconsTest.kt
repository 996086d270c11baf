/*
 * Checks that Icons.Outlined.Deck has a 24 by 24 viewport and exactly three paths, each with fill
 * and stroke alpha 1.
 */
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.outlined.Deck
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OutlinedIconsTest {
    @Test
    fun deckIsA24GridAssetWithItsThreePathsAtFullAlpha() {
        val deck = Icons.Outlined.Deck
        assertEquals(24f, deck.viewportWidth)
        assertEquals(24f, deck.viewportHeight)
        // The count is exact, so adding or merging a materialPath block in the icon fails this
        // test.
        assertEquals(3, deck.paths.size)
        deck.paths.forEach {
            assertEquals(1f, it.fillAlpha)
            assertEquals(1f, it.strokeAlpha)
        }
    }
}
