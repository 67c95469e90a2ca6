/*
 * Searches the current query on IO and publishes the hits, with a loading flag set around it.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun searchQueryJob(
    lastQuery: MutableState<String>,
    loadingFlag: MutableState<Boolean>,
    searchHits: MutableState<List<*>>,
) {
    // Two characters or fewer clear the hits without searching: ab clears, abc searches.
    if (lastQuery.value.length <= 2) {
        searchHits.value = emptyList<Any?>()
        return
    }

    loadingFlag.value = true

    val snapshot = lastQuery.value

    val hits = withContext(Dispatchers.IO) {
        searchResults(snapshot)
    }

    searchHits.value = hits

    loadingFlag.value = false
}
