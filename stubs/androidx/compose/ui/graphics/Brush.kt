/*
 * Stand-in for Compose's Brush (compose-ui is not served): the root of every brush name. The
 * gradients the code asks for are g0.q_2 (LinearGradient) with Compose's start and end points;
 * nothing is drawn, a brush is what a background modifier keeps.
 */
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        /** verticalGradient(colors): from (0, 0) to (0, Infinity), TileMode.Clamp. */
        fun verticalGradient(colors: List<Color>): Brush =
            g0.q_2(colors.map { it.value.toLong() }, null, f0.c_2.pack(0f, 0f), f0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0)

        /** linearGradient(colors): from Offset.Zero to Offset.Infinite, TileMode.Clamp. */
        fun linearGradient(colors: List<Color>): Brush =
            g0.q_2(colors.map { it.value.toLong() }, null, f0.c_2.pack(0f, 0f),
                f0.c_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0)
    }
}
