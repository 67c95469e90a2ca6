package app.launcher

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect block of the "Search Weather Location" dialog, keyed on the query: SearchLoader's run. */
class DialogTextChangeHandler(
    private val query: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val results: MutableState<List<Any?>>,
    continuation: Any?,
) : callbacks.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { SearchLoader(query, loading, results).run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
