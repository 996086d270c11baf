/*
 * Checks that two reads of Icons.Rounded.StrikethroughS return the same asset instance, and that
 * Icons.Rounded.Subway has three paths.
 */
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.rounded.StrikethroughS
import androidx.ui.material.icons.rounded.Subway
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class RoundedIconsTest {
    @Test
    fun iconIsBuiltOnceAndReusedOnEveryRead() {
        // assertSame compares identity, so a getter that built a fresh asset on each read would
        // fail here even if the content matched.
        assertSame(Icons.Rounded.StrikethroughS, Icons.Rounded.StrikethroughS)
        assertEquals(3, Icons.Rounded.Subway.paths.size)
    }
}
