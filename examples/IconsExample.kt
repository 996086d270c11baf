/*
 * Prints, for one icon of each theme, its viewport size and then one line per path with that
 * path's fill alpha, stroke alpha and nodes as text.
 */
import androidx.ui.graphics.vector.VectorAsset
import androidx.ui.material.icons.Icons
import androidx.ui.material.icons.outlined.Deck
import androidx.ui.material.icons.rounded.Subway
import androidx.ui.material.icons.sharp.SportsGolf
import androidx.ui.material.icons.twotone.NoSim

/** Reads one icon of each theme and prints its viewport and its paths as path text. */
fun main() {
    val icons = listOf(
        "Icons.Outlined.Deck" to Icons.Outlined.Deck,
        "Icons.Rounded.Subway" to Icons.Rounded.Subway,
        "Icons.Sharp.SportsGolf" to Icons.Sharp.SportsGolf,
        "Icons.TwoTone.NoSim" to Icons.TwoTone.NoSim
    )
    for ((name, icon) in icons) printIcon(name, icon)
}

private fun printIcon(name: String, icon: VectorAsset) {
    println("$name: viewport ${icon.viewportWidth} x ${icon.viewportHeight}")
    for (path in icon.paths) {
        // Each node prints as its letter followed directly by its numbers, so PathNode('M', [4.0,
        // 4.0]) gives "M4.0 4.0" and a close gives "Z".
        val text = path.pathData.joinToString(" ") { node ->
            node.command + node.args.joinToString(" ")
        }
        println("  fill ${path.fillAlpha}, stroke ${path.strokeAlpha}: $text")
    }
}
