/*
 * Sends RefreshRequest(8), returning quietly if that throws IllegalStateException, then calls b()
 * on any non-null r_2.t0(1, navigableSections), ignoring the same exception.
 */
package app.launcher

import N.d_2
import d4.r_2
import e0.p_2
import kotlin.coroutines.coroutineContext

suspend fun clearPopupJob(navigableSections: List<p_2>) {
    try {
        d_2.H(coroutineContext).k(RefreshRequest(8))
    } catch (e: IllegalStateException) { return }
    try {
        r_2.t0(1, navigableSections)?.b()
    } catch (e: IllegalStateException) {
        // focus request failures are ignored
    }
}
