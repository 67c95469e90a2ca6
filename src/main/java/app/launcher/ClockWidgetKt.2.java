/*
 * Maps numeric status codes and WidgetType values to drawables and labels, and holds the Compose
 * functions that draw widget cards, a ticking clock card, two choice dialogs and an app-shortcut
 * preview. The lookup methods are plain switches and must stay aligned with each other and with
 * WidgetType's declaration order, since two of them switch on ordinal(). Each composable folds
 * every argument's comparison result into a bit mask and skips its body only when every group
 * carries its lower bit and B() is true. It caches derived objects in slots rebuilt from those
 * bits, and ends by storing an object built from its original arguments in updateScope.d. Every
 * V(key) call is closed by a matching p(false), so the pairs must stay balanced when a branch is
 * edited.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import effects.PreferenceEffects;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used without an instance.
 */
public abstract class ClockWidgetKt {
    public static int baseValue;

    /**
     * Resolves a small status icon from code i. z picks an on or off variant only for 1000, 1003
     * and the default branch, and every other group ignores z. Any unlisted code, zero and
     * negatives included, falls back to the same Wi-Fi pair as 1000. For example,
     * getSmallIconRes(5, true) gives ic_wifi_on_small and getSmallIconRes(1150, false) gives
     * ic_alarm_small. The case groups mirror getLargeIconRes exactly, so a code added here needs
     * the same group there.
     */
    public static final int getSmallIconRes(int i, boolean z) {
        switch (i) {
            case 1000:
                return z ? R.drawable.ic_wifi_on_small : R.drawable.ic_wifi_off_small;
            case 1003:
                return z ? R.drawable.ic_airplane_on_small : R.drawable.ic_airplane_off_small;
            case 1006:
            case 1009:
                return R.drawable.ic_call_in_progress_small;
            case 1012:
            case 1015:
            case 1018:
            case 1021:
            case 1024:
            case 1027:
            case 1030:
            case 1033:
            case 1036:
            case 1039:
            case 1042:
            case 1045:
            case 1048:
            case 1135:
            case 1147:
                return R.drawable.ic_do_not_disturb_small;
            case 1063:
            case 1150:
            case 1153:
            case 1168:
            case 1171:
                return R.drawable.ic_alarm_small;
            case 1066:
            case 1210:
            case 1213:
            case 1216:
            case 1219:
            case 1222:
            case 1225:
            case 1255:
            case 1258:
                return R.drawable.ic_battery_small;
            case 1069:
            case 1072:
            case 1198:
            case 1201:
            case 1204:
            case 1207:
            case 1237:
            case 1249:
            case 1252:
            case 1261:
            case 1264:
                return R.drawable.ic_bt_icon_small;
            case 1087:
            case 1273:
            case 1276:
                return R.drawable.ic_rotate_lock_small;
            case 1114:
            case 1117:
            case 1279:
            case 1282:
                return R.drawable.ic_brightness_small;
            case 1180:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1195:
            case 1240:
            case 1243:
            case 1246:
                return R.drawable.ic_signal_small;
            default:
                return z ? R.drawable.ic_wifi_on_small : R.drawable.ic_wifi_off_small;
        }
    }

    /**
     * Large counterpart of getSmallIconRes with identical case groups and the same Wi-Fi fallback.
     * Two results break the naming pattern: the off variant for 1003 is ic_airplane_large, and the
     * brightness group returns ic_brightness_lock. For example, getLargeIconRes(1279, true)
     * returns ic_brightness_lock whatever z is.
     */
    public static final int getLargeIconRes(int i, boolean z) {
        switch (i) {
            case 1000:
                return z ? R.drawable.ic_wifi_on_large : R.drawable.ic_wifi_off_large;
            case 1003:
                return z ? R.drawable.ic_airplane_on_large : R.drawable.ic_airplane_large;
            case 1006:
            case 1009:
                return R.drawable.ic_call_in_progress_large;
            case 1012:
            case 1015:
            case 1018:
            case 1021:
            case 1024:
            case 1027:
            case 1030:
            case 1033:
            case 1036:
            case 1039:
            case 1042:
            case 1045:
            case 1048:
            case 1135:
            case 1147:
                return R.drawable.ic_do_not_disturb_large;
            case 1063:
            case 1150:
            case 1153:
            case 1168:
            case 1171:
                return R.drawable.ic_alarm_large;
            case 1066:
            case 1210:
            case 1213:
            case 1216:
            case 1219:
            case 1222:
            case 1225:
            case 1255:
            case 1258:
                return R.drawable.ic_battery_large;
            case 1069:
            case 1072:
            case 1198:
            case 1201:
            case 1204:
            case 1207:
            case 1237:
            case 1249:
            case 1252:
            case 1261:
            case 1264:
                return R.drawable.ic_bt_large;
            case 1087:
            case 1273:
            case 1276:
                return R.drawable.ic_rotate_lock_large;
            case 1114:
            case 1117:
            case 1279:
            case 1282:
                return R.drawable.ic_brightness_lock;
            case 1180:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1195:
            case 1240:
            case 1243:
            case 1246:
                return R.drawable.ic_signal_large;
            default:
                return z ? R.drawable.ic_wifi_on_large : R.drawable.ic_wifi_off_large;
        }
    }

    /**
     * Switches on type.ordinal(), so the case numbers follow WidgetType's declaration order.
     * Ordinal 0, which getWidgetLabel calls "Empty", yields null, 1 through 20 yield one drawable
     * each, and any higher ordinal throws D0.e_2. Adding or reordering a WidgetType constant needs
     * the matching case here and in getWidgetLabel.
     */
    public static final Integer getWidgetIconRes(WidgetType type) {
        p4.j_2.e(type, "type");
        return switch (type.ordinal()) {
            case 0 -> null;
            case 1 -> R.drawable.ic_digital_clock;
            case 2 -> R.drawable.ic_continue_watching;
            case 3 -> R.drawable.ic_channel;
            case 4 -> R.drawable.ic_calendar;
            case 5 -> R.drawable.ic_rss_feed;
            case 6 -> R.drawable.ic_weather;
            case 7 -> R.drawable.ic_analog_clock;
            case 8 -> R.drawable.ic_github_podcast;
            case 9 -> R.drawable.ic_digital2_clock;
            case 10 -> R.drawable.ic_search_widget;
            case 11 -> R.drawable.ic_yesno_spin;
            case 12 -> R.drawable.ic_storage_chart;
            case 13 -> R.drawable.ic_ram_usage;
            case 14 -> R.drawable.ic_lcd_weather_clock;
            case 15 -> R.drawable.ic_clock_weather;
            case 16 -> R.drawable.ic_timer;
            case 17 -> R.drawable.ic_2048_game;
            case 18 -> R.drawable.ic_thin_clock_black;
            case 19 -> R.drawable.ic_app_shortcut;
            case 20 -> R.drawable.ic_year_progress;
            default -> throw new D0.e_2(0);
        };
    }

    /**
     * Uses the same ordinal layout as getWidgetIconRes and returns a fixed English label. For
     * example, ordinal 9 gives "Digital Clock 2" and ordinal 21 throws D0.e_2. There is no
     * p4.j_2.e call before ordinal(), so a null type fails here with NullPointerException.
     */
    public static final String getWidgetLabel(WidgetType type) {
        return switch (type.ordinal()) {
            case 0 -> "Empty";
            case 1 -> "Digital Clock";
            case 2 -> "Continue Watching";
            case 3 -> "Channel";
            case 4 -> "Calendar";
            case 5 -> "RSS Feed";
            case 6 -> "Weather";
            case 7 -> "Analog Clock";
            case 8 -> "Podcast";
            case 9 -> "Digital Clock 2";
            case 10 -> "Search Widget";
            case 11 -> "Yes/No Spin";
            case 12 -> "Storage Available";
            case 13 -> "RAM Monitor";
            case 14 -> "LCD Weather Clock";
            case 15 -> "Clock and Weather";
            case 16 -> "Timer";
            case 17 -> "2048 Game";
            case 18 -> "Thin Clock";
            case 19 -> "App Shortcut";
            case 20 -> "Year Progress";
            default -> throw new D0.e_2(0);
        };
    }

    /**
     * Compares by identity against the three listed types, so every other type, and a null
     * argument, yields false.
     */
    public static final boolean isSpecialLayout(WidgetType type) {
        return type == WidgetType.YearProgress || type == WidgetType.LcdWeatherClock || type == WidgetType.ClockAndWeather;
    }

    /**
     * Returns the "use_24h_clock" flag from "launcher_prefs" (mode 0 is Context.MODE_PRIVATE),
     * true when the key is absent. The SharedPreferences handle is rebuilt only when
     * contextChanged is true or its slot holds empty. The boolean state is seeded once from
     * storage and never reread here. The PreferenceEffects object built from preferences and
     * use24hState is handed to N.d_2.d with preferences as key. Each composition returns whatever
     * use24hState currently holds.
     */
    public static final boolean rememberUse24HourClock(N.p_2 composer) {
        composer.V(535205694);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(944819677);
        boolean contextChanged = composer.f(context);
        Object prefsObj = composer.K();
        N.T_2 empty = N.l_2.a;
        if (contextChanged || prefsObj == empty) {
            prefsObj = context.getSharedPreferences("launcher_prefs", 0);
            composer.f0(prefsObj);
        }
        SharedPreferences preferences = (SharedPreferences) prefsObj;
        Object use24hObj = A.p_2.e(944823239, composer, false);
        if (use24hObj == empty) {
            use24hObj = N.d_2.M(preferences.getBoolean("use_24h_clock", true), N.T_2.m);
            composer.f0(use24hObj);
        }
        N.R0_2 use24hState = (N.Z_2) use24hObj;
        composer.p(false);
        composer.V(944826700);
        boolean prefsChanged = composer.h(preferences);
        Object listenerObj = composer.K();
        // Rebuilt when prefsChanged is true, so the PreferenceEffects object always wraps the same
        // preferences instance that is passed to N.d_2.d below.
        if (prefsChanged || listenerObj == empty) {
            listenerObj = new PreferenceEffects(9, preferences, use24hState);
            composer.f0(listenerObj);
        }
        o4.c_2 listener = (o4.c_2) listenerObj;
        composer.p(false);
        N.d_2.d(preferences, listener, composer);
        boolean use24h = (Boolean) use24hState.getValue();
        composer.p(false);
        return use24h;
    }

    /**
     * Draws a clickable card through showScaledCard, with key handling, a pressed look and a
     * long-click task. changed gives each parameter a three-bit group: color is tested with mask
     * 6, textColor with 0x30, and each later parameter's mask is shifted left by three. Bit 0x10
     * of defaultFlags means onLongClick was omitted, and a cached DefaultValueAction(5) replaces
     * it.
     */
    public static final void WidgetCard(long color, long textColor, Z.o_2 modifier, o4.a_2 onClick, o4.a_2 onLongClick, boolean enabled, o4.a_2 onKeyAction, N.p_2 composer, int changed, int defaultFlags) {
        p4.j_2.e(onClick, "onClick");
        composer.X(169749483);
        int dirty;
        // When the caller already set bits for color, changed is kept as is. Otherwise 4 is added
        // when e(color) is true and 2 when it is false, and every later group repeats this pattern
        // at its own position.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // With bit 0x10 set, onLongClick is not compared and its group is forced to 0x6000, both
        // 8192 and 16384. That value passes the skip test, but it never equals exactly 16384, so
        // by itself it never rebuilds the FlagSyncTask.
        int longClickDefault = defaultFlags & 0x10;
        o4.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            longClick = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onKeyAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of all seven groups (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is the same mask with bit 0 clear. If e(color) returned true,
        // color's group holds 4, bit 2 is missing, and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            N.T_2 empty = N.l_2.a;
            // The default long-click action is cached once, so the same DefaultValueAction
            // instance is reused on every pass.
            if (longClickDefault != 0) {
                composer.V(-1633934683);
                Object longClickObj = composer.K();
                if (longClickObj == empty) {
                    longClickObj = new DefaultValueAction(5);
                    composer.f0(longClickObj);
                }
                longClick = (o4.a_2) longClickObj;
                composer.p(false);
            }
            composer.V(-1633931318);
            Object scrollObj = composer.K();
            // An empty slot takes its value from HashUtils.n(composer). The same scrollState then
            // feeds both pressedState and modifierScroll.
            w.j_2 scrollState = (w.j_2) (scrollObj == empty ? HashUtils.n(composer) : scrollObj);
            composer.p(false);
            N.Z_2 pressedState = com.google.android.gms.internal.play_billing.t0_2.B(scrollState, composer, 6);
            composer.V(-1633927003);
            Object flagObj = composer.K();
            // Created only once with false, so its value survives recomposition; it is shared with
            // FlagSyncTask.
            if (flagObj == empty) {
                flagObj = N.d_2.M(Boolean.FALSE, N.T_2.m);
                composer.f0(flagObj);
            }
            N.Z_2 flagState = (N.Z_2) flagObj;
            composer.p(false);
            Boolean pressed = (Boolean) pressedState.getValue();
            // getClass() throws NullPointerException if the state held null, before pressed is
            // used as the key for N.d_2.e.
            pressed.getClass();
            composer.V(-1633924817);
            // The FlagSyncTask is rebuilt when pressedState is reported changed or the long-click
            // group equals exactly 16384. A defaulted long click (0x6000) never matches and keeps
            // the cached instance.
            boolean keysChanged = composer.f(pressedState) | (0xe000 & dirty) == 16384;
            Object handlerObj = composer.K();
            if (keysChanged || handlerObj == empty) {
                handlerObj = new FlagSyncTask(longClick, pressedState, flagState, null);
                composer.f0(handlerObj);
            }
            o4.e_2 effectBlock = (o4.e_2) handlerObj;
            composer.p(false);
            N.d_2.e(composer, pressed, effectBlock);
            composer.V(-1633919778);
            // The key handler is rebuilt when the enabled group equals 131072 or the onKeyAction
            // group equals 1048576, so a change reported for either builds a KeyEventFilter from
            // the current values.
            int lambdaChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object keyHandlerObj = composer.K();
            if (lambdaChanged != 0 || keyHandlerObj == empty) {
                keyHandlerObj = new KeyEventFilter(enabled, onKeyAction, 0);
                composer.f0(keyHandlerObj);
            }
            o4.c_2 onKeyEvent = (o4.c_2) keyHandlerObj;
            composer.p(false);
            // The chain order is the caller's modifier, then the key handler, then scrollState,
            // with the click handler applied last inside the showScaledCard call.
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent);
            boolean isPressed = (Boolean) pressedState.getValue();
            Z.o_2 modifierScroll = androidx.compose.foundation.d_2.b(keyModifier, scrollState, 1);
            composer.V(-1633907184);
            // clickChanged is 1 only when the onClick group equals exactly 2048. Any other value
            // keeps the cached ActionDelegate.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object clickHandlerObj = composer.K();
            if (clickChanged != 0 || clickHandlerObj == empty) {
                clickHandlerObj = new ActionDelegate(onClick, 9);
                composer.f0(clickHandlerObj);
            }
            o4.a_2 clickHandler = (o4.a_2) clickHandlerObj;
            composer.p(false);
            // dirty & 0xe passes color's group unchanged as the first group of showScaledCard,
            // whose first argument is also color. 0x6000 is a constant ORed in for a later group.
            showScaledCard(color, androidx.compose.foundation.a_2.f(modifierScroll, false, null, clickHandler, 7), isPressed, V.f_2.b(-766273078, new WidgetPlaceholderContent(textColor, 0), composer), composer, dirty & 0xe | 0x6000);
        }
        // Runs after either branch. ContentWrapper receives the original changed and defaultFlags
        // plus longClick, which holds the cached default when 0x10 was set. Because defaultFlags
        // still carries 0x10, the default branch runs again on restart.
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(color, textColor, modifier, onClick, longClick, enabled, onKeyAction, changed, defaultFlags);
        }
    }

    /**
     * Draws a card whose face, built by WidgetBoxContent, shows the current hour, minute and
     * second in primaryColor and secondaryColor, with onEditClick attached through
     * combinedClickable. The flags are computed inline: 4 or 2 for primaryColor, 32 or 16 for
     * secondaryColor, 256 or 128 for onEditClick, and 2048 or 1024 for modifier.
     */
    public static final void ClockWidgetCard(long primaryColor, long secondaryColor, o4.a_2 onEditClick, Z.o_2 modifier, N.p_2 composer, int changed) {
        p4.j_2.e(onEditClick, "onEditClick");
        composer.X(1247317391);
        // 0x493 keeps bit 0 plus bits 2, 16, 128 and 1024. Against 1170 (0x492), the body is
        // skipped only when all four arguments take their lower value and B() is true. The
        // computed flags are not kept, so OverlayContent gets only changed.
        if (((changed | (composer.e(primaryColor) ? 4 : 2) | (composer.e(secondaryColor) ? 32 : 16) | (composer.h(onEditClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1112618812);
            Object cachedTime = composer.K();
            N.T_2 empty = N.l_2.a;
            if (cachedTime == empty) {
                // timeState is seeded with the wall-clock time only when its slot is empty. The
                // ClockTicker built below is the only code here that is handed it, and it is
                // created once and passed to N.d_2.e with the constant c4.n_2.a.
                cachedTime = N.d_2.M(System.currentTimeMillis(), N.T_2.m);
                composer.f0(cachedTime);
            }
            N.Z_2 timeState = (N.Z_2) cachedTime;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(-1112616158);
            Object effectObj = composer.K();
            if (effectObj == empty) {
                effectObj = new ClockTicker(timeState, null);
                composer.f0(effectObj);
            }
            o4.e_2 effect = (o4.e_2) effectObj;
            composer.p(false);
            N.d_2.e(composer, unit, effect);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) timeState.getValue()).longValue());
            // Calendar field 10 is HOUR (0 to 11), 12 is MINUTE and 13 is SECOND. For example,
            // 15:07:42 local time yields hour 3, minute 7 and second 42.
            float hour = calendar.get(10);
            float minute = calendar.get(12);
            float second = calendar.get(13);
            composer.V(-1112603628);
            Object scrollObj = composer.K();
            w.j_2 scrollState = (w.j_2) (scrollObj == empty ? HashUtils.n(composer) : scrollObj);
            composer.p(false);
            N.R0_2 enabledState = com.google.android.gms.internal.play_billing.t0_2.B(scrollState, composer, 6);
            // The card color is fixed at g0.v.j; primaryColor and secondaryColor reach only
            // WidgetBoxContent.
            long color = g0.v.j;
            boolean booleanValue = (Boolean) enabledState.getValue();
            Z.o_2 modifierScroll = androidx.compose.foundation.d_2.b(modifier, scrollState, 1);
            composer.V(-1112592305);
            Object clickObj = composer.K();
            // Cached once, so combinedClickable receives the same DefaultValueAction on every pass
            // alongside onEditClick.
            if (clickObj == empty) {
                clickObj = new DefaultValueAction(5);
                composer.f0(clickObj);
            }
            o4.a_2 clickAction = (o4.a_2) clickObj;
            composer.p(false);
            // Unlike WidgetCard, the flags handed on are the constant 24582 rather than bits taken
            // from the arguments.
            showScaledCard(color, combinedClickable(modifierScroll, clickAction, onEditClick), booleanValue, V.f_2.b(-1581178992, new WidgetBoxContent(hour, minute, second, secondaryColor, primaryColor, calendar), composer), composer, 24582);
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new OverlayContent(primaryColor, secondaryColor, onEditClick, modifier, changed);
        }
    }

    /**
     * Shows a dialog through t0_2.e, with onDismiss as its first argument and a
     * SelectionScreenContent built from allApps and onAppSelected. ListActionCoroutine receives
     * the original arguments and changed.
     */
    public static final void AppPickerDialog(List allApps, o4.c_2 onAppSelected, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        p4.j_2.e(allApps, "allApps");
        p4.j_2.e(onAppSelected, "onAppSelected");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(-1862398771);
        int changedFlags = (composer.h(allApps) ? 4 : 2) | changed | (composer.h(onAppSelected) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 2, 16 and 128, so against 146 (0x92) all three arguments must
        // take their lower value and B() must be true to skip.
        if ((changedFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // changedFlags >> 6 & 0xe moves onDismiss's group down to the first group of t0_2.e.
            // For example, 256 >> 6 gives 4 and 128 >> 6 gives 2. 0x1b0 fills the next two groups
            // with constant bits.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), V.f_2.b(598565014, new SelectionScreenContent(allApps, onAppSelected, 0), composer), composer, changedFlags >> 6 & 0xe | 0x1b0);
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListActionCoroutine(allApps, onAppSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Same dialog shape as AppPickerDialog, with IconPickerContent showing appName and the two
     * choice callbacks, and isPro passed through.
     */
    public static final void ShortcutChoiceDialog(String appName, boolean isPro, o4.a_2 onSelectDefault, o4.a_2 onSelectPickOwn, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        p4.j_2.e(appName, "appName");
        p4.j_2.e(onSelectDefault, "onSelectDefault");
        p4.j_2.e(onSelectPickOwn, "onSelectPickOwn");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(-370596963);
        int changedFlags = (composer.f(appName) ? 4 : 2) | changed | (composer.g(isPro) ? 32 : 16) | (composer.h(onSelectDefault) ? 256 : 128) | (composer.h(onSelectPickOwn) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // Five groups are checked: 0x2493 keeps bit 0 and each group's lower bit, and 9362
        // (0x2492) requires all five lower bits with bit 0 clear.
        if ((changedFlags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Shifting by 12 moves onDismiss's group (8192 or 16384) down to 2 or 4, the first
            // group of t0_2.e.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), V.f_2.b(622540660, new IconPickerContent(appName, onSelectDefault, onSelectPickOwn, isPro), composer), composer, changedFlags >> 12 & 0xe | 0x1b0);
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ShortcutPickAction(appName, isPro, onSelectDefault, onSelectPickOwn, onDismiss, changed);
        }
    }

    /**
     * Renders the shortcut described by config.configData. An icon is drawn by q0.c_2.c when one
     * resolves; otherwise a text label is drawn in color. Two effects, keyed on the icon inputs
     * and the package inputs, are each handed a state slot that starts as null, and the icon
     * chosen at render time depends on what those slots hold.
     */
    public static final void ShortcutPreview(RemoteState config, List allApps, long color, Z.o_2 modifier, N.p_2 composer, int changed) {
        p4.j_2.e(config, "config");
        p4.j_2.e(allApps, "allApps");
        composer.X(398439981);
        // 0xc00 marks modifier's group without comparing it, and since it includes 0x400, modifier
        // never blocks the 0x493/1170 skip test.
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(allApps) ? 32 : 16) | (composer.e(color) ? 256 : 128) | 0xc00;
        Z.o_2 result;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            result = modifier;
        } else {
            Z.l_2 fillSize = Z.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Map configData = config.configData;
            String packageName = (String) configData.get("packageName");
            String appName = (String) configData.get("appName");
            String iconType = (String) configData.get("iconType");
            if (iconType == null) {
                // Defaulting to "default" keeps iconType non-null for the equals call further down
                // and for the effect keys.
                iconType = "default";
            }
            String customIconUri = (String) configData.get("customIconUri");
            // Icon-pack icons are tinted with the widget color
            int useIconPack = !p4.j_2.a(configData.get("isIconPack"), "true") && (customIconUri == null || !x4.g_2.n0(customIconUri, "iconpack_", false)) && (customIconUri == null || !x4.g_2.n0(customIconUri, "icon_", false)) ? 0 : 1;
            composer.V(68105681);
            boolean iconUriChanged = composer.f(customIconUri);
            Object iconBitmapObj = composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 m = N.T_2.m;
            // The custom-icon slot is recreated as null whenever customIconUri is reported
            // changed, so a value held for an older URI is dropped.
            if (iconUriChanged || iconBitmapObj == empty) {
                iconBitmapObj = N.d_2.M(null, m);
                composer.f0(iconBitmapObj);
            }
            N.Z_2 customIconState = (N.Z_2) iconBitmapObj;
            composer.p(false);
            composer.V(68110469);
            boolean iconInputsChanged = composer.f(customIconUri) | composer.f(iconType) | composer.h(context) | composer.f(customIconState);
            Object iconEffectObj = composer.K();
            // CustomWallpaperLoader is rebuilt when any of the URI, type, context or state is
            // reported changed. N.d_2.g takes customIconUri and iconType as its keys.
            if (iconInputsChanged || iconEffectObj == empty) {
                CustomWallpaperLoader v1 = new CustomWallpaperLoader(customIconState, context, null, customIconUri, iconType);
                composer.f0(v1);
                iconEffectObj = v1;
            }
            o4.e_2 iconEffect = (o4.e_2) iconEffectObj;
            composer.p(false);
            N.d_2.g(customIconUri, iconType, iconEffect, composer);
            composer.V(68127759);
            boolean packageChanged = composer.f(packageName);
            Object packageStateObj = composer.K();
            // Recreated as null when packageName is reported changed, mirroring the custom-icon
            // slot.
            if (packageChanged || packageStateObj == empty) {
                packageStateObj = N.d_2.M(null, m);
                composer.f0(packageStateObj);
            }
            N.Z_2 packageState = (N.Z_2) packageStateObj;
            composer.p(false);
            composer.V(68133536);
            boolean appInputsChanged = composer.f(packageName) | composer.f(iconType) | composer.h(context) | composer.f(packageState) | composer.h(allApps);
            Object appInputsObj = composer.K();
            String pkgName;
            String iconTypeName;
            Object appEffectObj;
            N.Z_2 pkgState;
            // pkgName, iconTypeName and pkgState get the same values on both branches; on the
            // rebuild branch they are assigned inside the DefaultShortcutLauncher argument list.
            if (!appInputsChanged && appInputsObj != empty) {
                pkgName = packageName;
                iconTypeName = iconType;
                appEffectObj = appInputsObj;
                pkgState = packageState;
            } else {
                appEffectObj = new DefaultShortcutLauncher(pkgName = packageName, iconTypeName = iconType, context, allApps, pkgState = packageState, null);
                composer.f0(appEffectObj);
            }
            o4.e_2 appEffect = (o4.e_2) appEffectObj;
            composer.p(false);
            N.d_2.g(pkgName, iconTypeName, appEffect, composer);
            g0.h_2 iconValue;
            // Icon order: the custom slot when iconType is "custom" and it is non-null, then the
            // package slot, then the bannerBitmap of a matching app in allApps. For example,
            // "custom" with nothing loaded yet falls through to the package icon. With no match or
            // an empty list, iconValue is null and the text branch runs.
            if (iconTypeName.equals("custom") && (g0.h_2) customIconState.getValue() != null) {
                iconValue = (g0.h_2) customIconState.getValue();
            } else if ((g0.h_2) pkgState.getValue() == null) {
                Iterator iterator = allApps.iterator();
                Object match;
                // Linear scan; the first app whose packageName matches wins, and later duplicates
                // are ignored.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!p4.j_2.a(((AppInfo) match).packageName, pkgName));
                AppInfo appInfo = (AppInfo) match;
                if (appInfo != null) {
                    iconValue = (g0.h_2) appInfo.bannerBitmap.getValue();
                } else {
                    iconValue = null;
                }
            } else {
                iconValue = (g0.h_2) pkgState.getValue();
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Z.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 8);
            w0.G_2 measurePolicy = x.o_2.e(Z.b_2.l, false);
            int compositeKeyHash = composer.P;
            N.k0_2 applier = composer.m();
            Z.o_2 layoutModifier = Z.a_2.c(composer, sizedModifier);
            y0.g_2.g.getClass();
            y0.n_2 nodeInfo = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeInfo);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, measurePolicy, y0.f_2.e);
            N.d_2.U(composer, applier, y0.f_2.d);
            y0.e_2 composeNode = y0.f_2.f;
            // HashUtils.q receives compositeKeyHash when O_3 is true or the slot value differs
            // from it.
            if (composer.O_3 || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                HashUtils.q(compositeKeyHash, composer, compositeKeyHash, composeNode);
            }
            N.d_2.U(composer, layoutModifier, y0.f_2.c);
            if (iconValue != null) {
                composer.V(1756540027);
                // The title falls back to pkgName when appName is null and may itself be null.
                String title = appName == null ? pkgName : appName;
                w0.J_2 colorFilter = w0.h_2.b;
                // Icon-pack icons get a tint: on API 29 and above it comes from g0.o_2.a.a(color,
                // 5), and below that from a PorterDuffColorFilter built from color. Other icons
                // get null and keep their own colors.
                q0.c_2.c(iconValue, title, com.google.android.gms.internal.play_billing.t0_2.z(fillElement, C.e_2.b(14)), colorFilter, useIconPack != 0 ? new g0.n_2(color, 5, Build.VERSION.SDK_INT >= 29 ? g0.o_2.a.a(color, 5) : new PorterDuffColorFilter(g0.M_2.C(color), g0.M_2.F(5))) : null, composer, 24576, 168);
                composer.p(false);
            } else {
                composer.V(1756972415);
                // Text fallback order is appName, then packageName, then "App Shortcut". A config
                // holding only packageName shows the package name.
                if (appName == null) {
                    if (pkgName == null) {
                        pkgName = "App Shortcut";
                    }
                } else {
                    pkgName = appName;
                }
                // dirty & 0x380 forwards color's group at the same position, since color is the
                // third argument here as well.
                K.L0_2.b(pkgName, null, color, B3.a_2.E(16), M0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0x380 | 0x30c00, 3120, 120786);
                composer.p(false);
            }
            // p(true) pairs with the Z() call made before the node setup; both must stay matched
            // around the icon and text branches.
            composer.p(true);
            result = fillSize;
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new GridSection(config, allApps, color, result, changed);
        }
    }
}
