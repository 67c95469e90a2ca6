/*
 * The icon-pack picker's effect keyed on its loading flag (showIconPackPicker): once loading is off, the
 * first icon of the grid takes focus. The grid keeps its icons' focus requesters by index in
 * focusTargets; they are attached in the composition that turned loading off, before this effect runs.
 * A pack without icons leaves focus where it is.
 */
package components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IconMapEffect(
    private val focusTargets: Map<*, *>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::focusFirstIcon.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun focusFirstIcon() {
        if (loading.value as Boolean) {
            return
        }
        val first = focusTargets[0] as FocusRequester? ?: return
        try {
            first.requestFocus()
        } catch (e: IllegalStateException) {
            // The icon left the screen before the effect ran.
        }
    }
}
