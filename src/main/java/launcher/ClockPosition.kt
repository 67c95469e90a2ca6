/*
 * One place of the screensaver clock (screensaverOverlay cycles through six): where the clock box sits
 * on the screen, how its lines align inside it, and its inset from the screen edges.
 */
package launcher

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment

data class ClockPosition(
    val alignment: Alignment,
    val horizontalAlignment: Alignment.Horizontal,
    val padding: PaddingValues,
)
