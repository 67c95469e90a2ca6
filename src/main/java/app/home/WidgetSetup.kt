/*
 * The setup dialog of the widget slot the picker left waiting (SlotEditor sets one slot state per
 * widget that needs an answer): the answer goes to the slot through PrefsChangeHandler, which
 * saves the widget rows; a dismissed dialog leaves the slot as it was.
 */
package app.home

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.launcher.AppInfo
import app.launcher.AppSelectionHandler
import app.launcher.ClockWidgetKt
import app.launcher.LauncherScreenState
import app.launcher.PrefsChangeHandler
import app.launcher.ShortcutIconUpdater
import app.launcher.ViewModelCallbacks

@Composable
fun WidgetSetupDialogs(viewModel: LauncherScreenState, prefs: SharedPreferences) {
    fun close(state: runtime.StateHolder) = o4.a_2 { state.value = null; c4.n_2.a }
    val composer = N.p_2.of(currentComposer)
    val shortcutSlot = viewModel.appShortcutSlot.value as c4.g_2?
    val shortcut = viewModel.appShortcutSelection.value as c4.l_2?
    val iconPick = androidx.compose.runtime.remember { runtime.StateHolder(null, null) }
    when {
        // "Configure RSS": the feed's URL.
        viewModel.rssFeedSlot.value != null ->
            ClockWidgetKt.showConfirmDialog(PrefsChangeHandler(viewModel, prefs, 6), close(viewModel.rssFeedSlot), composer, 0)
        // "Search Podcasts": the podcast picked from the search.
        viewModel.podcastSlot.value != null ->
            ClockWidgetKt.ConfirmDialog(PrefsChangeHandler(viewModel, prefs, 10), close(viewModel.podcastSlot), composer, 0)
        // "Search Weather Location", then the unit for the place picked.
        viewModel.weatherSlot.value != null ->
            ClockWidgetKt.showConfirmDialog2(ViewModelCallbacks(viewModel, 20), close(viewModel.weatherSlot), composer, 0)
        viewModel.locationResult.value != null ->
            ClockWidgetKt.showSimpleConfirmDialog(PrefsChangeHandler(viewModel, prefs, 8), close(viewModel.locationResult), composer, 0)
        // "Select Channel" among the TV provider's channels.
        viewModel.channelSlot.value != null ->
            ClockWidgetKt.ChannelDialog(viewModel.guideCategories.value as List<*>, PrefsChangeHandler(viewModel, prefs, 7),
                close(viewModel.channelSlot), composer, 0)
        // "Select App", then the shortcut's icon: the app's own.
        shortcutSlot != null ->
            ClockWidgetKt.AppPickerDialog(viewModel.getApps(), AppSelectionHandler(viewModel, shortcutSlot.h as Int, shortcutSlot.i as Int),
                close(viewModel.appShortcutSlot), composer, 0)
        shortcut != null -> {
            val app = shortcut.j as AppInfo
            ClockWidgetKt.ShortcutChoiceDialog(
                app.name, viewModel.isPremium.value as Boolean,
                ShortcutIconUpdater(viewModel, shortcut.h as Int, app, shortcut.i as Int, prefs),
                ShortcutIconUpdater(viewModel, shortcut.h as Int, shortcut.i as Int, app, iconPick),
                close(viewModel.appShortcutSelection), composer, 0,
            )
        }
    }
}
