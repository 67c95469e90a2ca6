/*
 * Sets target to app 400 ms after it starts, but only if stateRef is still true then, so clearing
 * the flag during the delay cancels the update.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedStateUpdate(val app: AppInfo, val stateRef: N.Z_2<Boolean>, val target: N.Z_2<AppInfo?>) :
    (Any?, Continuation<Any?>) -> Any? {
    /** The job form KeyNavigationHandler2 launches when a hold starts. */
    constructor(app: AppInfo, stateRef: N.Z_2<Boolean>, target: N.Z_2<AppInfo?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(app, stateRef, target)

    /**
     * startCoroutineUninterceptedOrReturn runs run on the caller's thread and returns the
     * suspension marker while the delay is pending.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        kotlinx.coroutines.delay(400)
        if (stateRef.value) target.value = app
    }
}
