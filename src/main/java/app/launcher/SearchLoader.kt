/*
 * Searches cities for the current query on the IO dispatcher and stores the results, with a
 * loading flag set while the search runs.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SearchLoader(
        private val searchQueryState: MutableState<String>,
        private val searchLoadingState: MutableState<Boolean>,
        private val searchResultsState: MutableState<List<Any?>>
) {
    suspend fun run() {
        // A query of two characters or fewer clears the results and does not search; for example,
        // "ab" gives an empty list, while "abc" is searched.
        if (searchQueryState.value.length <= 2) {
            searchResultsState.value = emptyList()
            return
        }

        searchLoadingState.value = true
        val query = searchQueryState.value
        searchResultsState.value =
                withContext(Dispatchers.IO) {
                    citySearcher(query)
                }
        searchLoadingState.value = false
    }
}
