/*
 * Yields once, then runs the first result item, if there is one, through runSafely.
 */
package app.launcher

import actions.ActionHolder
import kotlinx.coroutines.yield

private suspend fun firstItemLauncher(resultItems: List<ActionHolder>) {
    yield()
    resultItems.getOrNull(0)?.let((::runSafely) as (ActionHolder) -> Unit)
}
