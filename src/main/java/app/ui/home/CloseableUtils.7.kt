/*
 * Provides three Compose pieces for the home screen: a padded, rounded panel that forwards its
 * data and callbacks to AppRow, a screensaver overlay that fades a clock in and out and advances a
 * position counter on every show, and a video view that plays a Uri into a SurfaceView. Each
 * function keeps its own remembered state, so the player, the counter and the surface reference
 * survive recompositions and are lost only when the call leaves composition.
 */
package app.ui.home

import android.net.Uri
import android.view.SurfaceView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import launcher.AppRow
import launcher.ClockPosition
import launcher.RowSettings
import launcher.ScreensaverClock

@Composable
fun appRowPanel(
    displayApps: List<Any?>,
    columnCount: Int,
    favorites: List<Any?>,
    isMoveMode: Boolean,
    isRowFocused: Boolean,
    focusedIndex: Int,
    rowSettings: RowSettings,
    isContextMenuOpen: Boolean,
    cardColor: Long,
    focusedCardColor: Long,
    textColor: Long,
    focusedTextColor: Long,
    folders: List<Any?>,
    onHoverPositionChange: (Any?) -> Unit,
    onSelectForMove: (Any?, Any?) -> Unit,
    onPlaceApp: (Any?) -> Unit,
    onCancelMove: () -> Unit,
    onLaunchTvInput: (Any?) -> Unit,
    onHideApp: (Any?) -> Unit,
    onChangeIcon: (Any?) -> Unit,
    onContextMenuOpenChanged: (Any?) -> Unit,
    onFolderTapped: (Any?, Any?) -> Unit,
    onFolderAction: (Any?, Any?) -> Unit,
    onFocusChanged: (Any?, Any?) -> Unit,
    onRowAction: () -> Unit
) {
    // The clip comes before the padding, so the 18dp rounded corners cut the full-width box, while
    // the 44dp and 22dp insets only push the row inward.
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .clip(RoundedCornerShape(18.dp))
            .padding(start = 44.dp, top = 22.dp, end = 44.dp, bottom = 22.dp)
    ) {
        // The row gets the result of d4.r_2.p0 on displayApps and columnCount rather than the raw
        // list; an empty favorites list sets both isEmpty arguments to true and the count to 0.
        AppRow(
            d4.r_2.p0(displayApps, columnCount),
            columnCount,
            favorites.isEmpty(),
            true,
            isMoveMode,
            isRowFocused,
            focusedIndex,
            favorites.size,
            rowSettings,
            isContextMenuOpen,
            onHoverPositionChange,
            onSelectForMove,
            onPlaceApp,
            onCancelMove,
            onLaunchTvInput,
            onHideApp,
            onChangeIcon,
            onFocusChanged,
            null,
            onContextMenuOpenChanged,
            cardColor,
            focusedCardColor,
            textColor,
            focusedTextColor,
            onRowAction,
            null,
            folders,
            favorites.isEmpty(),
            onFolderTapped,
            onFolderAction
        )
    }
}

@Composable
fun screensaverOverlay(
    visible: Boolean,
    currentTime: String,
    currentDate: String,
    color: Long,
    screensaverFocusRequester: FocusRequester,
    screensaverMode: String,
    extraText: String?,
    extraSubtext: String?
) {
    // Remembered, so the counter keeps rising across shows while this overlay stays in
    // composition; it starts at 0 and becomes 1 on the first show.
    val positionIndex = remember { mutableStateOf(0) }
    // Moves the clock to its next position each time the screensaver is shown.
    LaunchedEffect(visible) {
        // The effect also runs on first composition and on every hide, but only a change to true
        // counts: hidden, shown, hidden, shown leaves the counter at 2.
        if (visible) {
            positionIndex.value += 1
        }
    }
    // Corners and edges the clock cycles through, with their content alignment and insets.
    val positions = remember {
        listOf(
            ClockPosition(Alignment.TopEnd, Alignment.End, PaddingValues(top = 48.dp, end = 64.dp)),
            ClockPosition(Alignment.BottomStart, Alignment.Start, PaddingValues(start = 64.dp, bottom = 74.dp)),
            ClockPosition(Alignment.TopCenter, Alignment.CenterHorizontally, PaddingValues(top = 54.dp)),
            ClockPosition(Alignment.BottomEnd, Alignment.End, PaddingValues(end = 64.dp, bottom = 74.dp)),
            ClockPosition(Alignment.TopStart, Alignment.Start, PaddingValues(start = 64.dp, top = 48.dp)),
            ClockPosition(Alignment.BottomCenter, Alignment.CenterHorizontally, PaddingValues(bottom = 84.dp))
        )
    }
    // Fade-in takes 800 ms and fade-out 400 ms, so the clock stays composed until the fade-out
    // ends.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(800)),
        exit = fadeOut(tween(400))
    ) {
        ScreensaverClock(
            screensaverFocusRequester,
            screensaverMode,
            extraSubtext,
            extraText,
            positions,
            positionIndex,
            currentTime,
            currentDate
        )
    }
}

@Composable
fun playVideo(videoUri: Uri, frameColor: Int, modifier: Modifier) {
    val context = LocalContext.current
    // Built once inside remember, so recompositions and frameColor changes reuse this player and
    // its setup calls run only at creation.
    val exoPlayer: I1.q_2 = remember {
        val player = I1.p_2(context).a()
        player.C(2)
        player.F()
        player.B(true)
        player
    }
    // Keyed on frameColor, so each change reloads the media item from videoUri and calls A again;
    // a change to videoUri alone does not rerun it.
    LaunchedEffect(frameColor) {
        exoPlayer.j(I1.j_2.b(videoUri))
        exoPlayer.A()
    }
    // Keyed on Unit, so this l call runs once, when playVideo leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.l()
        }
    }
    val surfaceViewRef = remember { mutableStateOf<SurfaceView?>(null) }
    // Recreates the video surface whenever the key changes.
    key(frameColor) {
        AndroidView(
            factory = { viewContext ->
                SurfaceView(viewContext).also { view ->
                    surfaceViewRef.value = view
                    // Each new SurfaceView stores itself in surfaceViewRef and passes its holder's
                    // surface to the player, so the player is given the latest view.
                    exoPlayer.u(view.holder.surface)
                }
            },
            modifier = modifier
        )
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is bound to the current lifecycle owner and removed on dispose or when the
    // owner changes; on ON_DESTROY it drops the view reference and calls l.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                surfaceViewRef.value = null
                exoPlayer.l()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
