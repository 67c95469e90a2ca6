/*
 * Builds three Compose UI pieces: a clock face with hour and minute columns under a seconds ring,
 * a card that shows one entry of a list or a placeholder, and a line of text drawn one character
 * at a time over a faint shadow glyph. Each method follows the same shape. It folds the caller's
 * changed flags and its own parameter checks into a dirty bit set, and skips drawing when that set
 * shows nothing changed and composer.B() is true. Otherwise it rebuilds, and in both cases it
 * finally gives composer.t()'s scope a restart object holding the original arguments. Objects that
 * must persist across calls sit in composer slots and are created only when the slot holds the
 * empty marker.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public abstract class ClockWidgetKt {

    /**
     * Dirty fields are widgetSize in bits 0–2, color in bits 3–5, textColor in bits 6–8 and
     * ringGlow in bits 9–11. Each parameter adds its upper value (4, 32, 256, 2048) when its
     * composer check returns true, and its lower value otherwise.
     */
    public static final void drawClockWidget(WidgetSize widgetSize, long color, long textColor, boolean ringGlow, N.p_2 composer, int changed) {
        p4.j_2.e(widgetSize, "widgetSize");
        composer.X(-1766779685);
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.e(textColor) ? 256 : 128)
                | (composer.g(ringGlow) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each field. Equality with 1170 needs bit 0 clear
        // and every parameter to have added its lower value (2 + 16 + 128 + 1024), so drawing is
        // skipped only then and only when composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(1000469314);
            Object timeSlot = composer.K();
            N.T_2 empty = N.l_2.a;
            // timeState is created once from the wall-clock time; later calls reuse what the slot
            // holds rather than reading System.currentTimeMillis() again.
            if (timeSlot == empty) {
                timeSlot = N.d_2.M(System.currentTimeMillis(), N.T_2.m);
                composer.f0(timeSlot);
            }
            N.Z_2 timeState = (N.Z_2) timeSlot;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(1000472000);
            Object tickerSlot = composer.K();
            if (tickerSlot == empty) {
                // The ticker is built once around timeState and then passed to N.d_2.e together
                // with the fixed unit value.
                tickerSlot = new ClockTicker2(timeState, null);
                composer.f0(tickerSlot);
            }
            o4.e_2 ticker = (o4.e_2) tickerSlot;
            composer.p(false);
            N.d_2.e(composer, unit, ticker);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean use24Hour = rememberUse24HourClock(composer);
            composer.V(1000480037);
            // Unlike the other formatters, the hour formatter is also rebuilt when
            // composer.g(use24Hour) is true. "HH" gives 00–23 and "hh" gives 01–12, so 15:07 shows
            // as "15" or "03"; no AM/PM marker is formatted anywhere.
            boolean use24HourChanged = composer.g(use24Hour);
            Object hourSlot = composer.K();
            if (use24HourChanged || hourSlot == empty) {
                hourSlot = new SimpleDateFormat(use24Hour ? "HH" : "hh", Locale.getDefault());
                composer.f0(hourSlot);
            }
            DateFormat hourFormat = (SimpleDateFormat) hourSlot;
            // The minute, day, weekday and calendar slots have no condition besides emptiness, so
            // each is built once with the Locale current at that moment.
            Object minuteSlot = A.p_2.e(1000483651, composer, false);
            if (minuteSlot == empty) {
                minuteSlot = new SimpleDateFormat("mm", Locale.getDefault());
                composer.f0(minuteSlot);
            }
            DateFormat minuteFormat = (SimpleDateFormat) minuteSlot;
            Object daySlot = A.p_2.e(1000486147, composer, false);
            if (daySlot == empty) {
                daySlot = new SimpleDateFormat("dd", Locale.getDefault());
                composer.f0(daySlot);
            }
            DateFormat dayFormat = (SimpleDateFormat) daySlot;
            Object weekdaySlot = A.p_2.e(1000488804, composer, false);
            if (weekdaySlot == empty) {
                weekdaySlot = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.f0(weekdaySlot);
            }
            DateFormat weekdayFormat = (SimpleDateFormat) weekdaySlot;
            Object calendarSlot = A.p_2.e(1000491278, composer, false);
            if (calendarSlot == empty) {
                // One Calendar is reused and set to timeState's value on every pass, so its fields
                // follow the latest time rather than the moment it was created.
                calendarSlot = Calendar.getInstance();
                composer.f0(calendarSlot);
            }
            Calendar calendar = (Calendar) calendarSlot;
            composer.p(false);
            calendar.setTimeInMillis(((Number) timeState.getValue()).longValue());
            int hourSeconds = calendar.get(11) * 3600;
            // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, which together
            // give seconds since midnight: 10:15:30 gives 36000 + 900 + 30 = 36930. The animated
            // value is taken modulo 60 and scaled to degrees, so 36930 % 60 = 30 and 30 / 60 * 360
            // = 180. Feeding the rising second-of-day count keeps the input from dropping from 59
            // to 0 each minute; it still falls back at midnight.
            int minuteSeconds = calendar.get(12) * 60 + hourSeconds;
            // Sweep of the seconds ring in degrees
            float sweepAngle = ((Number) r.g_2.b(calendar.get(13) + minuteSeconds, r.d_2.m(1000, 2, r.C_2.b), "circleFill", composer, 3072, 20)
                    .getValue()).floatValue() % 60.0F / 60.0F * 360.0F;
            // All four strings come from the same calendar, so hour, minute, day and weekday
            // always describe one instant.
            String hour = hourFormat.format(calendar.getTime());
            String minute = minuteFormat.format(calendar.getTime());
            String day = dayFormat.format(calendar.getTime());
            String weekday = weekdayFormat.format(calendar.getTime());
            p4.j_2.d(weekday, "format(...)");
            Locale locale = Locale.getDefault();
            p4.j_2.d(locale, "getDefault(...)");
            // Uppercased with the default Locale's case rules; in an English locale "Tue" becomes
            // "TUE".
            String weekdayUpper = weekday.toUpperCase(locale);
            p4.j_2.d(weekdayUpper, "toUpperCase(...)");
            // Only WidgetSize.Big takes the large values. Every other size uses the small ones:
            // time text 38 vs 19, date text 13 vs 9, ring padding 24 vs 12, spacers 4 and 14 vs 2
            // and 8, divider width 2 vs 1.5.
            boolean big = widgetSize == WidgetSize.Big;
            long timeFontSize = B3.a_2.E(big ? 38 : 19);
            long dateFontSize = big ? B3.a_2.E(13) : B3.a_2.E(9);
            Z.l_2 companion = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
            // Every layout node here follows one fixed order. It reads composer.P and the local
            // map, materializes the modifier and opens the node with composer.Z(). It then sets
            // the measure policy, local map, key hash and modifier, writing the key hash only when
            // composer.O_3 is set or the stored value differs.
            int boxKeyHash = composer.P;
            N.k0_2 boxLocalMap = composer.m();
            Z.o_2 boxModifier = Z.a_2.c(composer, fillMaxSize);
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setters are fetched once and reused for the row and both columns below.
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U(composer, boxLocalMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, boxModifier, setModifier);
            Z.o_2 ringModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, big ? 24 : 12);
            composer.V(-1393291851);
            // The non-short-circuit | makes every composer call in this expression run on each
            // pass; with ||, a true earlier term would skip the later composer.g and composer.c
            // calls. The dirty terms test for upper values: 32 for color, 2048 for ringGlow and
            // 256 for textColor.
            boolean ringChanged = composer.g(big) | (dirty & 0x70) == 32 | composer.c(sweepAngle) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object ringSlot = composer.K();
            if (ringChanged || ringSlot == empty) {
                // The argument order here (big, color, sweepAngle, ringGlow, textColor) differs
                // from this method's parameter order, so check it when changing either side.
                ProgressArcDrawer drawer = new ProgressArcDrawer(big, color, sweepAngle, ringGlow, textColor);
                composer.f0(drawer);
                ringSlot = drawer;
            }
            o4.c_2 onDraw = (o4.c_2) ringSlot;
            composer.p(false);
            com.google.android.gms.internal.play_billing.t0_2.d(0, composer, ringModifier, onDraw);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
            Z.f_2 rowAlignment = Z.b_2.r;
            x.L_2 rowPolicy = x.K_2.a(x.i.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocalMap = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            N.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(composer, rowMaterialized, setModifier);
            Z.e_2 columnAlignment = Z.b_2.v;
            x.d_2 columnArrangement = x.i.e;
            x.v timeColumnPolicy = x.t_2.a(columnArrangement, columnAlignment, composer, 54);
            int timeColumnKeyHash = composer.P;
            N.k0_2 timeColumnLocalMap = composer.m();
            Z.o_2 timeColumnModifier = Z.a_2.c(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, timeColumnPolicy, setMeasurePolicy);
            N.d_2.U(composer, timeColumnLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), timeColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(timeColumnKeyHash, composer, timeColumnKeyHash, setKeyHash);
            }
            N.d_2.U(composer, timeColumnModifier, setModifier);
            p4.j_2.b(hour);
            M0.t_2 timeWeight = M0.t_2.n;
            // Shifting dirty left by 3 moves color's field (bits 3–5) into bits 6–8, the slot of
            // the third text argument; a changed color gives 32 << 3 = 256. 0x30000 is fixed.
            int timeTextFlags = dirty << 3 & 0x380 | 0x30000;
            K.L0_2.b(hour, null, color, timeFontSize, timeWeight, null, 0L, null, timeFontSize, 0, false, 0, 0, null, composer, timeTextFlags, 0, 130002);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, big ? (float) 4 : 2));
            p4.j_2.b(day);
            long dimColor = g0.v.c(color, 0.7F);
            M0.t_2 dateWeight = M0.t_2.p;
            // The day text passes only the fixed 0x30000, because its color is derived from color
            // rather than passed straight through.
            K.L0_2.b(day, null, dimColor, dateFontSize, dateWeight, null, 0L, null, dateFontSize, 0, false, 0, 0, null, composer, 196608, 0, 130002);
            // Closes the hour column, so the spacer and divider that follow are children of the
            // row.
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, big ? (float) 14 : 8));
            // Vertical divider between the hour and minute columns
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                    big ? (float) 2 : (float) 1.5), 1.0F), 0.0F, big ? (float) 4 : 2, 1), g0.v.c(color, 0.7F), g0.M_2.a), composer,
                    0);
            // Same width as the spacer before the divider, which gives equal gaps on both sides of
            // it.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, big ? (float) 14 : 8));
            // The minute column aligns with Z.b_2.t instead of Z.b_2.v and holds the minute above
            // the uppercased weekday.
            x.v minuteColumnPolicy = x.t_2.a(columnArrangement, Z.b_2.t, composer, 54);
            int minuteColumnKeyHash = composer.P;
            N.k0_2 minuteColumnLocalMap = composer.m();
            Z.o_2 minuteColumnModifier = Z.a_2.c(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, minuteColumnPolicy, setMeasurePolicy);
            N.d_2.U(composer, minuteColumnLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), minuteColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(minuteColumnKeyHash, composer, minuteColumnKeyHash, setKeyHash);
            }
            N.d_2.U(composer, minuteColumnModifier, setModifier);
            p4.j_2.b(minute);
            K.L0_2.b(minute, null, color, timeFontSize, timeWeight, null, 0L, null, timeFontSize, 0, false, 0, 0, null, composer, timeTextFlags, 0, 130002);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, big ? (float) 4 : 2));
            K.L0_2.b(weekdayUpper, null, g0.v.c(color, 0.7F), dateFontSize, dateWeight, null, 0L, null, dateFontSize, 0, false, 0, 0, null, composer, 196608, 0, 130002);
            // Closes the minute column, the row and the outer box in one call, matching the three
            // nodes still open.
            A.p_2.p(composer, true, true, true);
        }
        // Reached on both the skip and draw paths; the restart object gets the original changed
        // value, not dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClockWidgetRestart(widgetSize, color, textColor, ringGlow, changed);
        }
    }

    /**
     * Dirty fields are title in bits 0–2, items 3–5, color 6–8, placeholderColor 9–11, onEditClick
     * 12–14, modifier 15–17, subtitle 18–20, onSelect 21–23, compact 24–26 and showLabel 27–29.
     * Bits 0x40 and 0x100 of defaults mark subtitle and compact as defaulted.
     */
    public static final void drawSelectableItemList(String title, List items, long color, long placeholderColor, o4.a_2 onEditClick, Z.o_2 modifier, String subtitle, o4.a_2 onSelect,
            boolean compact, boolean showLabel, N.p_2 composer, int changed, int defaults) {
        p4.j_2.e(items, "items");
        p4.j_2.e(onEditClick, "onEditClick");
        composer.X(-1008185748);
        int dirty;
        // A field is computed only when the caller left it zero in changed; a non-zero field from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(placeholderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both bits of its field, so it never counts as changed;
            // subtitleValue becomes null only on the draw path below.
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(showLabel) ? 536870912 : 268435456) : dirty;
        // 0x12492493 selects bit 0 and the low bit of every field. 306783378 (0x12492492) is
        // reached only when each field holds its lower value or both bits, so nothing counted as
        // changed.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            N.T_2 empty = N.l_2.a;
            if (compactDefault != 0) {
                compact = false;
            }
            composer.V(1112876692);
            Object selectingSlot = composer.K();
            N.T_2 policy = N.T_2.m;
            if (selectingSlot == empty) {
                selectingSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(selectingSlot);
            }
            N.Z_2 selectingState = (N.Z_2) selectingSlot;
            Object indexSlot = A.p_2.e(1112878576, composer, false);
            if (indexSlot == empty) {
                indexSlot = N.d_2.M(0, policy);
                composer.f0(indexSlot);
            }
            N.Z_2 selectedIndex = (N.Z_2) indexSlot;
            Object sourceSlot = A.p_2.e(1112880473, composer, false);
            // The source held in the slot is reused; only when the slot is empty is a new one made
            // by ComposeHelpers.newInteractionSource, which also receives composer.
            w.j_2 interactionSource = (w.j_2) (sourceSlot == empty ? ComposeHelpers.newInteractionSource(composer) : sourceSlot);
            composer.p(false);
            N.Z_2 focusedState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
            composer.V(1112884820);
            Object focusFlagSlot = composer.K();
            if (focusFlagSlot == empty) {
                focusFlagSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(focusFlagSlot);
            }
            N.Z_2 focusFlagState = (N.Z_2) focusFlagSlot;
            composer.p(false);
            Boolean focusedValue = (Boolean) focusedState.getValue();
            composer.V(1112887076);
            // (dirtyAll & 0x1c00000) == 8388608 holds when onSelect's field has its upper value.
            // Together with composer.f(focusedState), it decides whether a new DownloadTask
            // replaces the stored one.
            boolean effectChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.f(focusedState);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DownloadTask(onSelect, focusedState, focusFlagState, selectingState, null);
                composer.f0(effectSlot);
            }
            o4.e_2 focusEffect = (o4.e_2) effectSlot;
            composer.p(false);
            N.d_2.e(composer, focusedValue, focusEffect);
            // This group opens before the branch and is closed by composer.p(false) on both paths,
            // so any new branch must also close it.
            composer.V(1112893216);
            // For an empty list, the card shows placeholder content in placeholderColor and a
            // click runs ToggleHandler on selectingState. The method then returns early after
            // setting the restart scope itself.
            if (items.isEmpty()) {
                boolean focused = (Boolean) focusedState.getValue();
                Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(modifier, interactionSource, 1);
                composer.V(1112900642);
                Object clickSlot = composer.K();
                if (clickSlot == empty) {
                    clickSlot = new ToggleHandler(selectingState, 5);
                    composer.f0(clickSlot);
                }
                o4.a_2 onClick = (o4.a_2) clickSlot;
                composer.p(false);
                // dirtyAll >> 6 & 0xe moves color's field into bits 1–3 for showScaledCard's first
                // argument: a changed color gives 256 >> 6 = 4 and an unchanged one 128 >> 6 = 2.
                // 0x6000 is fixed.
                showScaledCard(color, combinedClickable(focusableModifier, onClick, onEditClick), focused, V.f_2.b(-964535608, new PlaceholderContent(placeholderColor, 1), composer), composer, dirtyAll >> 6 & 0xe | 0x6000);
                composer.p(false);
                N.o0_2 scope = composer.t();
                if (scope != null) {
                    // The trailing 0 here differs from the 1 passed at the normal exit below.
                    scope.d = new SelectableItemListRestart(title, items, color, placeholderColor, onEditClick, modifier, subtitleValue, onSelect, compact, showLabel, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // items is non-empty here, because the empty case returned above, so the fallback
            // always has an element.
            int index = ((Number) selectedIndex.getValue()).intValue();
            // Fall back to the first item when the stored index is out of range
            InteractiveItem item = (InteractiveItem) (index >= 0 && index < items.size() ? items.get(index) : (InteractiveItem) d4.r_2.r0(items));
            boolean focused = (Boolean) focusedState.getValue();
            composer.V(1112914735);
            boolean itemsChanged = composer.h(items);
            Object keySlot = composer.K();
            if (itemsChanged || keySlot == empty) {
                // Rebuilt when composer.h(items) is true; it receives selectingState and
                // selectedIndex, the same states read above.
                keySlot = new KeyEventHandler(items, selectingState, selectedIndex, 6);
                composer.f0(keySlot);
            }
            o4.c_2 onKeyEvent = (o4.c_2) keySlot;
            composer.p(false);
            // The key handler wraps modifier first, then the focusable layer is added, and
            // combinedClickable is added on top of both.
            Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent), interactionSource, 1);
            composer.V(1112958272);
            boolean itemChanged = composer.f(item);
            Object clickSlot = composer.K();
            // The click handler is rebuilt when composer.f(item) is true, so it always holds the
            // item resolved on this pass.
            if (itemChanged || clickSlot == empty) {
                clickSlot = new SwitchAction(10, item, selectingState);
                composer.f0(clickSlot);
            }
            o4.a_2 onClick = (o4.a_2) clickSlot;
            composer.p(false);
            Z.o_2 clickableModifier = combinedClickable(focusableModifier, onClick, onEditClick);
            // The content is built anew on every pass instead of being held in a slot; it gets
            // selectedIndex, so it reads the same index as the lookup above.
            DownloadCardContent content = new DownloadCardContent(item, compact, items, subtitleValue, title, showLabel, color, selectedIndex);
            showScaledCard(color, clickableModifier, focused, V.f_2.b(198409773, content, composer), composer, dirtyAll >> 6 & 0xe | 0x6000);
        }
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableItemListRestart(title, items, color, placeholderColor, onEditClick, modifier, subtitleValue, onSelect, compact, showLabel, changed, defaults, 1);
        }
    }

    /**
     * Dirty fields are text in bits 0–2, fontSize 3–5, fontFamily 6–8, modifier 9–11 and spacing
     * 12–14; bit 0x10 of defaults marks spacing as defaulted.
     */
    public static final void drawShadowedText(String text, long fontSize, M0.i fontFamily, Z.o_2 modifier, float spacing, N.p_2 composer, int changed, int defaults) {
        p4.j_2.e(text, "text");
        p4.j_2.e(fontFamily, "fontFamily");
        composer.X(1236719868);
        // fontFamily is not checked here, so its field holds only what the caller set in changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(fontSize) ? 32 : 16);
        int dirtyWithModifier = dirty | 0xc00;
        int spacingDefault = defaults & 0x10;
        int dirtyAll;
        if (spacingDefault != 0) {
            // A defaulted spacing sets both bits of its own field (0x6000) along with 0xc00, and
            // on the draw path its value becomes 1.
            dirtyAll = dirty | 0x6c00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.c(spacing) ? 16384 : 8192);
        }
        Z.o_2 usedModifier;
        // 9362 is 0x2492: bit 0 clear and the low bit of every field set.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.l_2 companion = Z.l_2.a;
            if (spacingDefault != 0) {
                spacing = 1;
            }
            x.a_2 startArrangement = x.i.a;
            // Children are spaced by x.f_2(spacing) and use Z.b_2.r, the same alignment as the
            // clock row.
            x.L_2 rowPolicy = x.K_2.a(new x.f_2(spacing), Z.b_2.r, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocalMap = composer.m();
            Z.o_2 rowModifier = Z.a_2.c(composer, companion);
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, y0.f_2.e);
            N.d_2.U(composer, rowLocalMap, y0.f_2.d);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(composer, rowModifier, y0.f_2.c);
            composer.V(22170267);
            // Builds one box per char of text; an empty text gives a row with no children.
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char ch = text.charAt(index);
                // A faint '8' sits behind every digit, like an unlit segment
                char shadow = Character.isDigit(ch) || ch == '-' ? '8' : ch == ':' ? ':' : ch;
                w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
                int boxKeyHash = composer.P;
                N.k0_2 boxLocalMap = composer.m();
                Z.o_2 boxModifier = Z.a_2.c(composer, companion);
                y0.n_2 boxNodeFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, boxPolicy, y0.f_2.e);
                N.d_2.U(composer, boxLocalMap, y0.f_2.d);
                y0.e_2 boxSetKeyHash = y0.f_2.f;
                if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.U(composer, boxModifier, y0.f_2.c);
                String shadowText = String.valueOf(shadow);
                long baseColor = g0.v.f;
                // The shadow and the character share size, weight and font. The shadow color is
                // derived from g0.v.f with 0.15F, while the character uses g0.v.f directly and is
                // placed second in the same box.
                long shadowColor = g0.v.c(baseColor, 0.15F);
                M0.t_2 weight = M0.t_2.o;
                // Shifting by 6 moves fontSize's field (bits 3–5) into bits 9–11, the fourth
                // argument's slot; a changed fontSize 32 becomes 2048.
                int textFlags = dirtyAll << 6 & 0x1c00 | 0x1b0180;
                K.L0_2.b(shadowText, null, shadowColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, textFlags, 3456, 118674);
                K.L0_2.b(String.valueOf(ch), null, baseColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        textFlags, 3456, 118674);
                // Closes this character's box before the next loop pass opens another.
                composer.p(true);
            }
            // Closes the group opened by composer.V(22170267), then the next call closes the row.
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        N.o0_2 scope = composer.t();
        if (scope != null) {
            // Like the other methods, the restart object receives the original changed and
            // defaults values rather than dirtyAll.
            scope.d = new ShadowedTextRestart(text, fontSize, fontFamily, usedModifier, spacing, changed, defaults);
        }
    }
}
