/*
 * Only when the flag is false, calls z4.d_2.c() and runs the entry keyed 0.
 */
package app.launcher

import androidx.compose.runtime.MutableState

internal suspend fun popupDismisser(popups: Map<Any, e0.p_2>, enabledFlag: MutableState<Boolean>) {
    if (enabledFlag.value) return
    z4.d_2.c()
    popups[0]?.let(::runSafely)
}
