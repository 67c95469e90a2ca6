package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadTitleAndList(
        private val loadUrl: String?,
        private val loadingState: MutableState<Boolean>,
        private val titleState: MutableState<String?>,
        private val descriptionState: MutableState<String?>,
        private val searchResultsState: MutableState<List<Any?>>
) {
    suspend fun run() {
        if (loadUrl == null || loadUrl.length == 0) return

        loadingState.value = true
        val result =
                withContext(Dispatchers.IO) {
                    loadWidgetRss(loadUrl)
                }
        titleState.value = result.first
        descriptionState.value = result.second
        searchResultsState.value = result.third
        loadingState.value = false
    }
}
