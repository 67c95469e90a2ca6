/*
 * The prompt shown after a wallpaper is set (the state holder's isWallpaperChanged, which the savers set): "Choose
 * overlay style" and "Your wallpaper is set! ...", with the "Dark text" and "Light text" buttons
 * (PrefsSection); a button saves overlay_mode and sets the state holder's overlay mode, then the
 * prompt closes, as Back does.
 */
package app.launcher

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun OverlayStylePrompt(viewModel: SettingsViewModel, prefs: SharedPreferences) {
    if (!(viewModel.`isWallpaperChanged$delegate`.value as Boolean)) {
        return
    }
    val onChange = remember(viewModel) { o4.c_2 { mode -> viewModel.backgroundMode.value = mode; c4.n_2.a } }
    val onDone = remember(viewModel) { o4.a_2 { viewModel.setBusy(false); c4.n_2.a } }
    val content: @Composable () -> Unit = {
        Column {
            ComposableSingletons.overlayStyleDialog.invoke(currentComposer, 0)
            ComposableSingletons.wallpaperSetDialog.invoke(currentComposer, 0)
            Row {
                PrefsSection(prefs, onChange, onDone, 1).invoke(N.p_2.of(currentComposer), 0)
                PrefsSection(prefs, onChange, onDone, 0).invoke(N.p_2.of(currentComposer), 0)
            }
        }
    }
    com.google.android.gms.internal.play_billing.t0_2.e(onDone, null, content, currentComposer, 0)
}
