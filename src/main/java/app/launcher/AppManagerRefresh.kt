/*
 * Unless isInAppManager is true, sends RefreshRequest(8) twice, each followed by safeRequestFocus:
 * first on r_2.t0(2, navigableSections), then on the "Appearance_AppManager" requester; null
 * results are skipped.
 */
package app.launcher

import N.d_2
import d4.r_2
import e0.p_2
import kotlin.coroutines.coroutineContext

suspend fun appManagerRefresh(isInAppManager: Boolean, navigableSections: List<p_2>, sectionFocusRequesters: Map<String, p_2>) {
    if (isInAppManager) return
    d_2.H(coroutineContext).k(RefreshRequest(8))
    r_2.t0(2, navigableSections)?.safeRequestFocus()
    d_2.H(coroutineContext).k(RefreshRequest(8))
    sectionFocusRequesters["Appearance_AppManager"]?.safeRequestFocus()
}
