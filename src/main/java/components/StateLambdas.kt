/*
 * Blocks that read one state, an R8 lambda group: the variant picks the body.
 * Variant 12: the graphicsLayer block of the wallpaper's blurred layer (drawWallpaperBackground): its
 * alpha follows the animated blur fade.
 */
package components

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class StateLambdas(private val state: State<*>, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            12 -> (p1 as GraphicsLayerScope).alpha = state.value as Float
            else -> throw IllegalStateException("StateLambdas variant $variant")
        }
        return Unit
    }
}
