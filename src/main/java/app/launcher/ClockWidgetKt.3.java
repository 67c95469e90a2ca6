/*
 * Renders a clock-and-weather widget body and a channel selection dialog with Compose.
 * WidgetContent keeps the current time, three formatters, a calendar and the latest forecast in
 * remembered slots. It reads location and unit from config.settings and derives the text for time,
 * date, temperature, high, low and UV. A ticker object holds nowState and a refresher object holds
 * weatherState, so those two are what change the shown values between passes. The layout branches
 * on WidgetSize.Big: big widgets add an icon column, a UV line and forecast columns, while other
 * sizes put icon and temperature in a row and add a high/low line.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ClockWidgetKt {

    // Helper Composable for Channel Selection Dialog
    public static final void ChannelDialog(final List channels, final o4.c_2 onConfirm, final o4.a_2 onDismiss, N.p_2 composer, final int changed) {
        p4.j_2.e(channels, "channels");
        p4.j_2.e(onConfirm, "onConfirm");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(486615840);
        // Each argument adds one of two flags: channels adds 4 or 2, onConfirm adds 32 or 16, and
        // onDismiss adds 256 or 128. The larger flag is used when composer.h returns true. If all
        // three checks return false and changed adds none of these bits, dirty & 147 is 2|16|128 =
        // 146.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // The body is skipped only when the masked value is exactly 146 and composer.B() returns
        // true. A bit 1 set in changed makes the masked value 147, which forces the body to run.
        if ((dirty & 147) != 146 || !composer.B()) {
            // (dirty >> 6) & 14 moves the flag for onDismiss down to the lowest argument position,
            // so 256 becomes 4 and 128 becomes 2. The constant 432 is ORed in as fixed flags.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), V.f_2.b(-369374359, new SelectionScreenContent(channels, onConfirm, 1), composer), composer, (dirty >> 6) & 14 | 432);
        } else {
            composer.P();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ListActionCoroutine holding the same three arguments and the caller's changed, not the
        // computed dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionCoroutine(channels, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Uses the same skip rule as ChannelDialog: widgetSize adds 4 or 2, config adds 32 or 16, and
     * color adds 256 or 128 depending on composer.e(color). A masked value of 146 therefore means
     * all three checks returned false.
     */
    public static final void WidgetContent(final WidgetSize widgetSize, final WidgetConfig config, final long color, N.p_2 composer, final int changed) {
        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(config, "config");
        composer.X(381337731);
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.h(config) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1940702673);
            // Every remembered value below follows one pattern. The object from composer.K() is
            // kept unless it equals the empty marker N.l_2.a, in which case a new one is built and
            // passed to composer.f0. nowState starts at System.currentTimeMillis().
            Object nowSlot = composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 policy = N.T_2.m;
            if (nowSlot == empty) {
                nowSlot = N.d_2.M(Long.valueOf(System.currentTimeMillis()), policy);
                composer.f0(nowSlot);
            }
            N.Z_2 nowState = (N.Z_2) nowSlot;
            composer.p(false);
            final c4.n_2 launchKey = c4.n_2.a;
            composer.V(1940705346);
            Object tickerSlot = composer.K();
            if (tickerSlot == empty) {
                // SecondClockTicker is built once and handed nowState. It is passed with
                // launchKey, the fixed c4.n_2.a, so the key given to N.d_2.e never differs between
                // passes.
                tickerSlot = new SecondClockTicker(nowState, null);
                composer.f0(tickerSlot);
            }
            composer.p(false);
            N.d_2.e(composer, launchKey, (o4.e_2) tickerSlot);
            // The time formatter is rebuilt when composer.g(use24Hour) reports a change or when
            // the slot is empty. At 13:05, "HH:mm" prints "13:05" and "h:mm" prints "1:05"; the
            // 12-hour pattern has no AM/PM marker.
            boolean use24Hour = rememberUse24HourClock(composer);
            composer.V(1940711791);
            boolean formatChanged = composer.g(use24Hour);
            Object timeFormatSlot = composer.K();
            if (formatChanged || timeFormatSlot == empty) {
                timeFormatSlot = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm", Locale.US);
                composer.f0(timeFormatSlot);
            }
            final SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatSlot;
            // The date formatter, the day formatter and the calendar are built only when their
            // slot holds the empty marker, so a change of use24Hour does not rebuild them. All
            // formatters use Locale.US, so day and month names are English whatever the device
            // locale.
            Object dateFormatSlot = A.p_2.e(1940715185, composer, false);
            if (dateFormatSlot == empty) {
                dateFormatSlot = new SimpleDateFormat("EEE, MMM dd", Locale.US);
                composer.f0(dateFormatSlot);
            }
            final SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatSlot;
            Object dayFormatSlot = A.p_2.e(1940717801, composer, false);
            if (dayFormatSlot == empty) {
                dayFormatSlot = new SimpleDateFormat("EEE", Locale.US);
                composer.f0(dayFormatSlot);
            }
            final DateFormat dayFormat = (SimpleDateFormat) dayFormatSlot;
            Object calendarSlot = A.p_2.e(1940719933, composer, false);
            if (calendarSlot == empty) {
                calendarSlot = Calendar.getInstance();
                composer.f0(calendarSlot);
            }
            Calendar calendar = (Calendar) calendarSlot;
            composer.p(false);
            // The one reused Calendar is set to the value of nowState on every pass before
            // formatting, so the time text and the date text always come from the same instant.
            long now = ((Number) nowState.getValue()).longValue();
            calendar.setTimeInMillis(now);
            final String timeText = timeFormat.format(calendar.getTime());
            final String dateText = dateFormat.format(calendar.getTime());
            final Map settings = config.settings;
            // Missing keys fall back: location becomes an empty string and unit becomes "C".
            // Below, only the exact string "F" selects Fahrenheit. "f" or any other value gives
            // Celsius readings with a "C" suffix.
            String location = (String) settings.get("location");
            if (location == null) {
                location = "";
            }
            String unit = (String) settings.get("unit");
            if (unit == null) {
                unit = "C";
            }
            composer.V(1940729777);
            Object weatherSlot = composer.K();
            if (weatherSlot == empty) {
                // weatherState starts as null. Every weather-derived value below has a "--" or 0
                // fallback for as long as it stays null.
                weatherSlot = N.d_2.M(null, policy);
                composer.f0(weatherSlot);
            }
            final N.Z_2 weatherState = (N.Z_2) weatherSlot;
            composer.p(false);
            N.Z_2 lifecycleStateHolder = N.d_2.w(((androidx.lifecycle.t_2) composer.k(y1.b_2.a)).e().h(), composer);
            androidx.lifecycle.Lifecycle.State lifecycleState = (androidx.lifecycle.Lifecycle.State) lifecycleStateHolder.getValue();
            composer.V(1940738617);
            // WeatherRefresher is rebuilt when composer.f reports that the lifecycle holder or the
            // location changed. The lifecycle state and the location are also the keys passed with
            // it to N.d_2.g. It receives the configured location, because replacing the location
            // with the one from the weather happens further down.
            boolean refreshChanged = composer.f(lifecycleStateHolder) | composer.f(location);
            Object refreshSlot = composer.K();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new WeatherRefresher(location, lifecycleStateHolder, weatherState, null);
                composer.f0(refreshSlot);
            }
            composer.p(false);
            N.d_2.g(lifecycleState, location, (o4.e_2) refreshSlot, composer);
            // isBig is true only for WidgetSize.Big; every other size gets the compact layout.
            final boolean isBig = widgetSize == WidgetSize.Big;
            double temperature;
            if (((ForecastWeatherInfo) weatherState.getValue()) != null) {
                ForecastWeatherInfo weather = (ForecastWeatherInfo) weatherState.getValue();
                temperature = unit.equals("F") ? weather.temperatureF : weather.temperatureC;
            } else {
                temperature = 0.0;
            }
            String unitSuffix = "C";
            if (unit.equals("F")) {
                unitSuffix = "F";
            }
            // Readings go through Math.round and are cast to int. For example, temperatureC 21.6
            // becomes "22°C" and -0.5 becomes "0°C". With no weather the text is "--°C" or "--°F".
            String temperatureText = ((ForecastWeatherInfo) weatherState.getValue()) != null ? (int) Math.round(temperature) + "°" + unitSuffix : "--°".concat(unitSuffix);
            // With weather, the icon comes from getLargeIconRes using the reported code and isDay.
            // Without weather, a fixed drawable id is used, the same one the placeholder forecast
            // columns show.
            int iconRes = ((ForecastWeatherInfo) weatherState.getValue()) != null ? getLargeIconRes(((ForecastWeatherInfo) weatherState.getValue()).weatherCode, ((ForecastWeatherInfo) weatherState.getValue()).isDay) : 2131230948;
            // The location reported with the weather replaces the configured one
            if (((ForecastWeatherInfo) weatherState.getValue()) != null) {
                location = ((ForecastWeatherInfo) weatherState.getValue()).locationName;
            }
            // If location is empty, whether configured or reported, the subtitle is the date
            // alone. Otherwise it is the date, a comma, a space and the location.
            final String subtitle = location.length() > 0 ? dateText + ", " + location : dateText;
            final ForecastWeatherInfo currentWeather = (ForecastWeatherInfo) weatherState.getValue();
            // today is null when there is no weather, and highText and lowText then stay "--°".
            // Otherwise the values are picked by the same "F" rule and rounded like the current
            // temperature.
            final ForecastDay today = currentWeather != null ? (ForecastDay) d4.r_2.t0(0, currentWeather.daily) : null;
            String highText = today != null ? (int) Math.round(unit.equals("F") ? today.maxTempF : today.maxTempC) + "°" : "--°";
            String lowText = "--°";
            if (today != null) {
                lowText = (int) Math.round(unit.equals("F") ? today.minTempF : today.minTempC) + "°";
            }
            // uvIndex is rounded to an int and falls back to 0. A missing forecast and a real
            // index of zero therefore both print "UV Index: 0".
            int uvIndex = ((ForecastWeatherInfo) weatherState.getValue()) != null ? (int) Math.round(((ForecastWeatherInfo) weatherState.getValue()).uvIndex) : 0;
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Big widgets pass 16 and 14 as padding; all other sizes pass 12 and 10.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, isBig ? 16 : 12, isBig ? 14 : 10);
            x.d_2 columnArrangement = x.i.f;
            Z.e_2 centerHorizontally = Z.b_2.u;
            // The outer column holds the time row, the subtitle and the size-specific lines, using
            // columnArrangement and centered horizontally.
            x.v columnPolicy = x.t_2.a(columnArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.c(composer, paddedModifier);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, columnLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            // The hash setter runs only when composer.O_3 is true or when the value from
            // composer.K() differs from columnHash. Every layout block below repeats the same
            // check with its own hash.
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, columnModifier, setModifier);
            // A full-width row holds the time text on one side and the weather block on the other.
            Z.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            x.d_2 rowArrangement = x.i.g;
            Z.f_2 centerVertically = Z.b_2.r;
            x.L_2 rowPolicy = x.K_2.a(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            N.d_2.U(composer, rowModifier, setModifier);
            // colorFlags keeps bits 128, 256 and 512 of dirty (896), where the flag for color
            // sits, and passes them to the text calls that use color unchanged. The icon calls use
            // (dirty << 3) & 7168 instead, which moves the same bits up three places, so 128
            // becomes 1024 and 256 becomes 2048.
            int colorFlags = dirty & 896;
            // The time is drawn at size 44 on big widgets and 36 otherwise.
            K.L0_2.b(timeText, null, color, isBig ? B3.a_2.E(44) : B3.a_2.E(36), M0.t_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, colorFlags | 196608, 3072, 122834);
            // Big widgets stack a 40 icon above a 22 temperature in a column spaced by x.f_2(2).
            // The compact branch puts a 28 icon beside a 16 temperature in a row spaced by
            // x.f_2(6).
            if (isBig) {
                composer.V(-821375455);
                x.v iconColumnPolicy = x.t_2.a(new x.f_2(2), centerHorizontally, composer, 54);
                int iconColumnHash = composer.P;
                N.k0_2 iconColumnLocals = composer.m();
                Z.o_2 iconColumnModifier = Z.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, iconColumnPolicy, setMeasurePolicy);
                N.d_2.U(composer, iconColumnLocals, setLocals);
                if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(iconColumnHash))) {
                    ComposeHelpers.applyCompositeKeyHash(iconColumnHash, composer, iconColumnHash, setHash);
                }
                N.d_2.U(composer, iconColumnModifier, setModifier);
                K.C_2.a(r4.a_2.C(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 40), color, composer, ((dirty << 3) & 7168) | 432);
                K.L0_2.b(temperatureText, null, color, B3.a_2.E(22), M0.t_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, colorFlags | 199680, 3072, 122834);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-820598936);
                x.L_2 iconRowPolicy = x.K_2.a(new x.f_2(6), centerVertically, composer, 54);
                int iconRowHash = composer.P;
                N.k0_2 iconRowLocals = composer.m();
                Z.o_2 iconRowModifier = Z.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, iconRowPolicy, setMeasurePolicy);
                N.d_2.U(composer, iconRowLocals, setLocals);
                if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(iconRowHash))) {
                    ComposeHelpers.applyCompositeKeyHash(iconRowHash, composer, iconRowHash, setHash);
                }
                N.d_2.U(composer, iconRowModifier, setModifier);
                K.C_2.a(r4.a_2.C(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 28), color, composer, ((dirty << 3) & 7168) | 432);
                K.L0_2.b(temperatureText, null, color, B3.a_2.E(16), M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, composer, colorFlags | 199680, 3072, 122834);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The subtitle uses color adjusted with 0.85, at size 16 on big widgets and 13
            // otherwise.
            K.L0_2.b(subtitle, null, g0.v.c(color, 0.85f), isBig ? B3.a_2.E(16) : B3.a_2.E(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
            composer.V(-74730753);
            // Only compact widgets print the high/low line, for example "High: 25° • Low: 14°", or
            // "High: --° • Low: --°" without a forecast.
            if (!isBig) {
                String highLowText = "High: " + highText + " • Low: " + lowText;
                K.L0_2.b(highLowText, null, g0.v.c(color, 0.8f), B3.a_2.E(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.V(-74718065);
            // Only big widgets show the UV line and the forecast row beneath it.
            if (isBig) {
                K.L0_2.b(ComposeHelpers.concat("UV Index: ", uvIndex), null, g0.v.c(color, 0.8f), B3.a_2.E(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                ForecastWeatherInfo forecastInfo = (ForecastWeatherInfo) weatherState.getValue();
                List days;
                if (forecastInfo != null) {
                    // days comes from E0 applied to forecastInfo.daily with 3, or from d4.t_2.h
                    // when there is no weather. Whenever days is empty, whichever source it came
                    // from, the placeholder branch runs.
                    days = d4.r_2.E0(forecastInfo.daily, 3);
                } else {
                    days = d4.t_2.h;
                }
                if (days.isEmpty()) {
                    // Placeholder columns while no forecast is available
                    composer.V(1980768318);
                    Z.o_2 forecastRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    x.L_2 forecastRowPolicy = x.K_2.a(columnArrangement, centerVertically, composer, 54);
                    int forecastRowHash = composer.P;
                    N.k0_2 forecastRowLocals = composer.m();
                    Z.o_2 forecastRowModifier = Z.a_2.c(composer, forecastRowPadding);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, forecastRowPolicy, setMeasurePolicy);
                    N.d_2.U(composer, forecastRowLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(forecastRowHash))) {
                        ComposeHelpers.applyCompositeKeyHash(forecastRowHash, composer, forecastRowHash, setHash);
                    }
                    N.d_2.U(composer, forecastRowModifier, setModifier);
                    composer.V(-580534800);
                    // placeholder takes the values 1, 2 and 3, so exactly three columns are drawn.
                    // Each shows "---" for the day, the fixed icon at 24, and "--°" for both high
                    // and low. The counter itself is never shown.
                    for (int placeholder = 1; placeholder < 4; placeholder++) {
                        x.a_2 spacing = x.i.a;
                        x.v dayColumnPolicy = x.t_2.a(new x.f_2(2), centerHorizontally, composer, 54);
                        int dayColumnHash = composer.P;
                        N.k0_2 dayColumnLocals = composer.m();
                        Z.o_2 dayColumnModifier = Z.a_2.c(composer, modifier);
                        y0.g_2.g.getClass();
                        y0.n_2 dayNodeFactory = y0.f_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(dayNodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(composer, dayColumnPolicy, y0.f_2.e);
                        N.d_2.U(composer, dayColumnLocals, y0.f_2.d);
                        y0.e_2 setDayHash = y0.f_2.f;
                        if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(dayColumnHash))) {
                            ComposeHelpers.applyCompositeKeyHash(dayColumnHash, composer, dayColumnHash, setDayHash);
                        }
                        N.d_2.U(composer, dayColumnModifier, y0.f_2.c);
                        K.L0_2.b("---", null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        K.C_2.a(r4.a_2.C(2131230948, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 24), color, composer, ((dirty << 3) & 7168) | 432);
                        K.L0_2.b("--°", null, color, B3.a_2.E(14), M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, colorFlags | 199686, 0, 131026);
                        K.L0_2.b("--°", null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    A.p_2.p(composer, false, true, false);
                } else {
                    composer.V(1978978161);
                    Z.o_2 forecastRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    x.L_2 forecastRowPolicy = x.K_2.a(columnArrangement, centerVertically, composer, 54);
                    int forecastRowHash = composer.P;
                    N.k0_2 forecastRowLocals = composer.m();
                    Z.o_2 forecastRowModifier = Z.a_2.c(composer, forecastRowPadding);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, forecastRowPolicy, setMeasurePolicy);
                    N.d_2.U(composer, forecastRowLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(forecastRowHash))) {
                        ComposeHelpers.applyCompositeKeyHash(forecastRowHash, composer, forecastRowHash, setHash);
                    }
                    N.d_2.U(composer, forecastRowModifier, setModifier);
                    composer.V(-580592547);
                    Iterator it = days.iterator();
                    while (it.hasNext()) {
                        final ForecastDay day = (ForecastDay) it.next();
                        String dayLabel;
                        // timestamp is treated as seconds and multiplied by 1000 to get
                        // milliseconds before formatting. The result is uppercased with Locale.US,
                        // so "Tue" becomes "TUE". A zero or negative timestamp falls back to
                        // day.label instead.
                        if (day.timestamp > 0L) {
                            String formatted = dayFormat.format(new Date(day.timestamp * 1000L));
                            dayLabel = formatted.toUpperCase(Locale.US);
                            p4.j_2.d(dayLabel, "toUpperCase(...)");
                        } else {
                            dayLabel = day.label;
                        }
                        // Forecast day icons always pass true for isDay, whatever the time of day.
                        int dayIconRes = getLargeIconRes(day.weatherCode, true);
                        // Daily highs and lows follow the same "F" rule and are rounded to ints,
                        // so 18.4 shows as "18°" and 18.5 as "19°".
                        double high = unit.equals("F") ? day.maxTempF : day.maxTempC;
                        double low = unit.equals("F") ? day.minTempF : day.minTempC;
                        x.a_2 spacing = x.i.a;
                        x.v dayColumnPolicy = x.t_2.a(new x.f_2(2), centerHorizontally, composer, 54);
                        int dayColumnHash = composer.P;
                        N.k0_2 dayColumnLocals = composer.m();
                        Z.o_2 dayColumnModifier = Z.a_2.c(composer, modifier);
                        y0.g_2.g.getClass();
                        y0.n_2 dayNodeFactory = y0.f_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(dayNodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(composer, dayColumnPolicy, y0.f_2.e);
                        N.d_2.U(composer, dayColumnLocals, y0.f_2.d);
                        y0.e_2 setDayHash = y0.f_2.f;
                        if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(dayColumnHash))) {
                            ComposeHelpers.applyCompositeKeyHash(dayColumnHash, composer, dayColumnHash, setDayHash);
                        }
                        N.d_2.U(composer, dayColumnModifier, y0.f_2.c);
                        // Each day column stacks the label, the 24 icon, the high and the low. The
                        // high uses color unchanged, while the label and the low use color
                        // adjusted with 0.7.
                        K.L0_2.b(dayLabel, null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        K.C_2.a(r4.a_2.C(dayIconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 24), color, composer, ((dirty << 3) & 7168) | 432);
                        String highLabel = (int) Math.round(high) + "°";
                        K.L0_2.b(highLabel, null, color, B3.a_2.E(14), M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, colorFlags | 199680, 0, 131026);
                        K.L0_2.b((int) Math.round(low) + "°", null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    A.p_2.p(composer, false, true, false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // As in ChannelDialog, nothing is stored if composer.t() returns null. Otherwise scope.d
        // gets a GridHeaderSection holding the original arguments and changed.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridHeaderSection(widgetSize, config, color, changed);
        }
    }
}
