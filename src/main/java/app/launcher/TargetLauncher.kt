/*
 * Yields, then runs the pending item if one is set, otherwise the result at targetIndex(); an
 * out-of-range index runs nothing.
 */
package app.launcher

import kotlinx.coroutines.yield

private suspend fun targetLauncher(viewModel: WidgetSettings, resultItems: List<ActionHolder>) {
    yield()
    viewModel.pendingItem.value?.let((::runSafely) as (ActionHolder) -> Unit) ?: resultItems.getOrNull(viewModel.targetIndex())
        ?.let((::runSafely) as (ActionHolder) -> Unit)
}
