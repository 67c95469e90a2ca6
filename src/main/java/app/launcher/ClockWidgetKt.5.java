/*
 * Two composable functions that build UI by calling the composer directly, one stored object and
 * one layout node at a time. WeatherWidget keeps a time holder and a weather holder, passes each
 * to a background job, and formats them into a framed layout of weekday, temperature, time, day of
 * month and seconds. ConfirmDialog keeps query, loading and results holders, restarts a search job
 * whenever the query text changes, and hands the same holders to its content. Each stored object
 * is read back by position, so the order of the remember blocks must stay the same on every pass.
 * Both functions end by storing an action built from their own arguments in the scope.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public abstract class ClockWidgetKt {

    /**
     * Builds the layout each pass from widgetSize and config.settings; the displayed time and
     * weather come only from the two holders read below.
     */
    public static final void WeatherWidget(
            final WidgetSize widgetSize,
            final WidgetConfig config,
            N.p_2 $composer,
            final int $changed) {

        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(config, "config");
        $composer.X(-589427618);
        // Bits 4 and 32 mean the argument changed, and bits 2 and 16 mean it did not. If neither
        // changed, the value is 2|16 = 18, plus whatever $changed carries. If widgetSize changed,
        // it is 4|16 = 20, and 20 & 19 = 16, which forces the body to run.
        int $dirty = ($composer.f(widgetSize) ? 4 : 2) | $changed | ($composer.h(config) ? 32 : 16);
        // Only when both arguments are reported unchanged, bit 1 of $changed is clear, and B() is
        // true is the whole body replaced by P().
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            $composer.V(1714887515);
            Object objA = $composer.K();
            N.T_2 empty = N.l_2.a;
            // Each block creates its object only when the stored value is the `empty` marker, then
            // gives it to f0. Later passes get the same object back instead of creating a new one.
            if (objA == empty) {
                objA = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296261, null, 14));
                $composer.f0(objA);
            }
            M0.i fontFamily = (M0.i) objA;

            Object objA2 = A.p_2.e(1714891501, $composer, false);
            N.T_2 policy = N.T_2.m;
            if (objA2 == empty) {
                objA2 = N.d_2.M(System.currentTimeMillis(), policy);
                $composer.f0(objA2);
            }
            N.Z_2 currentTime = (N.Z_2) objA2;
            $composer.p(false);

            c4.n_2 unit = c4.n_2.a;
            $composer.V(1714894174);
            Object objA3 = $composer.K();
            if (objA3 == empty) {
                objA3 = new ClockTickerJob(currentTime, null);
                $composer.f0(objA3);
            }
            o4.e_2 tickerJob = (o4.e_2) objA3;
            $composer.p(false);
            // Launched with the constant `unit` instead of any argument, so nothing in widgetSize
            // or config is tied to this job.
            N.d_2.e($composer, unit, tickerJob);

            final boolean use24h = is24HourFormat($composer);
            $composer.V(1714900620);
            boolean use24hChanged = $composer.g(use24h);
            Object objA4 = $composer.K();
            // Only this format is rebuilt when use24h flips. For 15:07, "HH:mm" gives "15:07" and
            // "hh:mm" gives "03:07", with no AM/PM marker.
            if (use24hChanged || objA4 == empty) {
                String str = use24h ? "HH:mm" : "hh:mm";
                objA4 = new SimpleDateFormat(str, Locale.US);
                $composer.f0(objA4);
            }
            DateFormat simpleDateFormat = (SimpleDateFormat) objA4;

            // The seconds, day and weekday formats, and the Calendar below, never depend on input,
            // so each is created once. Locale.US keeps digits and weekday names fixed whatever the
            // device locale is.
            Object objA5 = A.p_2.e(1714904100, $composer, false);
            if (objA5 == empty) {
                objA5 = new SimpleDateFormat("ss", Locale.US);
                $composer.f0(objA5);
            }
            DateFormat simpleDateFormat2 = (SimpleDateFormat) objA5;

            Object objA6 = A.p_2.e(1714906468, $composer, false);
            if (objA6 == empty) {
                objA6 = new SimpleDateFormat("dd", Locale.US);
                $composer.f0(objA6);
            }
            DateFormat simpleDateFormat3 = (SimpleDateFormat) objA6;

            Object objA7 = A.p_2.e(1714908805, $composer, false);
            if (objA7 == empty) {
                objA7 = new SimpleDateFormat("EEE", Locale.US);
                $composer.f0(objA7);
            }
            DateFormat simpleDateFormat4 = (SimpleDateFormat) objA7;

            Object objA8 = A.p_2.e(1714910969, $composer, false);
            if (objA8 == empty) {
                objA8 = Calendar.getInstance();
                $composer.f0(objA8);
            }
            Calendar calendar = (Calendar) objA8;
            $composer.p(false);

            // A single shared Calendar is set to the current value before all four formats read
            // it, so the fields shown all come from the same instant.
            calendar.setTimeInMillis(((Number) currentTime.getValue()).longValue());
            String strFormat = simpleDateFormat.format(calendar.getTime());
            String strFormat2 = simpleDateFormat2.format(calendar.getTime());
            String strFormat3 = simpleDateFormat3.format(calendar.getTime());
            String strFormat4 = simpleDateFormat4.format(calendar.getTime());
            p4.j_2.d(strFormat4, "format(...)");
            Locale locale = Locale.US;
            p4.j_2.d(locale, "US");
            // Weekday abbreviations such as "Tue" become "TUE". Passing Locale.US keeps the case
            // mapping independent of the device locale.
            String strUpperCase = strFormat4.toUpperCase(locale);
            p4.j_2.d(strUpperCase, "toUpperCase(...)");

            Map map = config.settings;
            // A missing location becomes the empty string. That string is both a key for the
            // refresh job and one of its arguments.
            String str2 = (String) map.get("location");
            if (str2 == null) {
                str2 = "";
            }
            // A missing unit falls back to "C". Any value other than exactly "F" is later treated
            // as Celsius.
            String str3 = (String) map.get("unit");
            String celsius = "C";
            if (str3 == null) {
                str3 = "C";
            }

            $composer.V(1714925573);
            Object objA9 = $composer.K();
            if (objA9 == empty) {
                // Starts as null, so the placeholder text is shown until something stores a
                // WeatherInfo in this holder.
                objA9 = N.d_2.M(null, policy);
                $composer.f0(objA9);
            }
            final N.Z_2 weatherState = (N.Z_2) objA9;
            $composer.p(false);

            N.Z_2 lifecycleState = N.d_2.w(((androidx.lifecycle.t_2) $composer.k(y1.b_2.a)).e().h(), $composer);
            final androidx.lifecycle.Lifecycle.State currentState = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();

            $composer.V(1714934160);
            // The refresh job is rebuilt when the lifecycle holder or the location changes. It is
            // the only object here, apart from the reads below, that receives weatherState.
            boolean refreshChanged = $composer.f(lifecycleState) | $composer.f(str2);
            Object objA10 = $composer.K();
            if (refreshChanged || objA10 == empty) {
                objA10 = new PeriodicRefreshJob(str2, lifecycleState, weatherState, null);
                $composer.f0(objA10);
            }
            o4.e_2 refreshJob = (o4.e_2) objA10;
            $composer.p(false);
            // The current lifecycle value and the location are passed together with the job. A
            // change in either one comes with a new job call.
            N.d_2.g(currentState, str2, refreshJob, $composer);

            String temperatureText;
            if (weatherState.getValue() != null) {
                WeatherInfo weatherInfo2 = (WeatherInfo) weatherState.getValue();
                p4.j_2.b(weatherInfo2);
                // The comparison is case-sensitive, so "f" shows the Celsius value with a "C"
                // label.
                double d = str3.equals("F") ? weatherInfo2.temperatureFahrenheit : weatherInfo2.temperatureCelsius;
                String str5 = str3.equals("F") ? "F" : celsius;
                // Math.round gives 21.6 → "22°C" and -3.5 → "-3°C", because halves round toward
                // positive infinity.
                temperatureText = (int) Math.round(d) + "\u00b0" + str5;
            } else {
                // With no weather yet, the text keeps the chosen unit, for example "--°F".
                temperatureText = "--\u00b0".concat(str3.equals("F") ? "F" : celsius);
            }

            // Only WidgetSize.Big selects the larger spacing and text sizes. Every other size
            // shares the compact values.
            boolean z3 = widgetSize == WidgetSize.Big;

            // Outer and inner gradient brushes of the widget frame
            $composer.V(1714958435);
            Object objA11 = $composer.K();
            if (objA11 == empty) {
                g0.v[] colors = new g0.v[3];
                colors[0] = new g0.v(g0.M_2.d(4290295992L));
                colors[1] = new g0.v(g0.M_2.d(4288716960L));
                colors[2] = new g0.v(g0.M_2.d(4287137928L));
                objA11 = w3.f_2.B(14, d4.m_2.g0(colors));
                $composer.f0(objA11);
            }
            g0.q_2 outerBrush = (g0.q_2) objA11;

            Object objA12 = A.p_2.e(1714965827, $composer, false);
            if (objA12 == empty) {
                g0.v[] colors = new g0.v[3];
                colors[0] = new g0.v(g0.M_2.d(4280821804L));
                colors[1] = new g0.v(g0.M_2.d(4279769114L));
                colors[2] = new g0.v(g0.M_2.d(4278848012L));
                objA12 = w3.f_2.B(14, d4.m_2.g0(colors));
                $composer.f0(objA12);
            }
            g0.q_2 innerBrush = (g0.q_2) objA12;
            $composer.p(false);

            // Big uses 6, 22 and 16; other sizes use 4, 20 and 10.
            final float paddingHorizontal = z3 ? 6 : 4;
            float paddingVertical = z3 ? 22 : 20;
            float radius = z3 ? 16 : 10;
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            // Nested from the inside out: fill, then the outer brush layer with value
            // paddingVertical, then paddingHorizontal, then the inner brush layer with value
            // paddingVertical - paddingHorizontal, then radius. That difference is 22-6 = 16 for
            // Big and 20-4 = 16 otherwise, so the inner value is the same for both sizes. The
            // innermost call gets 0 for Big and 3 otherwise.
            Z.o_2 modifierSkSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.i(fillElement,
                    z3 ? 0 : 3), C.e_2.b(paddingVertical)), outerBrush), paddingHorizontal), C.e_2.b(paddingVertical - paddingHorizontal)), innerBrush), radius);
            w0.G_2 measurePolicyE = x.o_2.e(Z.b_2.h, false);
            int $changed2 = $composer.P;
            N.k0_2 localMap = $composer.m();
            Z.o_2 modifierSkSize2 = Z.a_2.c($composer, modifierSkSize);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;

            // Each node follows the same sequence: open with Z(), create it with l(nodeFactory)
            // when O_3 is set or reuse it with i0(), then apply the measure policy, local map, key
            // hash and modifier in that order. Every Z() is paired with a later p(true).
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U($composer, measurePolicyE, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U($composer, localMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            // The key hash is rewritten only when O_3 is set or the stored value differs from
            // $changed2.
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed2)) {
                ComposeNodeUpdater.q($changed2, $composer, $changed2, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U($composer, modifierSkSize2, setModifier);

            x.d_2 arrangement = x.i.g;
            // The column fills the frame and stacks the three rows below.
            x.v columnMeasure = x.t_2.a(arrangement, Z.b_2.t, $composer, 6);
            int $changed3 = $composer.P;
            N.k0_2 localMap2 = $composer.m();
            Z.o_2 modifierSkSize3 = Z.a_2.c($composer, fillElement);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, columnMeasure, setMeasurePolicy);
            N.d_2.U($composer, localMap2, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed3)) {
                ComposeNodeUpdater.q($changed3, $composer, $changed3, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize3, setModifier);

            // Top row: weekday and temperature
            Z.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Z.f_2 verticalCenter = Z.b_2.r;
            // The top and bottom rows both use verticalCenter and the flag 54, so their contents
            // line up the same way.
            x.L_2 rowMeasure = x.K_2.a(arrangement, verticalCenter, $composer, 54);
            int $changed4 = $composer.P;
            N.k0_2 localMap3 = $composer.m();
            Z.o_2 modifierSkSize4 = Z.a_2.c($composer, modifierE);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, rowMeasure, setMeasurePolicy);
            N.d_2.U($composer, localMap3, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed4)) {
                ComposeNodeUpdater.q($changed4, $composer, $changed4, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize4, setModifier);
            // Side labels use 18 for Big and 12 otherwise. The bottom row repeats the same choice.
            long packedLong = z3 ? B3.a_2.E(18) : B3.a_2.E(12);

            drawShadowedText(strUpperCase, packedLong, fontFamily, null, 0.0F, $composer, 384, 24);

            long packedLong2 = z3 ? B3.a_2.E(18) : B3.a_2.E(12);
            drawShadowedText(temperatureText, packedLong2, fontFamily, null, 0.0F, $composer, 384, 24);

            // Closes the top row before the middle box opens, so the time is not placed inside
            // that row.
            $composer.p(true);

            // Middle: the time
            Z.o_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(x.w_2.a(modifierCompanion), 1.0F);
            w0.G_2 measurePolicyE2 = x.o_2.e(Z.b_2.l, false);
            int $changed5 = $composer.P;
            N.k0_2 localMap4 = $composer.m();
            Z.o_2 modifierSkSize5 = Z.a_2.c($composer, modifierE2);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, measurePolicyE2, setMeasurePolicy);
            N.d_2.U($composer, localMap4, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed5)) {
                ComposeNodeUpdater.q($changed5, $composer, $changed5, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize5, setModifier);
            p4.j_2.b(strFormat);
            // The time uses 44 for Big and 26 otherwise. It is the only text given a nonzero fifth
            // argument (2 for Big, 1 otherwise), and it passes 8 where the other four calls pass
            // 24.
            drawShadowedText(strFormat, B3.a_2.E(z3 ? 44 : 26), fontFamily, null, z3 ? (float) 2 : 1, $composer, 384, 8);
            $composer.p(true);

            // Bottom row: day of month and seconds
            Z.o_2 modifierE3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            x.L_2 rowMeasure2 = x.K_2.a(arrangement, verticalCenter, $composer, 54);
            int $changed6 = $composer.P;
            N.k0_2 localMap5 = $composer.m();
            Z.o_2 modifierSkSize6 = Z.a_2.c($composer, modifierE3);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, rowMeasure2, setMeasurePolicy);
            N.d_2.U($composer, localMap5, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed6)) {
                ComposeNodeUpdater.q($changed6, $composer, $changed6, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize6, setModifier);
            p4.j_2.b(strFormat3);
            long packedLong3 = z3 ? B3.a_2.E(18) : B3.a_2.E(12);
            drawShadowedText(strFormat3, packedLong3, fontFamily, null, 0.0F, $composer, 384, 24);
            p4.j_2.b(strFormat2);
            long packedLong4 = z3 ? B3.a_2.E(18) : B3.a_2.E(12);
            drawShadowedText(strFormat2, packedLong4, fontFamily, null, 0.0F, $composer, 384, 24);
            // Three nodes are still open here: the bottom row, the column and the frame. That
            // matches the three true arguments.
            A.p_2.p($composer, true, true, true);
        }

        // Runs on both paths, including when the body was skipped. When t() returns a scope, it
        // stores an action built from the original arguments and $changed.
        N.o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new WidgetRecomposeAction(widgetSize, config, $changed, 2);
        }
    }

    /**
     * Holds the search state locally and returns it only through the content and the onConfirm and
     * onDismiss callbacks.
     */
    public static final void ConfirmDialog(
            final o4.c_2 onConfirm,
            final o4.a_2 onDismiss,
            N.p_2 $composer,
            final int $changed) {

        p4.j_2.e(onConfirm, "onConfirm");
        p4.j_2.e(onDismiss, "onDismiss");
        $composer.X(-1456957667);
        // Uses the same bit layout as WeatherWidget's flags: 4/2 for onConfirm and 32/16 for
        // onDismiss, tested the same way with mask 19.
        int $dirty = ($composer.h(onConfirm) ? 4 : 2) | $changed | ($composer.h(onDismiss) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-1170497122);
            Object objA = $composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 policy = N.T_2.m;
            if (objA == empty) {
                // The query starts as the empty string and loading starts as false. Results start
                // at d4.t_2.h.
                objA = N.d_2.M("", policy);
                $composer.f0(objA);
            }
            N.Z_2 queryState = (N.Z_2) objA;

            Object objA2 = A.p_2.e(-1170495454, $composer, false);
            if (objA2 == empty) {
                objA2 = N.d_2.M(d4.t_2.h, policy);
                $composer.f0(objA2);
            }
            final N.Z_2 resultsState = (N.Z_2) objA2;

            Object objA3 = A.p_2.e(-1170492639, $composer, false);
            if (objA3 == empty) {
                objA3 = N.d_2.M(Boolean.FALSE, policy);
                $composer.f0(objA3);
            }
            final N.Z_2 loadingState = (N.Z_2) objA3;
            $composer.p(false);

            String str = (String) queryState.getValue();

            $composer.V(-1170490475);
            Object objA4 = $composer.K();
            if (objA4 == empty) {
                // Created once with all three holders, so it always works on the same state
                // objects as the content below.
                objA4 = new SearchQueryJob(queryState, loadingState, resultsState, null);
                $composer.f0(objA4);
            }
            o4.e_2 searchJob = (o4.e_2) objA4;
            $composer.p(false);
            // Keyed on the query text read just above. Each edit that changes queryState gives a
            // different key value here.
            N.d_2.e($composer, str, searchJob);

            // The onDismiss flag bits are moved from 16/32 in $dirty to 2/4: for example 32 >> 3 =
            // 4, and & 14 keeps it. The constant 432 supplies the rest. The content receives
            // onConfirm and the same three holders that the search job uses.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3),
                    V.f_2.b(-1918332826, new SearchBarContent(onConfirm, queryState, loadingState, resultsState, 0), $composer), $composer, (($dirty >> 3) & 14) | 432);
        }

        N.o0_2 scope = $composer.t();
        if (scope != null) {
            // As in WeatherWidget, the stored action repeats the original callbacks and $changed,
            // so it does not depend on the state created in the body.
            scope.d = new ActionDispatcher2(onConfirm, onDismiss, $changed, 1);
        }
    }
}
