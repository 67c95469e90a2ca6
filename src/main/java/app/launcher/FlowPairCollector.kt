/*
 * Hands both search visibility states to refreshCards and returns once it returns.
 */
package app.launcher

import androidx.compose.runtime.MutableState

suspend fun FlowPairCollector(
    showSearch: MutableState<Boolean>,
    showPersistentSearch: MutableState<Boolean>
) {
    refreshCards(showSearch, showPersistentSearch)
}
