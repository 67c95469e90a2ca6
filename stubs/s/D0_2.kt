/*
 * Stand-in for compose-foundation's ScrollState under the name the code uses: the scroll position
 * as real snapshot state. Nothing is laid out, so scrolling has nothing to move: scroll calls set
 * the position at once (animations jump to their target). f(animationSpec) is the R8 form of
 * animateScrollTo(0, animationSpec); animateScrollBy moves the position by that much.
 */
package s

import androidx.compose.runtime.mutableIntStateOf

open class D0_2(initial: Int = 0) : scroll.ScrollState {
    private val position = mutableIntStateOf(initial)

    val value: Int
        get() = position.intValue

    suspend fun scrollTo(value: Int) {
        position.intValue = value.coerceAtLeast(0)
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) = scrollTo(value)

    suspend fun f(animationSpec: Any?) = animateScrollTo(0, animationSpec)

    suspend fun animateScrollBy(value: Float): Float {
        scrollTo(position.intValue + value.toInt())
        return value
    }
}
