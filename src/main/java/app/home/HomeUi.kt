/*
 * The launcher's home screen as composables: the root the activity hosts (the state holder, its
 * loaders and ScreensaverScreen with the state it needs), the status bar, the app grid's box and
 * its app cards, guide mode's grid, poster mode's background and the compact home. The Java entry
 * points (SettingsScreenKt, app.home.AppGridKt, app.launcher.AppGrid, FolderUiKt) hand on to these.
 */
@file:JvmName("HomeUiKt")

package app.home

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.view.KeyEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import app.launcher.keepLauncherDataLoaded
import app.AppRefresher
import app.launcher.AllAppsContent
import app.launcher.FadeInImageContent
import app.launcher.PosterTargetState
import app.launcher.ScreenFadeIn
import app.launcher.TitleUpdater
import app.launcher.UiCallbackSwitch
import app.launcher.WatchNextCard
import app.launcher.carouselCycleJob
import app.launcher.AppFolder
import app.launcher.AppInfo
import app.launcher.AppVisibilitySettings
import app.launcher.AppListLoader
import app.launcher.AppOpenAnimationController
import app.launcher.LauncherAction
import app.launcher.LauncherActionTask
import android.support.v4.media.session.b_2
import app.launcher.LauncherTask
import app.launcher.FolderActionHandler2
import app.launcher.ActionLambda
import app.launcher.e4_2
import app.launcher.EnterPinToDelete
import app.launcher.EnterPinToOpen
import app.launcher.EnterPinEvent
import app.launcher.EnterPinToLock
import app.launcher.SetInitialPinEvent
import app.launcher.ScreensaverStub
import app.launcher.SelectedItem
import app.launcher.AppVisibilityLoader
import app.launcher.CreateFolder
import app.launcher.MoveToFolder
import app.launcher.PinKeypad
import app.launcher.SlotEditor
import app.launcher.WidgetRow
import app.launcher.render
import app.launcher2.FolderUiKt
import app.launcher.ChannelVisibilityLoader
import app.launcher.FolderLoader
import app.launcher.FocusKeyHandler2
import app.launcher.HomeCallback
import app.launcher.LauncherScreenState
import app.launcher.LongClickHandler
import app.launcher.MainActivityBindingAction
import app.launcher.NavHandler
import app.launcher.NetworkStateCallback
import app.launcher.ScreensaverScreen
import app.launcher.SettingsScreenKt
import app.launcher.SettingsViewModel
import app.launcher.PageCompletionCheck
import app.launcher.PreviewRunner
import app.launcher.WeatherInfo
import app.launcher.clockUpdater
import app.theme.ColorPalette
import app.ui.home.CloseableUtils
import coil.compose.AsyncImage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import metrics.DimensionProvider

/**
 * The dock's entries: the apps that are not hidden and, if "show_all_apps_button" is on, the "All
 * Apps" tile (as LauncherActionTask's case 4 builds them).
 */
fun dockEntries(viewModel: LauncherScreenState): List<AppInfo> {
    val settings = viewModel.getVisibilitySettings()
    val visible = viewModel.getApps().map { it as AppInfo }
        .filter { (settings[it.packageName] as AppVisibilitySettings?)?.isHidden != true }
        .toMutableList()
    if (viewModel.showAllAppsTile.value as Boolean && visible.none { it.packageName == "at4k.allapps" }) {
        val blank = androidx.compose.ui.graphics.AndroidImageBitmap(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888))
        visible.add(AppInfo("All Apps", "at4k.allapps", runtime.StateHolder(blank, null), runtime.StateHolder(null, null)))
    }
    return visible
}

/** Runs one of the code's suspend lambdas (scope and continuation under the code's names) in this coroutine. */
suspend fun CoroutineScope.runCodeBlock(block: Function2<*, *, *>): Any? {
    val scope = this
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        i4.Bridge.lambda(block as Function2<Any?, Any?, Any?>).invoke(scope, continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

private fun color(argb: Long): Long = g0.M_2.d(argb)

/**
 * The launcher's root: remembers the state holder, binds it to the activity, starts the loaders
 * the home reads (folders and display order; app and channel settings, TV inputs, the app list and
 * the TV rows, again on every AppRefresher.version; network type, the header clock) and shows
 * ScreensaverScreen, and the settings while they are open.
 */
@Composable
fun LauncherScreen() {
    val context = LocalContext.current
    val activity = context as? Activity
    val viewModel = remember { LauncherScreenState(context) }
    val prefs: SharedPreferences = viewModel.settings

    LaunchedEffect(viewModel) { runCodeBlock(MainActivityBindingAction(activity, context, viewModel, null)) }
    LaunchedEffect(viewModel) { runCodeBlock(FolderLoader(viewModel, prefs, null)) }
    // App and channel settings, TV inputs, the app list and the TV rows, loaded again whenever a
    // package changes (AppRefresher.version).
    LaunchedEffect(viewModel) { keepLauncherDataLoaded(context, viewModel, prefs) }
    // The status bar's weather at its place (status_bar_weather_loc), fetched again every 30 minutes.
    LaunchedEffect(viewModel.cityState.value) { app.launcher.PeriodicDataRefresher(viewModel)() }
    // The header: network type (and the clock, every second).
    DisposableEffect(context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val callback = NetworkStateCallback(viewModel, context)
        viewModel.networkType.value = SettingsScreenKt.getNetworkType(context)
        try {
            manager?.registerDefaultNetworkCallback(callback)
        } catch (e: Exception) {
            // no network service
        }
        onDispose {
            try {
                manager?.unregisterNetworkCallback(callback)
            } catch (e: Exception) {
                // never registered
            }
        }
    }
    LaunchedEffect(viewModel) { viewModel.clockUpdater() }

    val scope = rememberCoroutineScope()
    val codeScope = remember(scope) { D4.c_2(scope.coroutineContext) }
    val openFolder = viewModel.currentFolder()
    // Blur and scale of the home while a folder is open; its alpha when overridden.
    val blur = remember { N.d_2.E { if (viewModel.currentFolder() != null) 1f else 0f } }
    val scale = remember { N.d_2.E { if (viewModel.currentFolder() != null) 0.95f else 1f } }
    val alpha = remember { N.d_2.E { 1f } }
    val scrollState = remember { s.D0_2(0) }
    val cardListState = remember { ColorPalette() }
    // Focus requesters: screensaver clock, guide grid, network / clock / settings / preferences buttons.
    val screensaverFocus = remember { e0.p_2() }
    val guideFocus = remember { e0.p_2() }
    val networkFocus = remember { e0.p_2() }
    val clockFocus = remember { e0.p_2() }
    val settingsFocus = remember { e0.p_2() }
    val preferencesFocus = remember { e0.p_2() }
    // The dock's entries: the visible apps and the "All Apps" tile (LauncherActionTask 4), each
    // folder's apps as one folder tile (LauncherTask 2); the first row is the dock, the rest the
    // section under it (FolderSection).
    val visibleState = remember { N.d_2.E { dockEntries(viewModel) } }
    val density = androidx.compose.ui.platform.LocalDensity.current as T0.b_2
    val darkMosaic = viewModel.backgroundMode.value == "dark"
    val entriesState = remember(darkMosaic) { N.d_2.E(LauncherTask(viewModel, darkMosaic, density, visibleState)) }
    val entries = entriesState.value as List<*>
    SideEffect {
        viewModel.`pinnedItems$delegate`.value = entries.take(viewModel.getColumnCount())
        viewModel.folderItems.value = entries.drop(viewModel.getColumnCount())
    }
    val favoriteFocus = remember(entries.size) { List(entries.size) { e0.p_2() } }
    val allCards = viewModel.getWatchNextCards()
    val cards = SettingsScreenKt.filterVisibleCards(allCards, viewModel.getAppVisibility(), viewModel.getHiddenPackages())
        .filter { !(viewModel.hideWatchNext.value as Boolean && (it as WatchNextCard).isWatchNext) }
    val cardFocus = remember(cards.size) { List(cards.size) { e0.p_2() } }
    val folderApps = viewModel.channelsList()
    // Colours: text over the wallpaper, the status bar's, the cards' and labels'.
    val darkText = viewModel.backgroundMode.value == "dark"
    val textColor = if (darkText) g0.v.b else g0.v.f
    val statusVisible = remember { runtime.StateHolder(true, null) }
    val tinted = remember { N.d_2.E { viewModel.tintedStatusBar.value as Boolean } }
    // The picker's colour slots (SettingsViewModel.slotColor) where chosen: widgets' background and text, the app
    // cards' background and focus highlight, the dock's colour, the status bar's text.
    val rowColor = remember { N.d_2.E { g0.v(viewModel.slotColor(4, g0.v.c(g0.v.f, 0.1f))) } }
    val rowFocusColor = remember { N.d_2.E { g0.v(viewModel.slotColor(5, g0.v.f)) } }
    val cardColor = remember { N.d_2.E { graphics.Color2(viewModel.slotColor(2, g0.v.c(g0.v.b, 0.4f))) } }
    val focusedCardColor = remember { N.d_2.E { graphics.Color2(viewModel.slotColor(0, g0.v.f)) } }
    val labelColor = remember(textColor) { N.d_2.E { graphics.Color2(textColor) } }
    val focusedLabelColor = remember { N.d_2.E { graphics.Color2(g0.v.b) } }
    val folderMoveState = remember { runtime.StateHolder(null, null) }
    val accent = viewModel.slotColor(8, color(0xFF2196F3))
    val statusText = viewModel.slotColor(7, textColor)

    // Up from the dock and down from the header go to the card row between them while it has cards.
    val onFocusHeader: () -> Unit = { SettingsScreenKt.runSafely(cardFocus.firstOrNull() ?: networkFocus) }
    val onFocusContent: () -> Unit = { (cardFocus.firstOrNull() ?: favoriteFocus.firstOrNull())?.let { SettingsScreenKt.runSafely(it) } }
    // With widgets on, down from the header goes to the widget grid.
    val onFocusGrid: () -> Unit = { if (viewModel.isGuideMode()) SettingsScreenKt.runSafely(guideFocus) else onFocusContent() }
    val onHide = functions.Function1 { app -> SettingsScreenKt.hideApp(viewModel, prefs, app as AppInfo) }
    val onChangeIcon = functions.Function1 { app -> viewModel.iconTargetApp.value = app; Unit }

    // Poster mode: the banner shows the card at the carousel's index, the focused card (the card row scrolls to
    // it) or, while no card has focus, the next one every 8 s (carouselCycleJob); its title settles after TitleUpdater's delay, and the
    // banner fades in once (ScreenFadeIn).
    if (viewModel.posterMode.value as Boolean) {
        val focusedCard = cardListState.firstVisibleItemIndex
        LaunchedEffect(focusedCard) { viewModel.carouselIndex.value = focusedCard }
        LaunchedEffect(cards, viewModel.isCarouselFocused(), viewModel.isCarouselPaused()) { carouselCycleJob(cards, viewModel) }
        val card = cards.getOrNull(viewModel.currentCarouselIndex()) as WatchNextCard?
        SideEffect {
            viewModel.posterSettings.posterUri.value = card?.posterArtUri
            viewModel.posterSettings.title.value = card?.title
        }
        LaunchedEffect(card) { TitleUpdater(viewModel).run(this) }
        LaunchedEffect(Unit) { ScreenFadeIn(viewModel).run(this) }
    }

    val content = ScreensaverScreen(
        viewModel, blur, viewModel.focusedCardSize, screensaverFocus, prefs, openFolder, viewModel.isCompact(), scrollState, scale, alpha,
        guideFocus, codeScope, favoriteFocus, networkFocus, clockFocus, activity, cards, cardFocus, cardListState, context,
        onFocusHeader, entries, accent, entriesState, onHide, onChangeIcon, LongClickHandler(viewModel, 1),
        statusText, statusText, g0.v.c(g0.v.f, 0.3f), settingsFocus, preferencesFocus, onFocusGrid,
        statusVisible, tinted, rowColor, rowFocusColor, focusedCardColor, viewModel.isBusy, cardColor, labelColor,
        focusedLabelColor, folderApps,
    )
    app.launcher.HomeWallpaper(viewModel, context, prefs, viewModel.blurFavoritesBackground.value as Boolean)
    content.invoke(N.p_2.of(currentComposer), 0)
    // The widget picker for the slot an add card chose (LongClickHandler 2 / 3); the choice goes into that slot.
    val slot = viewModel.widgetPicker.value as c4.g_2?
    if (slot != null) {
        val editor = SlotEditor(viewModel, slot.i as Boolean, slot.h as Int, prefs)
        val row = viewModel.getWidgetRows().getOrNull(slot.h as Int) as WidgetRow?
        PinKeypad(
            true, row?.items.orEmpty().isNotEmpty(), viewModel.isPremium.value as Boolean, callbacks.Function2 { type, size -> editor.i(type, size) },
            callbacks.Function0 { viewModel.widgetPicker.value = null; c4.n_2.a }, N.p_2.of(currentComposer), 0,
        )
    }
    // The setup dialog of the slot the picker left waiting (RSS, podcast, weather, channel, app shortcut).
    WidgetSetupDialogs(viewModel, prefs)
    // The All Apps screen while the "All Apps" tile has it open (launchTvInput): the apps less the hidden ones; Back
    // or an app opened closes it.
    if (viewModel.allAppsOpen.value as Boolean) {
        val apps = (visibleState.value as List<*>).filter { (it as AppInfo).packageName != "at4k.allapps" }
        AllAppsContent(
            functions.Function0 { viewModel.allAppsOpen.value = false; c4.n_2.a }, apps, viewModel.getColumnCount(),
            viewModel.isCompact(), viewModel.showsLabels(), darkText, viewModel.getFolders(), context,
            (cardColor.value as g0.v).a, (focusedCardColor.value as g0.v).a, (labelColor.value as g0.v).a,
            (focusedLabelColor.value as g0.v).a,
        ).invoke(N.p_2.of(currentComposer), 0)
    }
    // The folder PIN dialog for the prompt the folder actions left (FolderManager, LongClickHandler 1).
    val prompt = viewModel.selectedItem.value as SelectedItem?
    if (prompt != null) {
        FolderPinDialog(viewModel, prefs, context, prompt)
    }
    // An app card's "Change icon" (iconTargetApp) and the settings' Icon Pack line (dialogIcon).
    app.launcher.IconPrompts(viewModel)
    // The launcher's settings over the home while the Preferences button has them open.
    SettingsScreenKt.SettingsContent(0, N.p_2.of(currentComposer), viewModel.preferencesOpen.value as Boolean)
    // The media picker, the wallpaper dialogs and the text-colour prompt, over both.
    app.launcher.WallpaperDialogs(viewModel, context, prefs)
    // The welcome prompt on a first start, the rate prompt on the third.
    app.launcher.OnboardingPrompts(viewModel, context)
}

/**
 * The PIN dialog of a folder prompt: the first PIN saved and the folder locked (e4_2 0), the PIN to
 * lock (e4_2 1), unlock (e4_2 2), open (ActionLambda 3) or delete (FolderActionHandler2) a folder; a
 * wrong PIN comes back as the same prompt with its error, Back drops the prompt.
 */
@Composable
private fun FolderPinDialog(viewModel: LauncherScreenState, prefs: SharedPreferences, context: Context, prompt: SelectedItem) {
    val onResult = object : callbacks.Function1 {
        override fun invoke(p1: Any?): Any? = viewModel.selectScreensaver(p1 as ScreensaverStub?)
    }
    val onSave = functions.Function1 { folders -> viewModel.setFolders(folders as List<*>) }
    val onDelete = object : callbacks.Function1 {
        override fun invoke(p1: Any?): Any? = storage.FolderManager.deleteFolder(viewModel, prefs, p1 as String)
    }
    val folders = viewModel.getFolders()
    val (title, onSubmit) = when (prompt) {
        is SetInitialPinEvent -> "Set PIN" to e4_2(prefs, folders, onSave, onResult, context, prompt, 0)
        is EnterPinToLock -> "Enter PIN to lock" to e4_2(prefs, folders, onSave, onResult, context, prompt, 1)
        is EnterPinEvent -> "Enter PIN to unlock" to e4_2(prefs, folders, onSave, onResult, context, prompt, 2)
        is EnterPinToOpen -> "Enter PIN to open" to
            ActionLambda(prefs, onResult, callbacks.Function2 { id, focus -> LongClickHandler(viewModel, 0).i(id, focus) }, prompt)
        else -> "Enter PIN to delete" to FolderActionHandler2(prefs, onResult, onDelete, prompt as ScreensaverStub, context)
    }
    val error = (prompt as? EnterPinToLock)?.errorMessage ?: (prompt as? EnterPinEvent)?.errorMessage
        ?: (prompt as? EnterPinToOpen)?.errorMessage ?: (prompt as? EnterPinToDelete)?.errorMessage
    FolderUiKt.TextInputDialog(title, null, error, onSubmit as (Any?) -> Any?,
        { viewModel.selectScreensaver(null); Unit }, currentComposer, 0)
}

/** The card row (AppGridKt.HomeGrid) in a box that keeps whether it holds focus on the home's state holder (SettingsViewModel.focused). */
@Composable
fun CardRowFocus(row: @Composable () -> Unit) {
    val home = (LocalContext.current as? com.norritor.at4k.MainActivity)?.settingsViewModel
    Box(Modifier.onFocusChanged { home?.focused?.value = it.hasFocus }) { row() }
}

/** The status bar: the time (and weather), then the Network, Settings and Preferences buttons, or the clock chip alone. */
@Composable
fun StatusBar(
    viewModel: SettingsViewModel,
    visible: Boolean,
    tinted: Boolean,
    textColor: Long,
    focusedCardSize: Long,
    buttonTextColor: Long,
    borderColor: Long,
    networkFocus: e0.p_2,
    clockFocus: e0.p_2,
    settingsFocus: e0.p_2,
    preferencesFocus: e0.p_2,
    scope: y4.t_2,
    context: Context,
    onMoveDown: () -> Unit,
    onResetScreensaver: () -> Unit,
    onOpenPreferences: () -> Unit,
) {
    if (!visible) {
        return
    }
    val time = viewModel.screensaverInfo.title.value as String? ?: ""
    val date = viewModel.screensaverInfo.roomName.value as String? ?: ""
    val weather = viewModel.`weatherData$delegate`.value as? WeatherInfo
    val unit = viewModel.statusBarWeatherUnit.value as String?
    val connection = viewModel.networkType.value as String? ?: "none"
    // The status bar background slot, where one is chosen.
    val background = viewModel.slotColor(6, g0.v.k)
    val bar = if (background == g0.v.k) Modifier else Z.o_2.of(Modifier).with("background", g0.v(background))
    // Placed by Position; with Hide Status Bar Unless Focused it shows only while focus is in it (and still takes focus).
    var barFocused by remember { mutableStateOf(false) }
    val shown = !(viewModel.hideStatusBarUnlessFocused.value as Boolean) || barFocused
    val position = when (viewModel.statusBarPosition.value) {
        "Center" -> Arrangement.Center
        "Right" -> Arrangement.End
        else -> Arrangement.Start
    }
    Row(
        bar.fillMaxWidth().padding(start = 44f, top = 0f, end = 44f, bottom = 0f).onFocusChanged { barFocused = it.hasFocus }
            .alpha(if (shown) 1f else 0f),
        horizontalArrangement = position,
    ) {
        if (viewModel.minimalStatusBar.value as Boolean) {
            CloseableUtils.WeatherClockBar(
                time, date, weather, unit, connection, connection != "none", false,
                viewModel.popupOpen.value as Boolean, tinted, Color(g0.v.b.toULong()), Color(textColor.toULong()),
                Color(color(0xFF202124).toULong()), Color(textColor.toULong()), Color(buttonTextColor.toULong()),
                Color(borderColor.toULong()), clockFocus, context,
                { viewModel.popupOpen.value = !(viewModel.popupOpen.value as Boolean) },
                { viewModel.popupOpen.value = false },
                onMoveDown, onResetScreensaver, onOpenPreferences,
                { (viewModel as LauncherScreenState).setScreensaverActive(true) },
            )
        } else {
            CloseableUtils.ConnectionStatusContent(
                time, weather, unit, connection, viewModel.vpnActive.value as Boolean, connection == "wifi",
                Color(textColor.toULong()), Color(buttonTextColor.toULong()), tinted, Color(borderColor.toULong()),
                networkFocus, settingsFocus, preferencesFocus, scope, context, onOpenPreferences, onMoveDown,
                onResetScreensaver,
            )
        }
    }
}

/**
 * The app grid (SettingsScreenKt.AppGrid): rows of columns app cards. Up / Down go to the card
 * above / below (PageCompletionCheck, PreviewRunner) or leave the grid (onNavigateOut, onExitDown).
 */
@Composable
fun AppGridBody(
    apps: List<*>,
    columns: Int,
    showLabels: Boolean,
    selection: app.launcher.AppMoveState?,
    focusRequesters: List<*>?,
    onSelectForMove: ((Any?, Any?) -> Any?)?,
    onPlace: ((Any?) -> Any?)?,
    onLaunch: ((Any?) -> Any?)?,
    onHide: ((Any?) -> Any?)?,
    onChangeIcon: ((Any?) -> Any?)?,
    onFocusChanged: ((Any?, Any?) -> Any?)?,
    onHover: ((Any?) -> Any?)?,
    onCancelMove: (() -> Any?)?,
    onMenuOpenChanged: ((Any?) -> Any?)?,
    onNavigateOut: (() -> Any?)?,
    onExitDown: (() -> Any?)?,
    folders: List<*>?,
    onFolderTapped: ((Any?, Any?) -> Any?)?,
    onFolderAction: ((Any?, Any?) -> Any?)?,
    cardColor: Long,
    focusedCardColor: Long,
    labelColor: Long,
    focusedLabelColor: Long,
) {
    val perRow = if (columns > 0) columns else 1
    val fallback = remember(apps.size) { List(apps.size) { e0.p_2() } }
    val rows = (apps.size + perRow - 1) / perRow
    val navigateOut = onNavigateOut?.let { block -> o4.a_2 { block() } }
    Column(Modifier.fillMaxWidth()) {
        for (row in 0 until rows) {
            Row(Modifier.fillMaxWidth()) {
                for (column in 0 until perRow) {
                    val index = row * perRow + column
                    if (index < apps.size) {
                        val app = apps[index] as AppInfo
                        val requester = (focusRequesters?.getOrNull(index) ?: fallback[index]) as FocusRequester
                        val selected = selection?.sourceApp?.packageName == app.packageName
                        // A folder's tile opens it (LauncherActionTask 11: onFolderTapped with its id and focus).
                        val folderId = if (b_2.L(app.packageName)) b_2.E(app.packageName) else null
                        val openFolder = if (folderId != null && onFolderTapped != null) {
                            LauncherActionTask(onFolderTapped, folderId, requester, 11)
                        } else {
                            null
                        }
                        AppItemContent(
                            app, showLabels, selection != null, selected, requester,
                            { onSelectForMove?.invoke(app, index) },
                            { onPlace?.invoke(index) },
                            onLaunch, onHide, onChangeIcon,
                            { focused -> if (focused == true) onFocusChanged?.invoke(app, index) },
                            { if (selection != null) onHover?.invoke(index) },
                            onCancelMove, onMenuOpenChanged,
                            PageCompletionCheck(row, perRow, column, focusRequesters, fallback, navigateOut)::invoke,
                            PreviewRunner(row, rows, perRow, column, apps, focusRequesters, fallback)::invoke,
                            onExitDown, if (folderId != null) null else folders,
                            { event -> onFolderAction?.invoke(app, event) },
                            openFolder?.let { task -> { task.invoke() } }, cardColor, focusedCardColor, labelColor, focusedLabelColor,
                        )
                    }
                }
            }
        }
    }
}

private fun keyDown(event: androidx.compose.ui.input.key.KeyEvent): Boolean = event.nativeKeyEvent.action == KeyEvent.ACTION_DOWN

/**
 * One card of the app grid: the app's banner (or icon) and, if shown, its name. Center opens the
 * app (a folder tile opens its folder); a long press opens its menu (move, hide, change icon,
 * folders). While an app is being moved the card it lands on shows where it goes: Center puts it
 * there and Back cancels. Up / Down go to the card above / below or leave the grid.
 */
@Composable
fun AppItemContent(
    app: AppInfo,
    showTitle: Boolean,
    moving: Boolean,
    selected: Boolean,
    focusRequester: FocusRequester?,
    onSelectForMove: (() -> Any?)?,
    onPlace: (() -> Any?)?,
    onLaunchKey: ((Any?) -> Any?)?,
    onHide: ((Any?) -> Any?)?,
    onChangeIcon: ((Any?) -> Any?)?,
    onFocused: ((Any?) -> Any?)?,
    onHover: (() -> Any?)?,
    onCancelMove: (() -> Any?)?,
    onMenuOpenChanged: ((Any?) -> Any?)?,
    onUp: (() -> Any?)?,
    onDown: (() -> Any?)?,
    onExitDown: (() -> Any?)?,
    folders: List<*>?,
    onFolderAction: ((Any?) -> Any?)?,
    onOpen: (() -> Any?)?,
    cardColor: Long,
    focusedCardColor: Long,
    labelColor: Long,
    focusedLabelColor: Long,
) {
    val context = LocalContext.current
    var focused by remember { mutableStateOf(false) }
    // The card's key states (FocusKeyHandler2): Center held, Center taken while moving, the
    // long-press timer, and the menu a long press opens.
    val pressed = remember { runtime.StateHolder(false, null) }
    val pending = remember { runtime.StateHolder(false, null) }
    val pressJob = remember { runtime.StateHolder(null, null) }
    val menuState = remember { runtime.StateHolder(false, null) }
    val menuOpen = menuState.value as Boolean
    val setMenu: (Boolean) -> Unit = { open ->
        menuState.value = open
        // Focus comes back to the card when its menu closes.
        if (!open && focusRequester != null) {
            SettingsScreenKt.runSafely(focusRequester)
        }
    }
    LaunchedEffect(menuOpen) { onMenuOpenChanged?.invoke(menuOpen) }
    // A HOME press clears the home's isBusy (the open menu's flag, MainActivity.onNewIntent): the menu closes.
    val busy = (context as? com.norritor.at4k.MainActivity)?.settingsViewModel?.isBusy?.value
    LaunchedEffect(busy) { if (busy == false && menuOpen) setMenu(false) }
    // The app-open animation: the card grows while the app opens (rememberAppOpenAnimation).
    val scope = rememberCoroutineScope()
    val animation = remember(scope) {
        val scale = androidx.compose.animation.core.Animatable<Any?, Any?>(1f)
        AppOpenAnimationController(scale, androidx.compose.animation.core.Animatable<Any?, Any?>(1f),
            LauncherAction(D4.c_2(scope.coroutineContext), scale))
    }
    val open: () -> Unit = {
        when {
            moving -> onPlace?.invoke()
            onOpen != null -> onOpen.invoke()
            else -> FolderUiKt.launchApp(null, app, onLaunchKey, context, null, animation, null)
        }
    }
    // Center: a short press opens the card (a long one its menu); while moving it puts the app here.
    val keyHandler = FocusKeyHandler2(
        moving, callbacks.Function0 { onPlace?.invoke() }, 0, 0, null, false, false, false, null,
        callbacks.Function0 {
            if (moving) {
                onCancelMove?.invoke()
            }
            moving
        },
        callbacks.Function0 { false }, callbacks.Function0 { onPlace?.invoke() }, D4.c_2(scope.coroutineContext),
        pressed, pending, pressJob, menuState, callbacks.Function0 { Unit }, app,
        object : callbacks.Function1 {
            override fun invoke(p1: Any?): Any? = onLaunchKey?.invoke(p1)
        },
        context, null, if (onOpen == null) animation else null, null,
    )
    var modifier: Modifier = Modifier
    if (focusRequester != null) {
        modifier = modifier.focusRequester(focusRequester)
    }
    modifier = modifier
        .onFocusChanged { state ->
            focused = state.isFocused
            onFocused?.invoke(state.isFocused)
            if (state.isFocused && moving) {
                onHover?.invoke()
            }
        }
        .onKeyEvent { event ->
            val code = event.nativeKeyEvent.keyCode
            when {
                keyDown(event) && code == KeyEvent.KEYCODE_MENU && !moving -> {
                    setMenu(true)
                    true
                }
                keyDown(event) && code == KeyEvent.KEYCODE_DPAD_UP && onUp != null -> onUp.invoke() as? Boolean ?: true
                keyDown(event) && code == KeyEvent.KEYCODE_DPAD_DOWN && onDown != null -> {
                    val moved = onDown.invoke() as? Boolean ?: false
                    if (!moved) {
                        onExitDown?.invoke()
                    }
                    moved || onExitDown != null
                }
                onOpen != null && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) -> false
                else -> keyHandler.invoke(event) as Boolean
            }
        }
    modifier = androidx.compose.foundation.InputModifiers.clickable(modifier, open, { if (!moving) setMenu(true) }, true, null)
    val bannerState = app.bannerBitmap
    val banner = bannerState?.value
    Box(Z.o_2.of(modifier).with("background", g0.v(if (focused) focusedCardColor else cardColor))) {
        if (banner != null) {
            Image(banner, app.name)
        } else {
            Text(app.name, color = Color((if (focused) focusedLabelColor else labelColor).toULong()))
        }
        if (showTitle && banner != null) {
            Text(app.name, color = Color((if (focused) focusedLabelColor else labelColor).toULong()))
        }
        if (moving && selected) {
            Text("Moving", color = Color(focusedLabelColor.toULong()))
        }
    }
    if (menuOpen) {
        AppMenu(app, folders, { setMenu(false) }, {
            setMenu(false)
            onSelectForMove?.invoke()
        }, {
            setMenu(false)
            onHide?.invoke(app)
        }, {
            setMenu(false)
            onChangeIcon?.invoke(app)
        }, { event ->
            setMenu(false)
            onFolderAction?.invoke(event)
        })
    }
}

/** An app card's menu: Move, Hide, Change icon, App info and the folders to put the app in. */
@Composable
fun AppMenu(
    app: AppInfo,
    folders: List<*>?,
    onDismiss: () -> Unit,
    onMove: () -> Unit,
    onHide: () -> Unit,
    onChangeIcon: () -> Unit,
    onFolderAction: (Any?) -> Unit,
) {
    val context = LocalContext.current
    val first = remember { FocusRequester() }
    var naming by remember { mutableStateOf(false) }
    if (naming) {
        // The "New Folder" dialog: the app goes into a new folder of the typed name.
        FolderUiKt.ConfirmDialog({ name -> onFolderAction(CreateFolder(name as String)); c4.n_2.a },
            { onDismiss(); c4.n_2.a }, N.p_2.of(currentComposer), 0)
        return
    }
    androidx.compose.ui.window.Popup(onDismissRequest = onDismiss) {
        Column(Modifier.onKeyEvent { event ->
            if (keyDown(event) && event.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_BACK) {
                onDismiss()
                true
            } else {
                false
            }
        }) {
            Text(app.name)
            MenuEntry("Move", Modifier.focusRequester(first), onMove)
            MenuEntry("Hide", Modifier, onHide)
            MenuEntry("Change icon", Modifier, onChangeIcon)
            MenuEntry("App info", Modifier) {
                onDismiss()
                FolderUiKt.openAppInfo(context, app.packageName)
            }
            for (folder in folders.orEmpty()) {
                if (folder is AppFolder) {
                    MenuEntry("Move to " + folder.name, Modifier) { onFolderAction(MoveToFolder(folder.id)) }
                }
            }
            MenuEntry("New Folder", Modifier) { naming = true }
        }
    }
    LaunchedEffect(Unit) { SettingsScreenKt.runSafely(first) }
}

@Composable
private fun MenuEntry(label: String, modifier: Modifier, onClick: () -> Unit) {
    Box(androidx.compose.foundation.InputModifiers.clickable(modifier, onClick, null, true, null)) {
        Text(label)
    }
}

/**
 * The widget grid (AppGrid.GuideGrid): ClockWidgetKt.showWidgetColumns, whose parameters these are in order
 * (columns, accent and text colours, Watch Next items, channels, recent apps, removable, add / change a slot,
 * a widget's click, double click and menu key).
 */
@Composable
fun GuideGrid(
    modifier: Modifier,
    rows: List<*>,
    rowColor: Long,
    focusColor: Long,
    programs: List<*>,
    categories: List<*>,
    inputs: List<*>,
    expandedRows: Boolean,
    onSlotClick: (Any?, Any?) -> Any?,
    onSlotLongClick: (Any?, Any?) -> Any?,
    onOpen: () -> Any?,
    onScroll: () -> Any?,
    onExitUp: () -> Any?,
) {
    render(
        Z.o_2.of(modifier), rows, rowColor, focusColor, ArrayList(programs), categories, inputs, expandedRows,
        o4.e_2 { row, big -> onSlotClick(row, big) }, o4.e_2 { row, index -> onSlotLongClick(row, index) },
        o4.a_2 { onOpen() }, o4.a_2 { onScroll() }, o4.a_2 { onExitUp() }, N.p_2.of(currentComposer), 0,
    )
}

/**
 * Poster mode's background: the focused card's poster (or the widget image) fading in as FadeInImageContent
 * under AnimatedContent (keyed by the poster, UiCallbackSwitch 14; its scrim follows ScreenFadeIn's first
 * fade), and the title once it has settled (TitleUpdater's displayedTitle).
 */
@Composable
fun PosterBackground(title: String?, posterUri: Uri?, widgetImageUri: Uri?, layout: Int, widgetApps: List<*>, visible: Boolean) {
    val viewModel = (LocalContext.current as? com.norritor.at4k.MainActivity)?.settingsViewModel
    if (!visible || viewModel == null) {
        return
    }
    Box(Modifier.fillMaxSize()) {
        val image = posterUri ?: widgetImageUri
        android.support.v4.media.session.b_2.a(
            PosterTargetState(image.toString(), image, null, false, null), Modifier, null, null, "poster",
            UiCallbackSwitch(14), FadeInImageContent(false, viewModel.firstFade), currentComposer, 0, 0,
        )
        (viewModel.displayedTitle.value as String?)?.let { Text(it) }
    }
}

/** The compact home: the favourites as small tiles in one row. */
@Composable
fun CompactHome(viewModel: SettingsViewModel, focusRequesters: List<*>, searchFocus: e0.p_2, clockFocus: e0.p_2, onScroll: () -> Any?) {
    val context = LocalContext.current
    val apps = viewModel.getPinnedItems()
    Row(Modifier.fillMaxWidth()) {
        apps.forEachIndexed { index, item ->
            val app = item as AppInfo
            val requester = focusRequesters.getOrNull(index) as FocusRequester?
            var modifier: Modifier = Modifier
            if (requester != null) {
                modifier = modifier.focusRequester(requester)
            }
            Box(androidx.compose.foundation.InputModifiers.clickable(modifier, {
                SettingsScreenKt.launchTvInput(viewModel, context, app.packageName)
            }, null, true, null)) {
                Text(app.name)
            }
        }
    }
}

/** Poster mode's banner over the compact home: the focused card's poster and title. */
@Composable
fun PosterModeBanner(viewModel: SettingsViewModel, visible: Boolean) {
    val poster = viewModel.posterSettings
    PosterBackground(poster.getTitle(), poster.posterUri.value as Uri?, poster.widgetImageUri.value as Uri?, poster.getLayout(),
        poster.widgetApps.value as List<*>, visible)
}

/**
 * A quick-action button of the clock's popover: its icon and label. Center runs the action; the
 * D-pad keys go to onKey (the popover's grid moves the focus).
 */
@Composable
fun PopoverButton(
    iconRes: Int,
    label: String?,
    focusRequester: FocusRequester,
    backgroundColor: Long,
    tintColor: Long,
    selectedColor: Long,
    lowerRow: Boolean,
    onClick: () -> Any?,
    onKey: ((Any?) -> Any?)?,
) {
    var focused by remember { mutableStateOf(false) }
    val modifier = Modifier
        .focusRequester(focusRequester)
        .onFocusChanged { focused = it.isFocused }
        .onKeyEvent { event ->
            val code = event.nativeKeyEvent.keyCode
            val direction = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN ||
                code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT
            if (direction && onKey != null) {
                if (keyDown(event)) {
                    onKey(q0.a_2(uistandin.Keys.key(code)))
                }
                true
            } else {
                false
            }
        }
    Box(androidx.compose.foundation.InputModifiers.clickable(modifier, { onClick() }, null, true, null)) {
        Column {
            if (iconRes != 0) {
                Image(androidx.compose.ui.res.painterResource(iconRes), label)
            }
            if (label != null) {
                Text(label, color = Color((if (focused) selectedColor else tintColor).toULong()))
            }
        }
    }
}

/**
 * A folder's tile in the folders row: its name (and a lock when it is locked). Center opens it, a
 * long press offers its actions.
 */
@Composable
fun FolderTile(
    folderId: String?,
    name: String?,
    locked: Boolean,
    highlighted: Boolean,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    focusColor: Long,
    onOpen: (() -> Any?)?,
    onLongClick: (() -> Any?)?,
    onFocus: (() -> Any?)?,
) {
    var focused by remember { mutableStateOf(false) }
    val modifier = Modifier.onFocusChanged { state ->
        focused = state.isFocused
        if (state.isFocused) {
            onFocus?.invoke()
        }
    }
    Box(androidx.compose.foundation.InputModifiers.clickable(modifier, { onOpen?.invoke() }, onLongClick?.let { block -> { block() } }, true, null)) {
        Row {
            Text(name ?: "Folder", color = Color((if (focused || highlighted) focusColor else contentColor).toULong()))
            if (locked) {
                Text(" \uD83D\uDD12", color = Color(contentColor.toULong()))
            }
        }
    }
}

/** A label: its content in a box on the given colour (the colour only while enabled). */
@Composable
fun AppLabel(color: Long, modifier: Modifier, enabled: Boolean, content: V.a_2) {
    val background = if (enabled) Z.o_2.of(modifier).with("background", color) else modifier
    Box(background) {
        content.invoke(N.p_2.of(currentComposer), 0)
    }
}

/** An app's menu while visible (FolderUiKt.AppContextMenu). */
@Composable
fun AppContextMenu(
    app: AppInfo,
    visible: Boolean,
    folders: List<*>?,
    onMove: () -> Any?,
    onHide: () -> Any?,
    onDismiss: () -> Any?,
    onChangeIcon: () -> Any?,
    onAppInfo: (() -> Any?)?,
    onFolderAction: (Any?) -> Any?,
) {
    if (visible) {
        AppMenu(app, folders, { onDismiss() }, { onMove() }, { onHide() }, { onChangeIcon() }, { onFolderAction(it) })
    }
}

/** A check box: Center toggles it; the D-pad keys go to the given callbacks. */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: (Any?) -> Any?,
    focusRequester: FocusRequester?,
    modifier: Modifier,
    onUp: (() -> Any?)?,
    onDown: (() -> Any?)?,
    onLeft: (() -> Any?)?,
    onRight: (() -> Any?)?,
) {
    var box: Modifier = modifier
    if (focusRequester != null) {
        box = box.focusRequester(focusRequester)
    }
    box = box.onKeyEvent { event ->
        val action = when (event.nativeKeyEvent.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> onUp
            KeyEvent.KEYCODE_DPAD_DOWN -> onDown
            KeyEvent.KEYCODE_DPAD_LEFT -> onLeft
            KeyEvent.KEYCODE_DPAD_RIGHT -> onRight
            else -> null
        }
        if (action != null && keyDown(event)) {
            action()
        }
        action != null
    }
    Box(androidx.compose.foundation.InputModifiers.clickable(box, { onCheckedChange(!checked) }, null, true, null)) {
        Text(if (checked) "\u2611" else "\u2610")
    }
}
