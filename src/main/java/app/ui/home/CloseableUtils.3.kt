/*
 * Builds a TV-style header row and a focusable app tile in Jetpack Compose, and decodes base-128
 * varints from byte arrays. ConnectionStatusContent lays out optional weather, the time and three
 * icon buttons. The buttons hand focus to each other through the FocusRequesters passed in, so the
 * same requester objects link them. SearchButton loads an application icon by package name and
 * scales up while focused. The two varint readers keep no state of their own: each returns the
 * next read offset and leaves its value in holder.a for the caller to read after the call.
 */
package app.ui.home

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import androidx.leanback.transition.e_2

import com.google.android.gms.internal.play_billing.A0
import com.google.android.gms.internal.play_billing.j0_2
import com.google.android.gms.internal.play_billing.x0_2

import g0.v

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import launcher.WeatherIcons
import app.launcher.WeatherInfo

abstract class CloseableUtils : e_2 {
    /**
     * Members sit in the companion object and carry JvmStatic, so Java callers reach them as
     * static methods on CloseableUtils.
     */
    companion object {
        @Composable
        @kotlin.jvm.JvmStatic
        fun ConnectionStatusContent(
            currentTime: String,
            weatherInfo: WeatherInfo?,
            temperatureUnit: String?,
            connectionType: String,
            isVpnActive: Boolean,
            isWifiConnected: Boolean,
            textColor: Color,
            buttonTextColor: Color,
            isLocked: Boolean,
            buttonBorderColor: Color,
            searchFocusRequester: FocusRequester,
            settingsFocusRequester: FocusRequester,
            moreVertFocusRequester: FocusRequester,
            scope: CoroutineScope,
            context: Context,
            onOpenPreferences: () -> Unit,
            onMoveDownToContent: () -> Unit,
            onResetScreensaver: () -> Unit
        ) {
            Row(
                modifier = Modifier.padding(start = 13.dp, end = 11.dp),
                verticalAlignment = Z.b_2.r
            ) {
                // The weather icon and temperature appear only when weatherInfo is non-null; the
                // time is shown either way.
                if (weatherInfo != null) {
                    // Only the exact string "F" selects Fahrenheit; null or any other unit falls
                    // back to Celsius.
                    val temp = if (temperatureUnit == "F") weatherInfo.temperatureF else weatherInfo.temperatureC
                    // Math.rint rounds half to even before the Int conversion, so 21.6 gives
                    // "22°", 22.5 gives "22°" and 23.5 gives "24°".
                    val currentTemp = Math.rint(temp).toInt().toString() + "°"

                    // Weather icon
                    Image(
                        painter = painterResource(id = WeatherIcons.iconRes(weatherInfo.weatherCode, weatherInfo.isDay)),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(textColor)
                    )

                    // Temperature
                    Text(
                        text = " ${currentTemp} • ",
                        color = textColor,
                        fontSize = 18.sp,
                        fontWeight = M0.t_2.p
                    )
                }

                // Time
                Text(
                    text = currentTime,
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = M0.t_2.p
                )

                // The branches are tried in order, so ethernet with VPN must stay above plain
                // ethernet. An active VPN on a non-ethernet link also wins over the
                // WiFi-disconnected check: connectionType "wifi", isVpnActive true and
                // isWifiConnected false picks the third branch.
                val leftIconRes = when {
                    connectionType == "ethernet" && isVpnActive -> 2131230842
                    connectionType == "ethernet" -> 2131230841
                    isVpnActive -> 2131231066
                    !isWifiConnected -> 2131231064
                    else -> 2131231065
                }

                // Any connection type other than "ethernet", including a disconnected link, is
                // labelled "WiFi".
                val leftLabel = if (connectionType == "ethernet") "Ethernet" else "WiFi"

                // The network button owns searchFocusRequester, which Settings targets to move
                // focus back here. Its onMoveRight sends focus on to the Settings button.
                FocusableIconButton(
                    leftIconRes,
                    leftLabel,
                    searchFocusRequester,
                    textColor,
                    buttonTextColor,
                    isLocked,
                    buttonBorderColor,
                    {
                        // If no activity can take the wireless settings intent, or starting it
                        // throws for any other reason, a short toast is shown instead of the
                        // exception propagating.
                        try {
                            context.startActivity(android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
                        } catch (e: Exception) {
                            android.widget.Toast.makeText(context, "Unable to open WiFi settings", android.widget.Toast.LENGTH_SHORT).show()
                        }
                    },
                    onMoveDownToContent,
                    onResetScreensaver,
                    onMoveRight = {
                        scope.launch {
                            settingsFocusRequester.requestFocus()
                        }
                    }
                )
                // Settings sits between the other two buttons and receives two focus lambdas. The
                // first moves focus to searchFocusRequester (the network button), the second to
                // moreVertFocusRequester (Preferences).
                FocusableIconButton(
                    2131231033,
                    "Settings",
                    settingsFocusRequester,
                    textColor,
                    buttonTextColor,
                    isLocked,
                    buttonBorderColor,
                    {
                        // Same fallback as the network button: a failed launch of the system
                        // settings screen shows a toast.
                        try {
                            context.startActivity(android.content.Intent(android.provider.Settings.ACTION_SETTINGS))
                        } catch (e: Exception) {
                            android.widget.Toast.makeText(context, "Unable to open settings", android.widget.Toast.LENGTH_SHORT).show()
                        }
                    },
                    onMoveDownToContent,
                    onResetScreensaver,
                    {
                        scope.launch {
                            searchFocusRequester.requestFocus()
                        }
                    },
                    {
                        scope.launch {
                            moreVertFocusRequester.requestFocus()
                        }
                    }
                )
                // Preferences is the last button and only links back to Settings; its click is
                // passed through unchanged to onOpenPreferences.
                FocusableIconButton(
                    2131231043,
                    "Preferences",
                    moreVertFocusRequester,
                    textColor,
                    buttonTextColor,
                    isLocked,
                    buttonBorderColor,
                    onOpenPreferences,
                    onMoveDownToContent,
                    onResetScreensaver,
                    {
                        scope.launch {
                            settingsFocusRequester.requestFocus()
                        }
                    }
                )

                // A single space with 1 dp end padding closes the row after the last button.
                Text(
                    text = " ",
                    modifier = Modifier.padding(start = 0.dp, end = 1.dp),
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = M0.t_2.p
                )
            }
        }

        // Continues a varint whose first byte (with its continuation bit set) was already read into tag;
        // stores the value in holder and returns the offset after the varint.
        @kotlin.jvm.JvmStatic
        fun decodeVarint(tag: Int, bs: ByteArray, start: Int, holder: j0_2): Int {
            var pos = start
            // Only the low seven bits of tag count as payload; its continuation bit is dropped.
            // Example: tag 0x96 gives 22, and a following byte 0x01 yields 22 or (1 shl 7) = 150,
            // returning start + 1.
            var acc = tag and 0x7F
            var b: Int
            // Bytes are signed in Kotlin, so b >= 0 means the high continuation bit is clear and
            // this byte ends the varint.
            b = bs[pos++].toInt()
            if (b >= 0) { holder.a = acc or (b shl 7); return pos }
            acc = acc or ((b and 0x7F) shl 7)
            b = bs[pos++].toInt()
            if (b >= 0) { holder.a = acc or (b shl 14); return pos }
            acc = acc or ((b and 0x7F) shl 14)
            b = bs[pos++].toInt()
            if (b >= 0) { holder.a = acc or (b shl 21); return pos }
            acc = acc or ((b and 0x7F) shl 21)
            b = bs[pos++].toInt()
            // At the fifth byte only its low four bits fit in an Int; anything shifted past bit 31
            // is lost.
            if (b >= 0) { holder.a = acc or (b shl 28); return pos }
            acc = acc or ((b and 0x7F) shl 28)
            // Bytes after the fifth are skipped until one has no continuation bit. A ten-byte
            // encoding of a 64-bit value therefore still ends at the right offset, while holder.a
            // keeps only the low 32 bits. No bounds check is made: input that ends mid-varint
            // throws ArrayIndexOutOfBoundsException.
            while (true) {
                b = bs[pos++].toInt()
                if (b >= 0) { holder.a = acc; return pos }
            }
        }

        @Composable
        @kotlin.jvm.JvmStatic
        fun SearchButton(
            contentDescription: String,
            iconText: String,
            focusRequester: FocusRequester,
            onClick: () -> Unit,
            onKey: (KeyEvent) -> Boolean
        ) {
            val context = LocalContext.current
            // Keying remember on iconText clears the previous bitmap when the package changes, so
            // the old icon is not shown while the new one loads.
            var appIcon by remember(iconText) { mutableStateOf<ImageBitmap?>(null) }

            // iconText is used as a package name. The lookup restarts whenever it changes and is
            // cancelled if the tile leaves composition.
            LaunchedEffect(iconText) {
                appIcon = try {
                    context.packageManager.getApplicationIcon(iconText).toBitmap().asImageBitmap()
                } catch (e: Exception) {
                    // An unknown package or a failed conversion leaves appIcon null, and the tile
                    // then draws only its background.
                    null
                }
            }

            var isFocused by remember { mutableStateOf(false) }
            // Focus scales the tile from 1.0 to 1.15 over 90 ms; the value is fed to
            // withUniformScale together with the base 64 dp size.
            val scale by animateFloatAsState(
                targetValue = if (isFocused) 1.15f else 1.0f,
                animationSpec = tween(durationMillis = 90),
                label = ""
            )

            // Modifier order matters. focusRequester and onFocusChanged precede focusable so they
            // bind to it, and clip precedes background so the highlight gets rounded 12 dp
            // corners. Padding comes last, so the image fills 64 - 2·6 = 52 dp inside the tile.
            Box(
                modifier = withUniformScale(Modifier.size(64.dp), scale)
                    .focusRequester(focusRequester)
                    .onFocusChanged { focusState ->
                        isFocused = focusState.isFocused
                    }
                    .focusable()
                    .onKeyEvent { keyEvent ->
                        if (keyEvent.type == KeyEventType.KeyDown) {
                            // Only key-down events are handled. Center and Enter trigger onClick
                            // and consume the event; any other key goes to onKey, whose result
                            // decides whether the event is consumed.
                            when (keyEvent.key) {
                                Key.DirectionCenter, Key.Enter -> {
                                    onClick()
                                    true
                                }
                                else -> onKey(keyEvent)
                            }
                        } else {
                            // Key-up events are never consumed here and pass on to other handlers.
                            false
                        }
                    }
                    .clip(RoundedCornerShape(12.dp))
                    .background(
                        if (isFocused) {
                            v.c(v.f, 0.2f)
                        } else {
                            v.j
                        }
                    )
                    .clickable(onClick = onClick)
                    .padding(6.dp),
                contentAlignment = Z.b_2.l
            ) {
                if (appIcon != null) {
                    Image(
                        bitmap = appIcon!!,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
        }

        // Reads consecutive varints that repeat the same field tag into list, up to limit.
        @kotlin.jvm.JvmStatic
        fun readPackedVarints(tag: Int, bs: ByteArray, off: Int, limit: Int, list: A0, holder: j0_2): Int {
            // The cast throws ClassCastException unless list is an x0_2 at runtime.
            val lst = list as x0_2
            // The first value is read at off without a preceding tag, so the caller must already
            // have consumed the first tag.
            var pos = readRawVarint32(bs, off, holder)
            lst.e(holder.a)
            // Each further round reads a tag and, only if it equals tag, the value after it. For
            // example, if reading yields 5, then tag, then 7, then a different tag, 5 and 7 are
            // passed to lst.e and the loop stops.
            while (pos < limit) {
                val tagPos = readRawVarint32(bs, pos, holder)
                // On a different tag the loop stops without advancing past it: pos still points at
                // that tag, so the caller can read it again.
                if (tag != holder.a) break
                pos = readRawVarint32(bs, tagPos, holder)
                lst.e(holder.a)
            }
            // The returned offset lies just after the last value taken, which is at or beyond
            // limit when the loop ran out of input.
            return pos
        }
    }
}
