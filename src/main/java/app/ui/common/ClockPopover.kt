/*
 * The popover under the header's clock chip (WeatherClockBar opens it with the Menu key or a click):
 * the date, the network in use, then one row per quick action. The system-settings actions (Wi-Fi,
 * Settings, Sound, Accessibility, Display, and Google's smart-home panel) run app.launcher
 * .OpenSettingsAction, which also closes the popover; Preferences opens the launcher's settings and
 * Screensaver starts the screensaver, each after closing the popover. The first row takes focus when
 * the popover opens; Back closes it.
 */
package app.ui.common

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.launcher.OpenSettingsAction
import app.launcher.PopoverItem

/** Icons the header already uses: the network button's Wi-Fi and Ethernet icons, Settings, Preferences. */
private const val ICON_WIFI = 2131231065
private const val ICON_ETHERNET = 2131230841
private const val ICON_SETTINGS = 2131231033
private const val ICON_PREFERENCES = 2131231043

/**
 * Rows are built once per context and callback set, the first row is focused when the popover
 * appears, and Back closes it; the date is always shown, the connection line only when
 * showConnection is set.
 */
@Composable
fun ClockPopover(
    currentDate: String,
    connectionType: String,
    showConnection: Boolean,
    showSignal: Boolean,
    surfaceColor: Color,
    onSurfaceColor: Color,
    focusedTextColor: Color,
    surfaceVariantColor: Color,
    onOpenPreferences: () -> Unit,
    onShowScreensaver: () -> Unit,
    context: Context,
    onDismiss: () -> Unit,
) {
    // Keyed on the context and the three callbacks, so a caller that passes new lambdas on each
    // composition rebuilds every row. List order is the on-screen order, and index 0 is the row
    // that gets the initial focus. Each OpenSettingsAction gets the same context and onDismiss
    // plus its own number, from 1 to 6.
    val items = remember(context, onDismiss, onOpenPreferences, onShowScreensaver) {
        listOf(
            PopoverItem(ICON_WIFI, "Wi-Fi", OpenSettingsAction(context, onDismiss, 1)),
            PopoverItem(ICON_SETTINGS, "Settings", OpenSettingsAction(context, onDismiss, 2)),
            PopoverItem(0, "Sound", OpenSettingsAction(context, onDismiss, 3)),
            PopoverItem(0, "Accessibility", OpenSettingsAction(context, onDismiss, 4)),
            PopoverItem(0, "Display", OpenSettingsAction(context, onDismiss, 5)),
            PopoverItem(0, "Smart Home", OpenSettingsAction(context, onDismiss, 6)),
            PopoverItem(ICON_PREFERENCES, "Preferences", {
                // onDismiss runs first, so the popover has already been asked to close when the
                // preferences callback runs.
                onDismiss()
                onOpenPreferences()
            }),
            PopoverItem(0, "Screensaver", {
                // Same order as Preferences: close first, then start the screensaver.
                onDismiss()
                onShowScreensaver()
            }),
        )
    }
    // Remembered with no key and attached only to row 0 in the loop below.
    val firstItem = remember { FocusRequester() }
    // Runs once each time the popover enters composition. requestFocus throws
    // IllegalStateException when the requester is not attached to a focusable node, and the catch
    // swallows that case.
    LaunchedEffect(Unit) {
        try {
            firstItem.requestFocus()
        } catch (e: IllegalStateException) {
            // The popover closed before the effect ran.
        }
    }
    Column(
        modifier = Modifier
            .width(260.dp)
            .background(surfaceColor, RoundedCornerShape(16.dp))
            .onKeyEvent {
                // Back is consumed on both key down and key up, so it never reaches outer
                // handlers, but the popover closes only on key up. All other keys return false and
                // pass on, so D-pad keys move focus between rows.
                if (it.key == Key.Back) {
                    if (it.type == KeyEventType.KeyUp) {
                        onDismiss()
                    }
                    true
                } else {
                    false
                }
            }
            .padding(12.dp),
    ) {
        Text(text = currentDate, color = onSurfaceColor, fontSize = 16.sp)
        if (showConnection) {
            // The match is exact. Any other value, such as "wifi", gets the Wi-Fi icon and the "
            // WiFi" label.
            val ethernet = connectionType == "ethernet"
            Row(modifier = Modifier.padding(top = 4.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // showSignal controls only the icon; the label below is shown whenever the
                // connection line is.
                if (showSignal) {
                    Image(
                        painter = painterResource(if (ethernet) ICON_ETHERNET else ICON_WIFI),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        colorFilter = ColorFilter.tint(surfaceVariantColor),
                    )
                }
                Text(text = if (ethernet) " Ethernet" else " WiFi", color = surfaceVariantColor, fontSize = 14.sp)
            }
        }
        // Only index 0, the Wi-Fi row, carries firstItem, so that row is the one LaunchedEffect
        // focuses.
        items.forEachIndexed { index, item ->
            PopoverRow(
                item,
                if (index == 0) Modifier.focusRequester(firstItem) else Modifier,
                onSurfaceColor,
                focusedTextColor,
                surfaceVariantColor,
            )
        }
    }
}

@Composable
private fun PopoverRow(
    item: PopoverItem,
    modifier: Modifier,
    textColor: Color,
    focusedTextColor: Color,
    focusedBackground: Color,
) {
    // Each row keeps its own focus flag, set by onFocusChanged, which picks both the background
    // and the tint of the text and icon.
    var focused by remember { mutableStateOf(false) }
    val color = if (focused) focusedTextColor else textColor
    // onFocusChanged sits before focusable in the chain so that it sees this row's focus.
    // focusedBackground receives surfaceVariantColor, the same colour as the connection line.
    Row(
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .background(if (focused) focusedBackground else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable { item.action.invoke() }
            .focusable()
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An iconRes of 0 means no icon. The Sound, Accessibility, Display, Smart Home and
        // Screensaver rows pass 0 and show text only.
        if (item.iconRes != 0) {
            Image(
                painter = painterResource(item.iconRes),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(color),
            )
        }
        // Two spaces separate the label from the icon; rows without an icon keep the same two
        // spaces.
        Text(text = "  " + item.label, color = color, fontSize = 16.sp)
    }
}
