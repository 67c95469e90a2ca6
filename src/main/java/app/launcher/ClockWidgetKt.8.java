/*
 * Draws two Compose widgets: a clock showing the current time and date, plus a five-day strip in
 * the Big size, and a timer showing a status header, a time readout and one button. Both functions
 * fold argument checks into a dirty mask and may skip all drawing. Long-lived objects are built
 * only when composer.K() returns the empty marker N.l_2.a. Layout nodes are emitted through one
 * fixed setter sequence, and the same arguments are then handed to a lambda on the scope from
 * composer.t(). In clockWidget one remembered millisecond value feeds a shared Calendar, from
 * which the time text, date text and day list all come. timerWidget keeps no time of its own;
 * every shown value comes from its arguments.
 */
package app.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Clock and timer widget composables.
public abstract class ClockWidgetKt {

    /**
     * Builds the time and date strings from one remembered millisecond value. It lays them out as
     * a box holding a single column for the small size, or as a padded column with a day row for
     * Big. The formats, Calendar, fonts and day list are remembered, so a pass that only sees a
     * new time value reformats text without allocating new formatters.
     */
    public static final void clockWidget(WidgetSize widgetSize, long color, N.p_2 composer, int changed) {
        p4.j_2.e(widgetSize, "widgetSize");
        composer.X(-1945038137);
        // Each check adds the higher of its two bits when it returns true: 4 over 2 for
        // widgetSize, 32 over 16 for color. With changed 0 and both checks false, dirty is 2 | 16
        // = 18.
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so 18 means both checks returned false and bit 1 of changed
        // is clear. Only then, and only if composer.B() also holds, is drawing skipped. Example:
        // changed 0 with a true color check gives 2 | 32 = 34, and 34 & 0x13 = 2, so drawing runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(927516059);
            Object timeValue = composer.K();
            N.T_2 empty = N.l_2.a;
            // timeState is created once, seeded with System.currentTimeMillis() and handed to
            // composer.f0; later passes get that same object back from composer.K().
            if (timeValue == empty) {
                timeValue = N.d_2.M(System.currentTimeMillis(), N.T_2.m);
                composer.f0(timeValue);
            }
            N.Z_2 timeState = (N.Z_2) timeValue;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(927518745);
            Object tickerValue = composer.K();
            if (tickerValue == empty) {
                // ClockTicker4 is built around the same timeState that the text below reads, and
                // only on the first pass.
                tickerValue = new ClockTicker4(timeState, null);
                composer.f0(tickerValue);
            }
            o4.e_2 ticker = (o4.e_2) tickerValue;
            composer.p(false);
            // The key passed here is the constant c4.n_2.a, identical on every pass.
            N.d_2.e(composer, unit, ticker);
            boolean use24Hour = rememberUse24HourClock(composer);
            composer.V(927524623);
            boolean use24HourChanged = composer.g(use24Hour);
            Object timeFormatValue = composer.K();
            // Unlike the other formats, this one is also rebuilt when composer.g(use24Hour)
            // reports a change, so a new 24-hour setting applies on the next draw. True gives
            // HH:mm, so 14:05 shows as 14:05; false gives h:mm, so it shows as 2:05.
            if (use24HourChanged || timeFormatValue == empty) {
                timeFormatValue = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm", Locale.getDefault());
                composer.f0(timeFormatValue);
            }
            DateFormat timeFormat = (SimpleDateFormat) timeFormatValue;
            // The date, day-name and day-number formats depend on no argument. They are built once
            // with the default locale of that moment and kept from then on.
            Object dateFormatValue = A.p_2.e(927528722, composer, false);
            if (dateFormatValue == empty) {
                dateFormatValue = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault());
                composer.f0(dateFormatValue);
            }
            DateFormat dateFormat = (SimpleDateFormat) dateFormatValue;
            Object dayNameFormatValue = A.p_2.e(927532073, composer, false);
            if (dayNameFormatValue == empty) {
                dayNameFormatValue = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.f0(dayNameFormatValue);
            }
            DateFormat dayNameFormat = (SimpleDateFormat) dayNameFormatValue;
            Object dayNumFormatValue = A.p_2.e(927535175, composer, false);
            if (dayNumFormatValue == empty) {
                dayNumFormatValue = new SimpleDateFormat("d", Locale.getDefault());
                composer.f0(dayNumFormatValue);
            }
            DateFormat dayNumFormat = (SimpleDateFormat) dayNumFormatValue;
            Object calendarValue = A.p_2.e(927537959, composer, false);
            if (calendarValue == empty) {
                // One Calendar is kept and only reset to the current value on each pass, never
                // advanced, so reusing it cannot shift the shown time.
                calendarValue = Calendar.getInstance();
                composer.f0(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            composer.p(false);
            Number value = (Number) timeState.getValue();
            // timeSource is the same timeState object; the day loop below reads its value again
            // instead of using calendar.
            N.R0_2 timeSource = timeState;
            calendar.setTimeInMillis(value.longValue());
            String timeText = timeFormat.format(calendar.getTime());
            String dateText = dateFormat.format(calendar.getTime());
            composer.V(927544700);
            Object timeFontValue = composer.K();
            if (timeFontValue == empty) {
                // timeFont and labelFont are built from identical arguments, but each is kept in
                // its own slot and built only once.
                timeFontValue = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296258, null, 14));
                composer.f0(timeFontValue);
            }
            M0.i timeFont = (M0.i) timeFontValue;
            Object labelFontValue = A.p_2.e(927547132, composer, false);
            if (labelFontValue == empty) {
                labelFontValue = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296258, null, 14));
                composer.f0(labelFontValue);
            }
            M0.i labelFont = (M0.i) labelFontValue;
            composer.p(false);
            boolean isBig = widgetSize == WidgetSize.Big;
            // get(1) is the year and get(6) the day of the year; together they decide when the day
            // list must be rebuilt.
            int year = calendar.get(1);
            int dayOfYear = calendar.get(6);
            composer.V(927555046);
            boolean yearChanged = composer.d(year);
            // The non-short-circuit | means both values are checked on every pass. Example: on 1
            // January the day of year drops from 365 or 366 to 1 and the year rises, so the list
            // is rebuilt. Within one day neither value changes and the stored list is reused.
            boolean dayChanged = composer.d(dayOfYear) | yearChanged;
            Object daysValue = composer.K();
            if (dayChanged || daysValue == empty) {
                // Days from two before to two after the current one, the current one flagged.
                u4.b_2 range = new u4.d_2(-2, 2, 1);
                ArrayList destination = new ArrayList<>(d4.n_2.k0(range));
                Iterator iterator = range.iterator();
                while (((u4.c_2) iterator).j) {
                    int offset = ((u4.c_2) iterator).a();
                    // A fresh Calendar per offset leaves the shared calendar untouched. add(6,
                    // offset) rolls across month and year ends, so offset -2 on 1 March of a
                    // non-leap year gives 27 February.
                    Calendar dayCal = Calendar.getInstance();
                    dayCal.setTimeInMillis(((Number) timeSource.getValue()).longValue());
                    dayCal.add(6, offset);
                    String name = dayNameFormat.format(dayCal.getTime());
                    String num = dayNumFormat.format(dayCal.getTime());
                    // Each entry holds the short day name, the day number and whether the offset
                    // is zero; the Big layout reads these back from fields h, i and j.
                    destination.add(new c4.l_2(name, num, Boolean.valueOf(offset == 0)));
                }
                // The list is computed in both sizes, but only the Big layout draws it.
                composer.f0(destination);
                daysValue = destination;
            }
            Iterable calendarDays = (List) daysValue;
            composer.p(false);
            Z.e_2 horizontalAlignment = Z.b_2.u;
            Z.l_2 emptyModifier = Z.l_2.a;
            // Small layout: a box filling its space holds one column with the time above the date.
            if (!isBig) {
                composer.V(-1310086407);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
                int compoundKeyHash = composer.P;
                N.k0_2 localMap = composer.m();
                Z.o_2 boxModifier = Z.a_2.c(composer, fillElement);
                y0.g_2.g.getClass();
                y0.n_2 constructor = y0.f_2.b;
                // Every node in this file follows the same sequence. composer.Z() comes first,
                // then composer.l(constructor) when composer.O_3 is true or composer.i0()
                // otherwise. The y0.f_2 setters then follow for measure policy, local map, key
                // hash and modifier, in that order.
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                y0.e_2 setMeasurePolicy = y0.f_2.e;
                N.d_2.U(composer, boxPolicy, setMeasurePolicy);
                y0.e_2 setLocalMap = y0.f_2.d;
                N.d_2.U(composer, localMap, setLocalMap);
                y0.e_2 setKeyHash = y0.f_2.f;
                // The key hash setter runs only when composer.O_3 is true or the value from
                // composer.K() differs from compoundKeyHash.
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                y0.e_2 setModifier = y0.f_2.c;
                N.d_2.U(composer, boxModifier, setModifier);
                x.v columnPolicy = x.t_2.a(x.i.e, horizontalAlignment, composer, 54);
                int compoundKeyHash2 = composer.P;
                N.k0_2 localMap2 = composer.m();
                Z.o_2 columnModifier = Z.a_2.c(composer, emptyModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, columnPolicy, setMeasurePolicy);
                N.d_2.U(composer, localMap2, setLocalMap);
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                N.d_2.U(composer, columnModifier, setModifier);
                p4.j_2.b(timeText);
                long timeSize = B3.a_2.E(62);
                long timeSecondarySize = B3.a_2.E(44);
                // Shifting by 3 moves dirty's color bits from 0x70 to 0x380, lining them up with
                // color as the third argument of K.L0_2.b. Example: a true color check gives 32,
                // and 32 << 3 = 256.
                int colorFlags = dirty << 3 & 0x380;
                K.L0_2.b(timeText, null, color, timeSize, null, timeFont, 0L, null, timeSecondarySize, 0, false, 0, 0, null, composer,
                        colorFlags | 0x180c00, 6, 129970);
                // The value 4 here sits between time and date; the Big layout passes size (8) in
                // the same place.
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(emptyModifier, 4));
                p4.j_2.b(dateText);
                K.L0_2.b(dateText, null, color, B3.a_2.E(18), M0.t_2.n, labelFont, 0L, null, B3.a_2.E(18), 0, false, 0, 0, null, composer,
                        colorFlags | 0x1b0c00, 6, 129938);
                A.p_2.p(composer, true, true, false);
            } else {
                // Big layout: a padded outer column holds the time column and then the day row,
                // with x.b_2.b calls before and after the time column.
                composer.V(-1309133560);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // size feeds the outer padding, the gap between time and date, and the day row
                // modifier, so changing it moves all three.
                float size = 8;
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, size, 12);
                x.v outerPolicy = x.t_2.a(x.i.c, horizontalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                N.k0_2 localMap = composer.m();
                Z.o_2 outerModifier = Z.a_2.c(composer, paddedModifier);
                y0.g_2.g.getClass();
                y0.n_2 constructor = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                y0.e_2 setMeasurePolicy = y0.f_2.e;
                N.d_2.U(composer, outerPolicy, setMeasurePolicy);
                y0.e_2 setLocalMap = y0.f_2.d;
                N.d_2.U(composer, localMap, setLocalMap);
                y0.e_2 setKeyHash = y0.f_2.f;
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                y0.e_2 setModifier = y0.f_2.c;
                N.d_2.U(composer, outerModifier, setModifier);
                x.b_2.b(composer, x.w_2.a(emptyModifier));
                x.v timePolicy = x.t_2.a(x.i.e, horizontalAlignment, composer, 54);
                int compoundKeyHash2 = composer.P;
                N.k0_2 localMap2 = composer.m();
                Z.o_2 timeModifier = Z.a_2.c(composer, emptyModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, timePolicy, setMeasurePolicy);
                N.d_2.U(composer, localMap2, setLocalMap);
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                N.d_2.U(composer, timeModifier, setModifier);
                p4.j_2.b(timeText);
                // Big uses 72 and 42 where the small layout uses 62 and 44; the color bits are
                // shifted as in the small branch.
                K.L0_2.b(timeText, null, color, B3.a_2.E(72), null, timeFont, 0L, null, B3.a_2.E(42), 0, false, 0, 0, null, composer,
                        dirty << 3 & 0x380 | 0x180c00, 6, 129970);
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(emptyModifier, size));
                p4.j_2.b(dateText);
                // The flags are the constant 1772544, which is 0x1b0c00 with no color bits. That
                // matches the color passed here, which is computed through g0.v.c with 0.85F
                // rather than taken from the argument.
                K.L0_2.b(dateText, null, g0.v.c(color, 0.85F), B3.a_2.E(16), M0.t_2.n, labelFont, 0L, null, B3.a_2.E(16), 0, false, 0,
                        0, null, composer, 1772544, 6, 129938);
                // Closes the time column; the outer column stays open until after the day row.
                composer.p(true);
                x.b_2.b(composer, x.w_2.a(emptyModifier));
                // The row modifier takes the fraction 1.0F through d_2.e and the same size value
                // used for the outer padding.
                Z.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F),
                        size, 0.0F, 2);
                x.L_2 rowPolicy = x.K_2.a(x.i.f, Z.b_2.r, composer, 54);
                int compoundKeyHash3 = composer.P;
                N.k0_2 localMap3 = composer.m();
                Z.o_2 rowModifier = Z.a_2.c(composer, rowPadding);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, rowPolicy, setMeasurePolicy);
                N.d_2.U(composer, localMap3, setLocalMap);
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash3)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                N.d_2.U(composer, rowModifier, setModifier);
                composer.V(608276118);
                // Entries arrive in offset order from -2 to 2, so the current day always sits in
                // the middle of the row.
                for (c4.l_2 dayEntry : (Iterable<c4.l_2>) calendarDays) {
                    String dayName = (String) dayEntry.h;
                    String dayNum = (String) dayEntry.i;
                    // The flagged current day passes 1.0F to g0.v.c and the other four pass 0.45F.
                    // This is the only difference between the five day columns.
                    long dayColor = g0.v.c(color, ((Boolean) dayEntry.j).booleanValue() ? 1.0F : 0.45F);
                    x.v dayPolicy = x.t_2.a(x.i.e, horizontalAlignment, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    N.k0_2 localMap4 = composer.m();
                    Z.o_2 dayModifier = Z.a_2.c(composer, emptyModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 dayConstructor = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(dayConstructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, dayPolicy, y0.f_2.e);
                    N.d_2.U(composer, localMap4, y0.f_2.d);
                    y0.e_2 daySetKeyHash = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash4)) {
                        ComposeNodeUpdater.reconcileKey(compoundKeyHash4, composer, compoundKeyHash4, daySetKeyHash);
                    }
                    N.d_2.U(composer, dayModifier, y0.f_2.c);
                    p4.j_2.b(dayName);
                    long dayNameSize = B3.a_2.E(14);
                    M0.t_2 fontWeight = M0.t_2.n;
                    // Day name and number share labelFont and weight M0.t_2.n; the name uses size
                    // 14 and the number 18, with a 4 gap between them.
                    K.L0_2.b(dayName, null, dayColor, dayNameSize, fontWeight, labelFont, 0L, null, B3.a_2.E(14), 0, false, 0, 0, null,
                            composer, 1772544, 6, 129938);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(emptyModifier, 4));
                    p4.j_2.b(dayNum);
                    K.L0_2.b(dayNum, null, dayColor, B3.a_2.E(18), fontWeight, labelFont, 0L, null, B3.a_2.E(18), 0, false, 0, 0, null,
                            composer, 1772544, 6, 129938);
                    // Closes this day's column before the next entry opens its own.
                    composer.p(true);
                }
                // These four calls close, innermost first, the V(608276118) group, the day row,
                // the outer column and the V(-1309133560) group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        // When composer.t() returns null nothing is registered. Otherwise scope.d gets an
        // ActionDispatchLambda carrying widgetSize, color and the caller's changed rather than
        // dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(widgetSize, color, changed, 1);
        }
    }

    /**
     * Draws a header row, a time readout with up and down arrows while editing, and a button whose
     * content follows timerStatus. A status other than IDLE, RUNNING or FINISHED shows the minutes
     * like IDLE and leaves the button empty.
     */
    public static final void timerWidget(WidgetSize widgetSize, long color, String timerStatus, int timerMinutes, int timerSeconds,
            boolean isEditing, o4.a_2 onTimerTick, N.p_2 composer, int changed) {
        String timeText;
        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(timerStatus, "timerStatus");
        p4.j_2.e(onTimerTick, "onTimerTick");
        composer.X(-1518742050);
        // Each of the six checks adds one of two bits. With all six false, dirty gains 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898.
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(timerStatus) ? 256 : 128)
                | (composer.d(timerMinutes) ? 2048 : 1024) | (composer.d(timerSeconds) ? 16384 : 8192) | (composer.g(isEditing) ? 131072 : 65536);
        // The mask 0x92493 also covers 0x80000, which no check here adds. So 599186, which is
        // 74898 + 524288, is reached only when changed carries that bit and has bit 1 clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.V(392328067);
            // The bits in 0x380 belong to timerStatus. They equal exactly 256 only when
            // composer.f(timerStatus) is true and changed adds neither 128 nor 512. Example: a
            // true check with changed 0 gives 256 and the poller is rebuilt; a false check gives
            // 128 and the stored poller is kept.
            boolean statusChanged = (dirty & 0x380) == 256;
            Object pollerValue = composer.K();
            if (statusChanged || pollerValue == N.l_2.a) {
                // The poller captures the current timerStatus and onTimerTick. A new onTimerTick
                // alone does not rebuild it; the one captured at the last status change stays in
                // use.
                pollerValue = new RunningStatePoller(timerStatus, onTimerTick, null);
                composer.f0(pollerValue);
            }
            o4.e_2 poller = (o4.e_2) pollerValue;
            composer.p(false);
            N.d_2.e(composer, timerStatus, poller);
            boolean isBig = widgetSize == WidgetSize.Big;
            // fSize is 16 for Big and 12 otherwise; it is used only in the outer box's modifier.
            float fSize = isBig ? (float) 16 : 12;
            // Example: RUNNING with timerSeconds 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
            // 2:05, and Locale.US keeps the digits ASCII on any device. IDLE with timerMinutes 5
            // shows 5 min.
            switch (timerStatus) {
                case "IDLE":
                    timeText = timerMinutes + " min";
                    break;
                case "FINISHED":
                    timeText = "0:00";
                    break;
                case "RUNNING":
                    Object[] objArr = new Object[2];
                    int minutes = timerSeconds / 60;
                    int seconds = timerSeconds % 60;
                    objArr[0] = minutes;
                    objArr[1] = seconds;
                    timeText = String.format(Locale.US, "%d:%02d", Arrays.copyOf(objArr, 2));
                    break;
                default:
                    timeText = timerMinutes + " min";
                    break;
            }
            Z.l_2 emptyModifier = Z.l_2.a;
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, fSize);
            Z.g_2 headerAlignment = Z.b_2.h;
            // headerAlignment sets both the outer box's measure policy and the header row's place
            // inside that box.
            w0.G_2 boxPolicy = x.o_2.e(headerAlignment, false);
            int compoundKeyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.o_2 boxModifier = Z.a_2.c(composer, modifier);
            y0.g_2.g.getClass();
            y0.n_2 constructor = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U(composer, localMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.o_2 headerModifier = boxScope.a(emptyModifier, headerAlignment);
            Z.f_2 rowAlignment = Z.b_2.r;
            x.a_2 startArrangement = x.i.a;
            float spacing = 4;
            // Header items are spaced by spacing (4), the same value later given to both arrow
            // modifiers.
            x.L_2 headerPolicy = x.K_2.a(new x.f_2(spacing), rowAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            N.k0_2 localMap2 = composer.m();
            Z.o_2 headerRowModifier = Z.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, headerPolicy, setMeasurePolicy);
            N.d_2.U(composer, localMap2, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            N.d_2.U(composer, headerRowModifier, setModifier);
            // The header label is always drawn. Its color goes through g0.v.c with 0.85F, and its
            // size is 18 for Big and 14 otherwise.
            K.L0_2.b("Timer", null, g0.v.c(color, 0.85F), isBig ? B3.a_2.E(18) : B3.a_2.E(14), M0.t_2.q, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            composer.V(-1811190540);
            // The edit hint and both arrows appear only when isEditing is true and timerStatus is
            // IDLE. Each test sits inside its own V/p pair, so the group structure is the same
            // whether or not anything draws.
            if (isEditing && timerStatus.equals("IDLE")) {
                K.L0_2.b("\u2022 Set \u2195", null, color, isBig ? B3.a_2.E(14) : B3.a_2.E(11), M0.t_2.r, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x30006, 0, 131026);
            }
            composer.p(false);
            // Closes the header row; the readout column is then placed in the box with Z.b_2.k.
            composer.p(true);
            Z.o_2 modifier2 = boxScope.a(emptyModifier, Z.b_2.k);
            x.v timePolicy = x.t_2.a(x.i.e, Z.b_2.t, composer, 6);
            int compoundKeyHash3 = composer.P;
            N.k0_2 localMap3 = composer.m();
            Z.o_2 timeModifier = Z.a_2.c(composer, modifier2);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, timePolicy, setMeasurePolicy);
            N.d_2.U(composer, localMap3, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash3)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            N.d_2.U(composer, timeModifier, setModifier);
            composer.V(-1811174377);
            if (isEditing && timerStatus.equals("IDLE")) {
                long arrowColor = g0.v.c(color, 0.7F);
                // In the small size the arrow is still emitted, with 0 passed to B3.a_2.E instead
                // of 14.
                long arrowSize = isBig ? B3.a_2.E(14) : B3.a_2.E(0);
                K.L0_2.b("\u25b2", androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing, 0.0F, 0.0F, 2, 6), arrowColor, arrowSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
            }
            composer.p(false);
            // The readout keeps the caller's color, so dirty's color bits are shifted into 0x380
            // as in clockWidget; its size is 48 for Big and 34 otherwise.
            K.L0_2.b(timeText, null, color, isBig ? B3.a_2.E(48) : B3.a_2.E(34), M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty << 3 & 0x380 | 0x30000, 3072, 122834);
            composer.V(-1811153095);
            if (isEditing && timerStatus.equals("IDLE")) {
                long arrowColor2 = g0.v.c(color, 0.7F);
                long arrowSize2 = isBig ? B3.a_2.E(14) : B3.a_2.E(0);
                K.L0_2.b("\u25bc", androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing, 2, 0.0F, 0.0F, 12), arrowColor2, arrowSize2,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            // The button's box is 44 for Big and 34 otherwise. Its background passes 0.3F to
            // g0.v.c while editing and 0.15F otherwise.
            Z.o_2 buttonBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(
                    androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, Z.b_2.p), isBig ? 44 : 34), C.e_2.a),
                    g0.v.c(color, isEditing ? 0.3F : 0.15F), g0.M_2.a);
            w0.G_2 buttonPolicy = x.o_2.e(Z.b_2.l, false);
            int compoundKeyHash4 = composer.P;
            N.k0_2 localMap4 = composer.m();
            Z.o_2 buttonModifier = Z.a_2.c(composer, buttonBackground);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, buttonPolicy, setMeasurePolicy);
            N.d_2.U(composer, localMap4, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash4)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            N.d_2.U(composer, buttonModifier, setModifier);
            // IDLE draws the Play icon, RUNNING a box sized 16 or 12 filled with color, and
            // FINISHED the Reset icon. Any other status opens and closes an empty group, so
            // nothing is drawn inside the button.
            switch (timerStatus) {
                case "IDLE":
                    composer.V(-310375263);
                    // Shifting by 6 moves color's bits from 0x70 to 0x1c00, lining them up with
                    // color as the fourth argument. Example: 32 << 6 = 2048.
                    K.C_2.b(d3.a_2.I(), "Play", androidx.compose.foundation.layout.d_2.k(emptyModifier, isBig ? 28 : 22), color, composer,
                            dirty << 6 & 0x1c00 | 0x30);
                    composer.p(false);
                    break;
                case "RUNNING":
                    composer.V(-310046570);
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                            isBig ? 16 : 12), color, C.e_2.b(3)), composer, 0);
                    composer.p(false);
                    break;
                case "FINISHED":
                    composer.V(-309766206);
                    K.C_2.b(q0.c_2.D(), "Reset", androidx.compose.foundation.layout.d_2.k(emptyModifier, isBig ? 24 : 18), color, composer,
                            dirty << 6 & 0x1c00 | 0x30);
                    composer.p(false);
                    break;
                default:
                    composer.V(-309462096);
                    composer.p(false);
                    break;
            }
            // Closes the button box and then the outer box opened at the start of the body.
            composer.p(true);
            composer.p(true);
        }
        N.o0_2 scope = composer.t();
        // SectionContent receives all seven arguments and the caller's changed; when composer.t()
        // returns null nothing is registered.
        if (scope != null) {
            scope.d = new SectionContent(widgetSize, color, timerStatus, timerMinutes, timerSeconds, isEditing, onTimerTick, changed);
        }
    }
}
