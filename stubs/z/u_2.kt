/*
 * Stand-in for compose-foundation's LazyGridState under the name the code uses: the list state's
 * first visible item (androidx.compose.foundation.lazy.LazyListState), as every item is composed
 * and nothing is laid out. i(state, index) is the R8 form of state.scrollToItem(index).
 */
package z

import androidx.compose.foundation.lazy.LazyListState

open class u_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazy.FocusNavigator {
    companion object {
        @JvmStatic
        suspend fun i(state: u_2, index: Int) = state.scrollToItem(index)
    }
}
