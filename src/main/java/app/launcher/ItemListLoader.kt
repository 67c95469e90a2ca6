/*
 * Reloads media results for a query only while the media panel is visible, setting the loading
 * flag around a mediaLoader call made on the IO dispatcher.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun itemListLoader(
    applicationContext: Context,
    searchQuery: String,
    isMediaPanelVisible: MutableState<Boolean>,
    isMediaLoading: MutableState<Boolean>,
    mediaResultItems: MutableState<List<ActionHolder>>,
) {
    if (isMediaPanelVisible.value) {
        isMediaLoading.value = true
        // Only mediaLoader runs on IO; the state assignment happens back in the caller's context.
        mediaResultItems.value = withContext(Dispatchers.IO) {
            mediaLoader(applicationContext, searchQuery)
        }
        isMediaLoading.value = false
    }
}
