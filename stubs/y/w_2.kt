/*
 * Stand-in for compose-foundation's LazyListState under the name the code uses; i(state, index) is
 * the R8 form of state.scrollToItem(index). The concrete state is lazy.LazyState.
 */
package y

import androidx.compose.foundation.lazy.LazyListState

open class w_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        @JvmStatic
        suspend fun i(state: w_2, index: Int) = state.scrollToItem(index)
    }
}
