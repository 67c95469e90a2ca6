/*
 * The screensaver's clock (screensaverOverlay): the time in large type with the date under it, and
 * the optional extra lines (extraText, then extraSubtext) below, placed at the position positionIndex
 * selects (it advances at every show, so the clock moves around the screen). The clock takes focus
 * when it appears, so the screensaver receives the keys; keys are not consumed here.
 */
package launcher

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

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
    val position = positions[positionIndex.value % positions.size]
    LaunchedEffect(Unit) {
        try {
            focusRequester.requestFocus()
        } catch (e: IllegalStateException) {
            // The clock left the screen before the effect ran.
        }
    }
    Box(
        modifier = Modifier.fillMaxSize().focusRequester(focusRequester).focusable(),
        contentAlignment = position.alignment,
    ) {
        Column(
            modifier = Modifier.padding(position.padding),
            horizontalAlignment = position.horizontalAlignment,
        ) {
            Text(text = currentTime, color = Color.White, fontSize = 72.sp)
            Text(text = currentDate, color = Color.White.copy(alpha = 0.8f), fontSize = 22.sp)
            if (extraText != null) {
                Text(text = extraText, color = Color.White.copy(alpha = 0.8f), fontSize = 18.sp)
            }
            if (extraSubtext != null) {
                Text(text = extraSubtext, color = Color.White.copy(alpha = 0.6f), fontSize = 14.sp)
            }
        }
    }
}
