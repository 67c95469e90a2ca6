/*
 * Calls z4.d_2.c(), then runs the action through runSafely when it is non-null.
 */
package app.launcher

import actions.ActionHolder

internal suspend fun delayedGradientRefresh(action: ActionHolder?) {
    z4.d_2.c()
    action?.let { runSafely(it) }
}
