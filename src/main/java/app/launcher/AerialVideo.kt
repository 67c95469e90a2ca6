/*
 * The aerial video background (the app's composable that R8 merged into B3.a_2 as b, and that
 * CloseableUtils.5.kt calls as AerialWallpaper.WallpaperAerialCarousel): a muted player on a
 * SurfaceView plays the aerial videos of the time of day in a loop. The video list is loaded
 * (widgetLaunchJob) when the view appears and again when refreshKey changes; AerialPlayerListener
 * starts the list again after an error, at its end and when the time of day changes. The player is
 * released when the view leaves the screen. The flag is true from the screensaver and false from
 * the wallpaper; the code gives it no other use here.
 */
package app.launcher

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

@Suppress("UNUSED_PARAMETER")
@Composable
fun AerialVideo(refreshKey: Int, modifier: Modifier, screensaver: Boolean) {
    val context = LocalContext.current
    val player: I1.F_2 = remember { I1.p_2(context).a().also { it.F() } }
    val playlist = remember { runtime.StateHolder(emptyList<Any>(), null) }
    LaunchedEffect(refreshKey) {
        @Suppress("UNCHECKED_CAST")
        widgetLaunchJob(context, playlist as N.MutableState<Int?>, player)
    }
    DisposableEffect(player) {
        val listener = AerialPlayerListener(playlist, player)
        player.listeners.add(listener)
        onDispose {
            player.listeners.remove(listener)
            player.l()
        }
    }
    AndroidView(factory = { viewContext -> SurfaceView(viewContext).also { player.E(it) } }, modifier = modifier)
}
