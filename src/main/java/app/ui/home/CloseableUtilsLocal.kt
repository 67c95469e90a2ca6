// LOCAL: owned by home-ui (the merge of the CloseableUtils slices); only the members the home
// screen calls, with simple bodies, so the home compiles and shows something here. Dropped at merge.
@file:JvmName("CloseableUtilsKt")

package app.ui.home

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import app.launcher.AppGrid
import app.launcher.AppMoveState
import app.launcher.WatchNextCard
import app.launcher.WeatherInfo
import kotlinx.coroutines.CoroutineScope

abstract class CloseableUtils {
    companion object {
        @JvmStatic
        @Composable
        fun composeWatchNextRows(
            allWatchNextCards: List<WatchNextCard>, filteredCards: List<WatchNextCard>, watchNextFocusRequesters: List<e0.p_2>,
            lazyListState: y.w_2, watchNextScreensaverArmed: Boolean, userIsTyping: Boolean, watchNextFocusIndex: Int,
            atSearchBoundary: Boolean, startupPreloadEpoch: Long, showEmptyHint: Boolean, focusWatchNextOnLaunch: Boolean,
            favorites: List<*>, searchText: String?, favoriteFocusIndex: Int, favoritesFocusRequesters: List<e0.p_2>,
            searchFocusRequester: e0.p_2, searchFocusRequester2: e0.p_2, keyboardOpen: Boolean, profileMismatch: Boolean,
            titleColor: Long, titleAlphaPercent: Int, contentCornerRadius: Long, defaultTitleColor: Long,
            enlargedCards: Boolean, scope: y4.t_2, context: Context, activity: c.k_2?, onResetScreensaver: o4.a_2,
        ) {
            Column {
                for (card in filteredCards) {
                    Text(card.title ?: "")
                }
            }
        }

        @JvmStatic
        fun LauncherContent(
            displayApps: List<Any?>, columns: Int, showHeader: Boolean, showFooter: Boolean, pageSize: Int,
            selection: AppMoveState?, enabled: Boolean, startMillis: Long, endMillis: Long, delayMillis: Long,
            timeoutMillis: Long, accentColor: Long, favoritesFocusRequesters: List<Any?>, folders: List<Any?>,
            showLabels: Boolean, backgroundStyle: String?, onHoverPositionChange: (Any?) -> Unit,
            onSelectForMove: (Any?, Any?) -> Unit, onPlaceApp: (Any?) -> Unit, onCancelMove: () -> Unit,
            onLaunchTvInput: (Any?) -> Unit, onHideApp: (Any?) -> Unit, onChangeIcon: (Any?) -> Unit,
            onFocusChanged: (Any?, Any?) -> Unit, onContextMenuOpenChanged: (Any?) -> Unit, onDismiss: (() -> Unit)?,
            onFavoritesScrollRequest: () -> Unit, onFolderTapped: (Any?, Any?) -> Unit, onFolderAction: (Any?, Any?) -> Unit,
            compact: Boolean, composer: N.p_2, changed: Int,
        ) {
            AppGrid.AppGridContent(
                displayApps.take(columns * 100), columns, true, false, showHeader, showFooter, pageSize, 0, selection, enabled,
                onHoverPositionChange, onSelectForMove, onPlaceApp, onCancelMove, onLaunchTvInput, onHideApp, onChangeIcon,
                onFocusChanged, favoritesFocusRequesters, onContextMenuOpenChanged, startMillis, endMillis, delayMillis,
                timeoutMillis, onDismiss, onFavoritesScrollRequest, folders, false, onFolderTapped, onFolderAction, compact,
                composer, 0, 0, 0, 0, 0,
            )
        }

        @JvmStatic
        @Composable
        fun ConnectionStatusContent(
            currentTime: String, weatherInfo: WeatherInfo?, temperatureUnit: String?, connectionType: String,
            isVpnActive: Boolean, isWifiConnected: Boolean, textColor: Color, buttonTextColor: Color, isLocked: Boolean,
            buttonBorderColor: Color, searchFocusRequester: FocusRequester, settingsFocusRequester: FocusRequester,
            moreVertFocusRequester: FocusRequester, scope: CoroutineScope, context: Context, onOpenPreferences: () -> Unit,
            onMoveDownToContent: () -> Unit, onResetScreensaver: () -> Unit,
        ) {
            Row {
                Text(currentTime)
                LocalButton(if (connectionType == "ethernet") "Ethernet" else "WiFi", searchFocusRequester) {
                    context.startActivity(android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
                }
                LocalButton("Settings", settingsFocusRequester) {
                    context.startActivity(android.content.Intent(android.provider.Settings.ACTION_SETTINGS))
                }
                LocalButton("Preferences", moreVertFocusRequester, onOpenPreferences)
            }
        }

        @Composable
        private fun LocalButton(label: String, requester: FocusRequester, onClick: () -> Unit) {
            Box(androidx.compose.foundation.InputModifiers.clickable(Modifier.focusRequester(requester), onClick, null, true, null)) {
                Text(label)
            }
        }

        @JvmStatic
        @Composable
        fun WeatherClockBar(
            currentTime: String, currentDate: String, weather: WeatherInfo?, tempUnit: String?, connectionType: String,
            showConnection: Boolean, showSignal: Boolean, showPopover: Boolean, highlightOnFocus: Boolean,
            highlightTextColor: Color, accentColor: Color, surfaceColor: Color, onSurfaceColor: Color, focusedTextColor: Color,
            surfaceVariantColor: Color, searchFocusRequester2: FocusRequester, context: Context, onTogglePopover: () -> Unit,
            onDismissPopover: () -> Unit, onMoveDownToContent: () -> Unit, onResetScreensaver: () -> Unit,
            onOpenPreferences: () -> Unit, onShowScreensaver: () -> Unit,
        ) {
            LocalButton(currentTime, searchFocusRequester2, onTogglePopover)
        }
    }
}

@Composable
fun appRowPanel(
    displayApps: List<Any?>, columnCount: Int, favorites: List<Any?>, isMoveMode: Boolean, isRowFocused: Boolean,
    focusedIndex: Int, rowSettings: AppMoveState?, isContextMenuOpen: Boolean, cardColor: Long, focusedCardColor: Long,
    textColor: Long, focusedTextColor: Long, folders: List<Any?>, onHoverPositionChange: (Any?) -> Unit,
    onSelectForMove: (Any?, Any?) -> Unit, onPlaceApp: (Any?) -> Unit, onCancelMove: () -> Unit,
    onLaunchTvInput: (Any?) -> Unit, onHideApp: (Any?) -> Unit, onChangeIcon: (Any?) -> Unit,
    onContextMenuOpenChanged: (Any?) -> Unit, onFolderTapped: (Any?, Any?) -> Unit, onFolderAction: (Any?, Any?) -> Unit,
    onFocusChanged: (Any?, Any?) -> Unit, onRowAction: () -> Unit,
) {
    Box(Modifier.fillMaxWidth()) {
        AppGrid.AppGridContent(
            displayApps, columnCount, true, false, isMoveMode, isRowFocused, focusedIndex, 0, rowSettings, isContextMenuOpen,
            onHoverPositionChange, onSelectForMove, onPlaceApp, onCancelMove, onLaunchTvInput, onHideApp, onChangeIcon,
            onFocusChanged, null, onContextMenuOpenChanged, cardColor, focusedCardColor, textColor, focusedTextColor,
            onRowAction, null, folders, false, onFolderTapped, onFolderAction, false, N.p_2.of(currentComposer), 0, 0, 0, 0, 0,
        )
    }
}

@Composable
fun screensaverOverlay(
    visible: Boolean, currentTime: String, currentDate: String, color: Long, screensaverFocusRequester: FocusRequester,
    screensaverMode: String, extraText: String?, extraSubtext: String?,
) {
    if (visible) {
        Column {
            Text(currentTime)
            Text(currentDate)
        }
    }
}
