/*
 * Stand-in for compose-foundation's LazyListState: the first visible item as real snapshot state.
 * Every item is composed and nothing is laid out, so scrolling only records the index (animated
 * scrolls jump to it). The concrete state is lazy.LazyState (a y.w_2), which is every list-state
 * name the code uses.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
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

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
