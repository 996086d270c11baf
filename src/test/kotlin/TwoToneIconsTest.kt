/*
 * Pins the fill and stroke alpha of each path, in order, for two two-tone icons: 0.3 on the tone
 * layers and 1 on the others.
 */
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.twotone.NoSim
import androidx.ui.material.icons.twotone.NotListedLocation
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TwoToneIconsTest {
    @Test
    fun noSimHasItsFourLayersWithTheirAlphas() {
        assertEquals(
            listOf(0.3f to 0.3f, 1f to 1f, 0.3f to 0.3f, 1f to 1f),
            Icons.TwoTone.NoSim.paths.map { it.fillAlpha to it.strokeAlpha }
        )
    }

    @Test
    fun notListedLocationToneLayerIsTranslucentInFillAndStroke() {
        assertEquals(
            listOf(0.3f to 0.3f, 1f to 1f),
            Icons.TwoTone.NotListedLocation.paths.map { it.fillAlpha to it.strokeAlpha }
        )
    }
}
