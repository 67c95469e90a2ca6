/*
 * Builds the clickable rows of a lazy list from a state holding the results. Each row's text comes
 * from resultLabel, and a click passes that row's object to onSelect.
 */
package app.launcher

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The result list of the two search dialogs: variant 10 the podcasts found, 11 the weather
 * locations; choosing one hands it to onSelect.
 */
class SelectionCallback(
    private val results: MutableState<*>,
    private val onSelect: Function1<Any?, Any?>,
    private val variant: Int,
) : callbacks.Function1 {
    override fun invoke(p1: Any?): Any? {
        // A value that is not a List, null included, becomes an empty list, so no rows are shown
        // and the cast cannot fail.
        val items = (results.value as? List<*>).orEmpty()
        (p1 as LazyListScope).items(items.size) { index ->
            val item = items[index]
            Text(resultLabel(item), modifier = Modifier.clickable { onSelect(item) })
        }
        return Unit
    }

    private fun resultLabel(item: Any?): String = when (item) {
        is PodcastSearchResult -> item.collectionName + " \u2022 " + item.artistName
        is WeatherLocation -> listOf(item.name, item.region, item.country).filter { it.isNotEmpty() }.joinToString(", ")
        else -> item.toString()
    }
}
