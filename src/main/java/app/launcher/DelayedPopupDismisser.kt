/*
 * Runs a short sequence of calls: z.u_2.i with the store and slot index, then z4.d_2.c(), then the
 * popup entry keyed by that slot. The class wraps the sequence as a two-argument function that
 * starts it as a coroutine on the given continuation.
 */
package app.launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedPopupDismisser(
    store: z.u_2,
    slotIndex: Int,
    popups: Map<Any, e0.p_2>
) {
    z.u_2.i(store, slotIndex)
    z4.d_2.c()
    // The lookup key is the boxed Int slotIndex, so entries stored under other key types are not
    // found.
    popups[slotIndex]?.let(::runSafely)
}

/** The job KeyNavigator launches for Down: the list scrolled to the row below, then that item focused. */
class DelayedPopupDismisser(
    private val store: lazy.FocusNavigator,
    private val slotIndex: Int,
    private val popups: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The scope argument is ignored. The result is either the function's value or the suspension
     * marker when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { delayedPopupDismisser(store as z.u_2, slotIndex, popups as Map<Any, e0.p_2>) }
            .startCoroutineUninterceptedOrReturn(completion)
}
