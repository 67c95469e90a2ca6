/*
 * Second half of the Prefs facade: both files carry the same JvmName with JvmMultifileClass, so
 * Java sees one class Prefs. No function here does work of its own. Each converts the arguments
 * that need it with the private adapters and calls a ClockWidgetKt body, so one body is reachable
 * under several names with different argument types. A change to a body's signature in
 * ClockWidgetKt means updating every wrapper that reaches it.
 */
@file:JvmName("Prefs")
@file:JvmMultifileClass

package app.launcher

/*
 * Prefs, the part that hands on to ClockWidgetKt: the widget bodies under the names the restart
 * lambdas and the per-type switch (WeatherWidget) call them by, and the helpers ClockWidgetKt
 * holds. The function arguments come in several dialects; a0/c1/cb0/cb1 give the one the body is
 * declared with.
 */

private fun a0(f: Function0<*>?): o4.a_2? = Dialects.a0(f)

/**
 * The adapters hand their argument to Dialects. A wrapper applies one only where its parameter
 * type differs from the type the body declares.
 */
private fun c1(f: Function1<*, *>?): o4.c_2? = Dialects.c1(f)

/**
 * cb0 and cb1 give the callbacks dialect, which bodies such as showSpinner use.
 */
private fun cb0(f: Function0<*>?): callbacks.Function0? = Dialects.cb0(f)

private fun cb1(f: Function1<*, *>?): callbacks.Function1? = Dialects.cb1(f)

/**
 * Wraps a Compose composer with N.p_2.of for bodies that are declared with runtime.Composer.
 */
private fun rc(composer: androidx.compose.runtime.Composer): runtime.Composer = N.p_2.of(composer)

// ---- Widget bodies by type (WeatherWidget's switch) ----

/** Digital Clock. */
fun ClockWidget(size: WidgetSize, color: Long, composer: N.p_2, changed: Int) =
    ClockWidgetKt.clockWidget(size, color, composer, changed)

/** Digital Clock 2. */
fun StatusWidget(size: WidgetSize, color: Long, textColor: Long, ringGlow: Boolean, composer: N.p_2, changed: Int) =
    ClockWidgetKt.drawClockWidget(size, color, textColor, ringGlow, composer, changed)

/** Analog Clock: the hour/minute/second card. */
fun ActionWidget(color: Long, secondaryColor: Long, onEditClick: Function0<*>, modifier: Z.o_2, composer: N.p_2, changed: Int) =
    ClockWidgetKt.ClockWidgetCard(color, secondaryColor, a0(onEditClick), modifier, composer, changed)

/** Search Widget. */
fun TogglesWidget(
    size: WidgetSize, color: Long, borderColor: Long, selected: Boolean, useYouTube: Boolean, focusWhenVisible: Boolean,
    visible: Boolean, onFocusHandled: Function0<*>, onSearch: Function1<*, *>, composer: N.p_2, changed: Int
) = ClockWidgetKt.drawSearchBar(
    size, color, borderColor, selected, useYouTube, focusWhenVisible, visible, a0(onFocusHandled), c1(onSearch), composer, changed
)

/** Yes/No Spin. */
fun StepperWidget(
    size: WidgetSize, color: Long, secondaryColor: Long, selected: Boolean, spinTrigger: Int, onSpinClick: Function0<*>,
    onValueChange: Function1<*, *>, composer: N.p_2, changed: Int
) = ClockWidgetKt.showSpinner(size, color, secondaryColor, selected, spinTrigger, cb0(onSpinClick), cb1(onValueChange), rc(composer), changed)

/** Storage Available. */
fun CounterWidget(
    size: WidgetSize, color: Long, backgroundColor: Long, showBackground: Boolean, refreshKey: Int, onClick: Function0<*>,
    composer: N.p_2, changed: Int
) = ClockWidgetKt.StorageWidget(size, color, backgroundColor, showBackground, refreshKey, onClick, rc(composer), changed)

/** RAM Monitor. */
fun TapCounterWidget(size: WidgetSize, color: Long, refreshTick: Int, onClick: Function0<*>, composer: N.p_2, changed: Int) =
    ClockWidgetKt.drawStorageWidget(size, color, refreshTick, a0(onClick), composer, changed)

/** LCD Weather Clock. */
fun ConfigWidget(size: WidgetSize, config: WidgetConfig, composer: N.p_2, changed: Int) =
    ClockWidgetKt.WeatherWidget(size, config, composer, changed)

/** Clock and Weather. */
fun ColoredConfigWidget(size: WidgetSize, config: WidgetConfig, color: Long, composer: N.p_2, changed: Int) =
    ClockWidgetKt.WidgetContent(size, config, color, composer, changed)

/** Timer. */
fun TextEntryWidget(
    size: WidgetSize, color: Long, status: String, minutes: Int, seconds: Int, editing: Boolean, onTick: Function0<*>,
    composer: N.p_2, changed: Int
) = ClockWidgetKt.timerWidget(size, color, status, minutes, seconds, editing, a0(onTick), composer, changed)

/** Thin Clock. */
fun InfoWidget(size: WidgetSize, color: Long, composer: N.p_2, changed: Int) =
    ClockWidgetKt.ClockWidget(size, color, rc(composer), changed)

/** App Shortcut. */
fun ListWidget(config: WidgetConfig, apps: List<*>, color: Long, modifier: Z.o_2?, composer: N.p_2, changed: Int) =
    ClockWidgetKt.ShortcutPreview(config, apps, color, modifier ?: Z.l_2.a, composer, changed)

/** Year Progress. */
fun SummaryWidget(size: WidgetSize, color: Long, composer: N.p_2, changed: Int) =
    ClockWidgetKt.showProgressBar(size, color, rc(composer), changed)

// ---- The same bodies as their restart lambdas call them ----

fun widgetFrame(size: WidgetSize, color: Long, composer: runtime.Composer, changed: Int) =
    ClockWidgetKt.ClockWidget(size, color, composer, changed)

/**
 * Same body as ClockWidget above, but the caller already holds a runtime.Composer, so nothing is
 * wrapped.
 */
fun widgetBadge(size: WidgetSize, color: Long, composer: runtime.Composer, changed: Int) =
    ClockWidgetKt.clockWidget(size, color, composer, changed)

/**
 * Same body as SummaryWidget, except that here the composer is passed as is instead of through rc.
 */
fun widgetIcon(size: WidgetSize, color: Long, composer: runtime.Composer, changed: Int) =
    ClockWidgetKt.showProgressBar(size, color, composer, changed)

/**
 * Identical to StatusWidget in parameters and target.
 */
fun applyWidget(size: WidgetSize, color: Long, textColor: Long, ringGlow: Boolean, composer: N.p_2, changed: Int) =
    ClockWidgetKt.drawClockWidget(size, color, textColor, ringGlow, composer, changed)

/**
 * Storage Available under the name the restart lambdas use. render is overloaded three times, and
 * both Kotlin and Java pick the overload from the argument types.
 */
fun render(
    size: WidgetSize, color: Long, backgroundColor: Long, showBackground: Boolean, refreshKey: Int, onClick: Function0<*>,
    composer: runtime.Composer, changed: Int
) = ClockWidgetKt.StorageWidget(size, color, backgroundColor, showBackground, refreshKey, onClick, composer, changed)

/**
 * Feed row: changed, changed1 and defaults are the body's own flag words and are passed on
 * unchanged, so they must stay in the order renderFeedRow declares them.
 */
fun render(
    config: WidgetConfig, backgroundColor: Long, textColor: Long, modifier: Z.o_2?, watchNextItems: List<*>?, channels: List<*>?,
    recentApps: List<*>?, onEditClick: o4.a_2?, onSingleClick: o4.a_2?, onDoubleClick: o4.a_2?, clickEnabled: Boolean,
    onMenuClick: o4.a_2?, composer: N.p_2, changed: Int, changed1: Int, defaults: Int
) = ClockWidgetKt.renderFeedRow(
    config, backgroundColor, textColor, modifier, watchNextItems, channels, recentApps, onEditClick, onSingleClick, onDoubleClick,
    clickEnabled, onMenuClick, composer, changed, changed1, defaults
)

/**
 * Widget columns: the two o4.e_2 callbacks are required, while the other callbacks may be null and
 * go on as they are.
 */
fun render(
    modifier: Z.o_2?, columns: List<*>, accent: Long, textColor: Long, widgets: java.util.ArrayList<*>?, channels: List<*>,
    links: List<*>?, removable: Boolean, onAddWidget: o4.e_2, onChangeWidget: o4.e_2, onAction: o4.a_2?, onLongPress: o4.a_2?,
    onDismiss: o4.a_2?, composer: N.p_2, changed: Int
) = ClockWidgetKt.showWidgetColumns(
    modifier, columns, accent, textColor, widgets, channels, links, removable, onAddWidget, onChangeWidget, onAction, onLongPress,
    onDismiss, composer, changed
)

/**
 * Same target as ListWidget, but here a null modifier reaches ShortcutPreview as null, where
 * ListWidget puts Z.l_2.a in its place.
 */
fun renderGrid(config: WidgetConfig, apps: List<*>, color: Long, modifier: Z.o_2?, composer: N.p_2, changed: Int) =
    ClockWidgetKt.ShortcutPreview(config, apps, color, modifier, composer, changed)

/**
 * Clock and Weather, the same body ColoredConfigWidget calls.
 */
fun renderGridHeader(size: WidgetSize, config: WidgetConfig, color: Long, composer: N.p_2, changed: Int) =
    ClockWidgetKt.WidgetContent(size, config, color, composer, changed)

/**
 * Text with a shadow: the trailing defaults word goes to drawShadowedText along with the nullable
 * fontFamily and modifier.
 */
fun renderPanel(text: String, fontSize: Long, fontFamily: M0.i?, modifier: Z.o_2?, spacing: Float, composer: N.p_2, changed: Int, defaults: Int) =
    ClockWidgetKt.drawShadowedText(text, fontSize, fontFamily, modifier, spacing, composer, changed, defaults)

/**
 * Selectable item list: of its callbacks, only onEditClick is non-null.
 */
fun renderTextField(
    title: String?, items: List<*>, color: Long, placeholderColor: Long, onEditClick: o4.a_2, modifier: Z.o_2?, subtitle: String?,
    onSelect: o4.a_2?, compact: Boolean, showLabel: Boolean, composer: N.p_2, changed: Int, defaults: Int
) = ClockWidgetKt.drawSelectableItemList(
    title, items, color, placeholderColor, onEditClick, modifier, subtitle, onSelect, compact, showLabel, composer, changed, defaults
)

/**
 * Yes/No Spin taking o4 callbacks. As in StepperWidget, they still go through cb0 and cb1, and the
 * composer goes through rc.
 */
fun WidgetSizeOption(
    size: WidgetSize, color: Long, secondaryColor: Long, selected: Boolean, spinTrigger: Int, onSpinClick: o4.a_2,
    onValueChange: o4.c_2, composer: N.p_2, changed: Int
) = ClockWidgetKt.showSpinner(size, color, secondaryColor, selected, spinTrigger, cb0(onSpinClick), cb1(onValueChange), rc(composer), changed)

/**
 * Search Widget for callers that already hold callbacks.Function0, callbacks.Function1 and
 * runtime.Composer. Unlike TogglesWidget, it passes all three on without conversion.
 */
fun WidgetSizeRow(
    size: WidgetSize, color: Long, borderColor: Long, selected: Boolean, useYouTube: Boolean, focusWhenVisible: Boolean,
    visible: Boolean, onFocusHandled: callbacks.Function0, onSearch: callbacks.Function1, composer: runtime.Composer, changed: Int
) = ClockWidgetKt.drawSearchBar(
    size, color, borderColor, selected, useYouTube, focusWhenVisible, visible, onFocusHandled, onSearch, composer, changed
)

/**
 * Timer: onTick already has the body's type, so no a0 is applied.
 */
fun Section(
    size: WidgetSize, color: Long, status: String, minutes: Int, seconds: Int, editing: Boolean, onTick: o4.a_2, composer: N.p_2,
    changed: Int
) = ClockWidgetKt.timerWidget(size, color, status, minutes, seconds, editing, onTick, composer, changed)

/**
 * LCD Weather Clock, as in ConfigWidget, but taking a runtime.Composer.
 */
fun TileContent(size: WidgetSize, config: WidgetConfig, composer: runtime.Composer, changed: Int) =
    ClockWidgetKt.WeatherWidget(size, config, composer, changed)

/**
 * Analog Clock card for callers holding a Compose Modifier: a non-null one is wrapped by Z.o_2.of,
 * and a null one stays null.
 */
fun OverlayBox(color: Long, secondaryColor: Long, onEditClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, composer: runtime.Composer, changed: Int) =
    ClockWidgetKt.ClockWidgetCard(color, secondaryColor, a0(onEditClick), modifier?.let { Z.o_2.of(it) }, composer, changed)

/**
 * Widget card: each of the three nullable callbacks goes through a0, and the modifier is wrapped
 * as in OverlayBox.
 */
fun showScheduled(
    color: Long, textColor: Long, modifier: androidx.compose.ui.Modifier?, onClick: Function0<*>?, onLongClick: Function0<*>?,
    enabled: Boolean, onKeyAction: Function0<*>?, composer: runtime.Composer, changed: Int, defaults: Int
) = ClockWidgetKt.WidgetCard(
    color, textColor, modifier?.let { Z.o_2.of(it) }, a0(onClick), a0(onLongClick), enabled, a0(onKeyAction), composer, changed, defaults
)

/**
 * Hands on to showWidgetPicker with the three flags and both callbacks unchanged.
 */
fun PinKeypad(
    showPrimary: Boolean, showSecondary: Boolean, showExtra: Boolean, onWidgetSelected: callbacks.Function2,
    onDismiss: callbacks.Function0, composer: runtime.Composer, changed: Int
) = ClockWidgetKt.showWidgetPicker(showPrimary, showSecondary, showExtra, onWidgetSelected, onDismiss, composer, changed)

/**
 * Each of the three choices is converted with a0 before ShortcutChoiceDialog gets it.
 */
fun ShortcutOptionsDialog(
    appName: String, isPro: Boolean, onSelectDefault: Function0<*>, onSelectPickOwn: Function0<*>, onDismiss: Function0<*>,
    composer: runtime.Composer, changed: Int
) = ClockWidgetKt.ShortcutChoiceDialog(appName, isPro, a0(onSelectDefault), a0(onSelectPickOwn), a0(onDismiss), composer, changed)

// The four single-result dialogs (ActionDispatcher2 variants 1 to 4).

fun SelectionDialog(onConfirm: o4.c_2, onDismiss: o4.a_2, composer: N.p_2, changed: Int) =
    ClockWidgetKt.ConfirmDialog(onConfirm, onDismiss, composer, changed)

/**
 * ChoiceDialog, OptionDialog and PickerDialog share SelectionDialog's signature and differ only in
 * the ClockWidgetKt dialog they call.
 */
fun ChoiceDialog(onConfirm: o4.c_2, onDismiss: o4.a_2, composer: N.p_2, changed: Int) =
    ClockWidgetKt.showConfirmDialog2(onConfirm, onDismiss, composer, changed)

fun OptionDialog(onConfirm: o4.c_2, onDismiss: o4.a_2, composer: N.p_2, changed: Int) =
    ClockWidgetKt.showConfirmDialog(onConfirm, onDismiss, composer, changed)

fun PickerDialog(onConfirm: o4.c_2, onDismiss: o4.a_2, composer: N.p_2, changed: Int) =
    ClockWidgetKt.showSimpleConfirmDialog(onConfirm, onDismiss, composer, changed)

/** The drawable for a weatherapi condition code. */
fun weatherIcon(code: Int, isDay: Boolean): Int = ClockWidgetKt.getIconResId(code, isDay)
