/*
 * After one frame, passes the first item, if any, to runSafely.
 */
package app.launcher

import e0.ActionHolder
import kotlinx.coroutines.android.awaitFrame

internal suspend fun dismissFirst(items: List<*>) {
    awaitFrame()
    (items.getOrNull(0) as ActionHolder?)?.let { runSafely(it) }
}
