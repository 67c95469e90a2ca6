/*
 * Copies the view model's current title into displayedTitle 350 ms after starting, and through
 * invoke can serve as a suspend lambda body.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TitleUpdater(private val viewModel: SettingsViewModel) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The WidgetSettings argument is cast, so anything not also a SettingsViewModel throws
     * ClassCastException; the continuation is ignored.
     */
    constructor(viewModel: WidgetSettings, completion: Continuation<*>?) : this(viewModel as SettingsViewModel)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        delay(350L)
        viewModel.displayedTitle.value = viewModel.currentTitle()
    }
}
