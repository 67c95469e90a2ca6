/*
 * Provides two Compose widgets for a top bar on a remote-driven (D-pad) screen: a round icon
 * button and a weather-and-clock chip that opens a popover. Each widget works out an "active" flag
 * from two focus signals. That flag drives a scale animation, the background and the tint colours.
 * A key handler on each widget calls the screensaver-reset callback on every key event and sends
 * D-pad Down to the caller's content callback. The caller owns the popover's visibility: it passes
 * showPopover in and changes it through the toggle and dismiss callbacks.
 */
package app.ui.home

import M0.t_2

import X0.D_2

import Z.b_2

import android.content.Context

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.leanback.transition.e_2

import app.ui.common.ClockPopover
import app.launcher.WeatherInfo
import app.ui.common.weatherIconRes

import kotlin.math.round

import r.C_2

abstract class CloseableUtils : e_2 {

    companion object {

        /**
         * Draws a 44dp icon that grows and gains a faint white circle while focused. When isActive
         * is true and the button is focused, the circle uses accentColor instead. Left and Right
         * are only consumed when their optional callbacks are given; otherwise those keys fall
         * through to normal focus movement.
         */
        @Composable
        @JvmStatic
        fun FocusableIconButton(
            @DrawableRes iconRes: Int,
            title: String?,
            focusRequester: FocusRequester,
            accentColor: Color,
            focusedTintColor: Color,
            isActive: Boolean,
            activeTintColor: Color,
            onClick: () -> Unit,
            onMoveDownToContent: () -> Unit,
            onResetScreensaver: () -> Unit,
            onAltClick: (() -> Unit)? = null,
            onExtra: (() -> Unit)? = null
        ) {
            // One interaction source is shared by clickable and focusable, so focus reported by
            // focusable is what collectIsFocusedAsState observes.
            val scrollState = remember { MutableInteractionSource() }
            val isFocused by scrollState.collectIsFocusedAsState()
            // Set from onFocusChanged's hasFocus, which is also true when a child holds focus.
            // This covers cases the interaction source alone would miss.
            var hasFocus by remember { mutableStateOf(false) }

            val active = isFocused || hasFocus
            // Grows the button to 115% over 90ms while active and returns it to 100% when focus
            // leaves.
            val scale by animateFloatAsState(
                targetValue = if (active) 1.15f else 1f,
                animationSpec = tween(durationMillis = 90, easing = C_2.a),
                label = "scale"
            )
            // Fades the circle's alpha between 0 and 0.25 over 60ms; this only shows in the
            // non-accent branch below.
            val bgAlpha by animateFloatAsState(
                targetValue = if (active) 0.25f else 0f,
                animationSpec = tween(60),
                label = "bg"
            )
            // With isActive true but no focus, bgAlpha heads to 0, so the background becomes fully
            // transparent white rather than accent.
            val bgColor = if (isActive && active) accentColor else Color.White.copy(alpha = bgAlpha)

            Box(
                modifier = Modifier
                    .size(44.dp)
                    .graphicsLayer { scaleX = scale; scaleY = scale }
                    .focusRequester(focusRequester)
                    .onFocusChanged { hasFocus = it.hasFocus }
                    .onKeyEvent {
                        // Runs before the type check, so key-up events also reset the screensaver,
                        // even though they are never consumed.
                        onResetScreensaver()
                        when {
                            // Only KeyDown is handled; returning false for key-up lets the event
                            // propagate unchanged.
                            it.type != KeyEventType.KeyDown -> false
                            it.key == Key.DirectionDown -> { onMoveDownToContent(); true }
                            // If onAltClick is null, this branch is skipped and Left returns
                            // false, so focus can move left as usual.
                            it.key == Key.DirectionLeft && onAltClick != null -> { onAltClick(); true }
                            it.key == Key.DirectionRight && onExtra != null -> { onExtra(); true }
                            else -> false
                        }
                    }
                    .background(bgColor, CircleShape)
                    .clickable(interactionSource = scrollState, indication = null, onClick = onClick)
                    .focusable(interactionSource = scrollState)
                    .padding(10.dp),
                contentAlignment = b_2.l
            ) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = title,
                    modifier = Modifier.fillMaxSize(),
                    colorFilter = if (active) {
                        // Focused icons take activeTintColor when isActive is true, otherwise
                        // focusedTintColor; unfocused icons always use accentColor.
                        ColorFilter.tint(if (isActive) activeTintColor else focusedTintColor)
                    } else {
                        ColorFilter.tint(accentColor)
                    }
                )
            }
        }

        /**
         * Shows an optional weather icon and rounded temperature followed by the time, inside a
         * pill that scales to 109% when active. Clicking it or pressing Menu calls
         * onTogglePopover. When showPopover is true, a popup with ClockPopover is anchored 60px
         * below.
         */
        @Composable
        @JvmStatic
        fun WeatherClockBar(
            currentTime: String,
            currentDate: String,
            weather: WeatherInfo?,
            tempUnit: String?,
            connectionType: String,
            showConnection: Boolean,
            showSignal: Boolean,
            showPopover: Boolean,
            highlightOnFocus: Boolean,
            highlightTextColor: Color,
            accentColor: Color,
            surfaceColor: Color,
            onSurfaceColor: Color,
            focusedTextColor: Color,
            surfaceVariantColor: Color,
            searchFocusRequester2: FocusRequester,
            context: Context,
            onTogglePopover: () -> Unit,
            onDismissPopover: () -> Unit,
            onMoveDownToContent: () -> Unit,
            onResetScreensaver: () -> Unit,
            onOpenPreferences: () -> Unit,
            onShowScreensaver: () -> Unit
        ) {
            // Uses the same focus-tracking pattern as FocusableIconButton, with separate state for
            // this chip.
            val scrollState = remember { MutableInteractionSource() }
            val isFocused by scrollState.collectIsFocusedAsState()
            var hasFocus by remember { mutableStateOf(false) }

            val active = isFocused || hasFocus
            val scale by animateFloatAsState(
                targetValue = if (active) 1.09f else 1f,
                animationSpec = tween(90),
                label = "TimeScale"
            )

            // searchFocusRequester2 is attached here, so the caller can move focus onto the clock
            // chip through it.
            Box(
                modifier = Modifier
                    .screensaverScale(scale)
                    .focusRequester(searchFocusRequester2)
                    .onFocusChanged { hasFocus = it.hasFocus }
                    .onKeyEvent { keyEvent ->
                        onResetScreensaver()
                        when {
                            keyEvent.type != KeyEventType.KeyDown -> false
                            keyEvent.key == Key.DirectionDown -> {
                                onMoveDownToContent(); true
                            }
                            // Menu toggles the popover, the same as a click; the caller decides
                            // the next value of showPopover.
                            keyEvent.key == Key.Menu -> {
                                onTogglePopover(); true
                            }
                            else -> false
                        }
                    }
                    .background(
                        color = if (highlightOnFocus && active) accentColor else Color.Transparent,
                        shape = RoundedCornerShape(22)
                    )
                    .clickable(interactionSource = scrollState, indication = null, onClick = onTogglePopover)
                    .focusable(interactionSource = scrollState)
                    .padding(horizontal = 13.dp, vertical = 6.dp),
                contentAlignment = b_2.h
            ) {
                Row(verticalAlignment = b_2.r) {
                    // Icon and text share one colour: the highlight colour when active with
                    // highlightOnFocus, focusedTextColor when active without it, and accentColor
                    // when inactive.
                    val contentColor = if (active) {
                        if (highlightOnFocus) highlightTextColor else focusedTextColor
                    } else {
                        accentColor
                    }

                    // With no weather the row holds only the time and the bullet separator is
                    // dropped.
                    if (weather != null) {
                        // Fahrenheit when the unit is "F", Celsius otherwise
                        val temperature = round(
                            if (tempUnit == "F") weather.temperatureF else weather.temperatureC
                        ).toInt().toString() + "\u00b0"
                        Image(
                            painter = painterResource(weatherIconRes(weather.weatherCode, weather.isDay)),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            colorFilter = ColorFilter.tint(contentColor)
                        )
                        // With 22 degrees this renders " 22° • " before the time, for example "
                        // 22° • 10:45".
                        Text(
                            text = " " + temperature + " \u2022 ",
                            color = contentColor,
                            fontSize = 18.sp,
                            fontWeight = t_2.p
                        )
                    }
                    Text(
                        text = currentTime,
                        color = contentColor,
                        fontSize = 18.sp,
                        fontWeight = t_2.p
                    )
                }
            }

            // Rendered as a sibling of the Box, not inside it, so the popup's presence does not
            // change the chip's layout.
            if (showPopover) {
                Popup(
                    alignment = b_2.j,
                    offset = IntOffset(0, 60),
                    onDismissRequest = onDismissPopover,
                    properties = D_2(8)
                ) {
                    // onDismissPopover is also passed in, so actions inside the popover can close
                    // it through the same path.
                    ClockPopover(
                        currentDate,
                        connectionType,
                        showConnection,
                        showSignal,
                        surfaceColor,
                        onSurfaceColor,
                        focusedTextColor,
                        surfaceVariantColor,
                        onOpenPreferences,
                        onShowScreensaver,
                        context,
                        onDismissPopover
                    )
                }
            }
        }

        /**
         * Returns a fresh source on each call with nothing remembered, so a composable caller must
         * wrap it in remember to keep it across recompositions.
         */
        @JvmStatic
        fun createScrollState(): MutableInteractionSource = MutableInteractionSource()
    }
}
