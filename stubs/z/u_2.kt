/*
 * Stand-in for compose-foundation's LazyGridState under the name the code uses: the first visible
 * item as real snapshot state. Every item is composed and nothing is laid out, so scrolling only
 * records the index. i(state, index) is the R8 form of state.scrollToItem(index).
 */
package z

import androidx.compose.runtime.mutableIntStateOf

open class u_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.FocusNavigator {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    companion object {
        @JvmStatic
        suspend fun i(state: u_2, index: Int) = state.scrollToItem(index)
    }
}
