/*
 * After the next frame, activates the view model's selected item, or else the source at its
 * current index; it returns quietly if neither exists.
 */
package app.launcher

import holders.ActionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class FallbackBannerLoader(private val viewModel: SettingsViewModel, private val sources: List<ActionHolder>) {
    suspend fun run(scope: CoroutineScope) {
        awaitFrame()
        val source = viewModel.selectedItem.value ?: sources.getOrNull(viewModel.currentIndex()) ?: return
        ItemActions.activate(source)
    }
}
