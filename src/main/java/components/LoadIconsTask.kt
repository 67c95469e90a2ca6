/*
 * The icon-pack picker's loading effect (showIconPackPicker; LaunchedEffect keyed on the pack): reads
 * the drawable names the pack maps apps to (its appfilter, r4.a_2.E) off the main thread, each name once
 * in the pack's order, then stores them in icons and turns loading off. A pack that cannot be read
 * gives an empty list.
 */
package components

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadIconsTask(
    private val context: Context,
    private val iconPackPackage: String,
    private val icons: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        loading.value = true
        val names = withContext(Dispatchers.IO) {
            r4.a_2.E(context, iconPackPackage).values.distinct()
        }
        icons.value = names
        loading.value = false
    }
}
