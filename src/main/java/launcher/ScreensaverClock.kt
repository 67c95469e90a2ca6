/*
 * The screensaver's content (screensaverOverlay): app.launcher.ScreensaverBackground, the aerial
 * videos or the custom media (one image or video, or the comma list cycled by IndexCycler) behind
 * the clock, which moves to the position positionIndex selects (it advances at every show). The
 * screensaver takes focus when it appears, so it receives the keys; keys are not consumed here.
 */
package launcher

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import app.launcher.ScreensaverBackground
import app.launcher.ScreensaverClockPos

@Composable
fun ScreensaverClock(
    focusRequester: FocusRequester,
    screensaverMode: String,
    extraSubtext: String?,
    extraText: String?,
    positions: List<ClockPosition>,
    positionIndex: MutableState<Int>,
    currentTime: String,
    currentDate: String,
) {
    LaunchedEffect(Unit) {
        try {
            focusRequester.requestFocus()
        } catch (e: IllegalStateException) {
            // The clock left the screen before the effect ran.
        }
    }
    val places = remember(positions) {
        positions.map { ScreensaverClockPos(it.alignment as ui.AlignmentSpec, it.horizontalAlignment as ui.HorizontalBias, it.padding as layout.PaddingValues) }
    }
    // positionIndex under the state name ScreensaverBackground reads.
    val index = remember(positionIndex) {
        object : runtime.StateHolder(0, null) {
            override var value: Any?
                get() = positionIndex.value
                set(value) {
                    positionIndex.value = value as Int
                }
        }
    }
    // extraSubtext is the custom screensaver's comma list, extraText its one file.
    ScreensaverBackground(focusRequester as e0.p_2, screensaverMode, extraSubtext, extraText, places, index, currentTime, currentDate)
        .h(AnimatedContentScopeImpl.INSTANCE, N.p_2.of(currentComposer), 0)
}
