/*
 * Fetches a feed for the Podcast widget on the IO dispatcher and writes its title, description and
 * item list into Compose state, setting the loading flag to true while the fetch runs. Through
 * invoke, the object also acts as a two-argument callback: it starts run() on the continuation
 * passed as the second argument and returns either the result or the suspension marker.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadDetailsAndList(
        private val loadUrl: String?,
        private val loadingState: MutableState<Boolean>,
        private val titleState: MutableState<String?>,
        private val descriptionState: MutableState<String?>,
        private val searchResultsState: MutableState<List<Any?>>
) : callbacks.Function2 {
    // The form the Podcast widget creates it in: its LaunchedEffect block, run() being the effect.
    @Suppress("UNCHECKED_CAST")
    constructor(loadUrl: String?, loadingState: MutableState<*>, titleState: MutableState<*>, descriptionState: MutableState<*>,
            searchResultsState: MutableState<*>, continuation: Any?) :
        this(loadUrl, loadingState as MutableState<Boolean>, titleState as MutableState<String?>, descriptionState as MutableState<String?>,
            searchResultsState as MutableState<List<Any?>>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // A null or empty URL leaves all four states as they were, so the loading flag is never
        // raised.
        if (loadUrl == null || loadUrl.length == 0) {
            return
        }
        loadingState.value = true
        // loadWidgetRss returns a triple. After withContext comes back to the caller's context,
        // its first, second and third parts go to title, description and results.
        val result = withContext(Dispatchers.IO) { loadWidgetRss(loadUrl) }
        titleState.value = result.first
        descriptionState.value = result.second
        searchResultsState.value = result.third
        // The loading flag is cleared only after all three results have been written, so observers
        // never see the flag off while the values are still stale.
        loadingState.value = false
    }
}
