package app.launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates the panel by an offset of -200.
 */
suspend fun panelSlideOut(panel: PanelState) {
    BitmapLoader.slidePanel(panel, -200f)
}

/** The job KeyNavigationHandler2 launches at the grid's upper edge. */
class PanelSlideOutTask(private val panel: PanelState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { panelSlideOut(panel) }.startCoroutineUninterceptedOrReturn(completion)
}
