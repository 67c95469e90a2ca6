/*
 * Passes the index and list state to y.w_2.i, waits for one frame, then calls b() on the
 * watch-next item at that index, logging any exception.
 */
package app.launcher

import android.util.Log
import androidx.compose.runtime.withFrameNanos

internal class FocusWatchNextItem(
        private val listState: y.w_2,
        private val currentNextIndex: Int,
        private val watchNextItems: List<e0.p_2>
) {
    suspend fun run() {
        try {
            y.w_2.i(listState, currentNextIndex)
            // Wait one frame before requesting focus
            withFrameNanos { }
            // Indexes below zero or at or past the list size skip the call; for example, index 3
            // with three items does nothing.
            if (currentNextIndex >= 0 && currentNextIndex < watchNextItems.size) {
                watchNextItems[currentNextIndex].b()
            }
        } catch (e: Exception) {
            Log.e("WatchNext", "Failed to focus at $currentNextIndex", e)
        }
    }
}
