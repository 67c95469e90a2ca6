package common

import androidx.compose.ui.unit.IntOffset

/**
 * The offset of a horizontal slide (slideInHorizontally / slideOutHorizontally's lambda): the content's
 * full size in, IntOffset(offsetX(width), 0) out, where offsetX is the code's own width-to-offset function.
 */
class DispatchLambda(
    @JvmField val variant: Int,
    @JvmField val offsetX: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        val width = ((size as units.IntSize).packed shr 32).toInt()
        return IntOffset((offsetX(width) as Number).toInt(), 0)
    }
}
