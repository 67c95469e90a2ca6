package app.launcher

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The list of the two pickers (SelectionScreenContent): variant 0 the apps of "Select App", 1 the
 * channels of "Select Channel"; choosing one hands it to onItemSelected.
 */
class SelectionListContent(
    private val items: List<*>,
    private val onItemSelected: Function1<Any?, Any?>,
    private val variant: Int,
) : callbacks.Function1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            val item = items[index]
            Text(itemLabel(item), modifier = Modifier.clickable { onItemSelected(item) })
        }
        return Unit
    }

    private fun itemLabel(item: Any?): String = when (item) {
        is AppInfo -> item.name
        is ChannelInfo -> item.displayName
        else -> item.toString()
    }
}
