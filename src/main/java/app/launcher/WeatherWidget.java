package app.launcher;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Content of a widget box: draws the body that belongs to the widget's type.
 */
public final class WeatherWidget implements Function3 {
    public final RemoteState $state;
    public final long $contentColor;
    public final long $accentColor;
    public final Function0 $onAction;
    public final Z.o_2 $snapPadding;
    public final List $days;
    public final N.Z_2 loaded$delegate;
    public final N.Z_2 $primaryToggle$delegate;
    public final N.Z_2 $secondaryToggle$delegate;
    public final N.Z_2 $toggled$delegate;
    public final N.Z_2 $selectedIndex$delegate;
    public final N.Z_2 $selection$delegate;
    public final N.Z_2 $count$delegate;
    public final N.Z_2 $tapCount$delegate;
    public final N.Z_2 $text$delegate;
    public final N.Z_2 $textOption$delegate;
    public final N.Z_2 $textIndex$delegate;
    public final N.Z_2 $textFlag$delegate;
    public final N.Z_2 $running$delegate;
    public final N.Z_2 $year$delegate;
    public final N.Z_2 $month$delegate;
    public final N.Z_2 $day$delegate;
    public final N.Z_2 $hour$delegate;
    public final N.Z_2 $minute$delegate;

    public WeatherWidget(RemoteState state, long contentColor, long accentColor, Function0 onAction, Z.o_2 snapPadding,
        List days, N.Z_2 loaded, N.Z_2 primaryToggle, N.Z_2 secondaryToggle, N.Z_2 toggled, N.Z_2 selectedIndex,
        N.Z_2 selection, N.Z_2 count, N.Z_2 tapCount, N.Z_2 text, N.Z_2 textOption, N.Z_2 textIndex, N.Z_2 textFlag,
        N.Z_2 running, N.Z_2 year, N.Z_2 month, N.Z_2 day, N.Z_2 hour, N.Z_2 minute) {
        this.$state = state;
        this.$contentColor = contentColor;
        this.$accentColor = accentColor;
        this.$onAction = onAction;
        this.$snapPadding = snapPadding;
        this.$days = days;
        this.loaded$delegate = loaded;
        this.$primaryToggle$delegate = primaryToggle;
        this.$secondaryToggle$delegate = secondaryToggle;
        this.$toggled$delegate = toggled;
        this.$selectedIndex$delegate = selectedIndex;
        this.$selection$delegate = selection;
        this.$count$delegate = count;
        this.$tapCount$delegate = tapCount;
        this.$text$delegate = text;
        this.$textOption$delegate = textOption;
        this.$textIndex$delegate = textIndex;
        this.$textFlag$delegate = textFlag;
        this.$running$delegate = running;
        this.$year$delegate = year;
        this.$month$delegate = month;
        this.$day$delegate = day;
        this.$hour$delegate = hour;
        this.$minute$delegate = minute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 scope = (x.s_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WidgetBox");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z.g_2 boxAlignment = Z.b_2.l;
            w0.G_2 measurePolicy = x.o_2.e(boxAlignment, false);
            int keyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.c(composer, fillMaxSize);
            y0.g_2.g.getClass();
            y0.n_2 factory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, measurePolicy, y0.f_2.e);
            N.d_2.U(composer, localMap, y0.f_2.d);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                HashUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(composer, materialized, y0.f_2.c);
            RemoteState state = this.$state;
            int ordinal = state.type.ordinal();
            long contentColor = this.$contentColor;
            if (ordinal != 1) {
                long accentColor = this.$accentColor;
                if (ordinal != 4) {
                    N.T_2 empty = N.l_2.a;
                    if (ordinal != 6) {
                        if (ordinal != 7) {
                            N.R0_2 loaded = loaded$delegate;
                            WidgetSize size = state.size;
                            switch (ordinal) {
                                case 9:
                                    composer.V(830512152);
                                    Prefs.StatusWidget(state.getSize(), contentColor, accentColor, (Boolean) loaded.getValue(), composer, 0);
                                    composer.s();
                                    break;
                                case 10:
                                    {
                                        composer.V(830722208);
                                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                                        boolean isLoaded = (Boolean) loaded.getValue();
                                        N.R0_2 primaryToggle = $primaryToggle$delegate;
                                        boolean primaryOn = (Boolean) primaryToggle.getValue();
                                        N.R0_2 secondaryToggle = this.$secondaryToggle$delegate;
                                        boolean secondaryOn = (Boolean) secondaryToggle.getValue();
                                        N.Z_2 toggled = this.$toggled$delegate;
                                        boolean toggledOn = Prefs.isFlagSet(toggled);
                                        composer.V(-527377208);
                                        Object toggleAction = composer.K();
                                        if (toggleAction == empty) {
                                            toggleAction = new StateUpdater(toggled, 6);
                                            composer.f0(toggleAction);
                                        }
                                        Function0 onToggle = (Function0) toggleAction;
                                        composer.s();
                                        composer.V(-527375068);
                                        boolean contextChanged = composer.h(context);
                                        Object contextAction = composer.K();
                                        if (contextChanged || contextAction == empty) {
                                            contextAction = new ContextStateAction(context, secondaryToggle, primaryToggle, 7);
                                            composer.f0(contextAction);
                                        }
                                        Function1 onContextAction = (Function1) contextAction;
                                        composer.s();
                                        Prefs.TogglesWidget(state.size, contentColor, accentColor, isLoaded, primaryOn, secondaryOn, toggledOn,
                                                onToggle, onContextAction, composer, 12582912);
                                        composer.s();
                                        break;
                                    }
                                case 11:
                                    {
                                        composer.V(831472780);
                                        boolean isLoaded = (Boolean) loaded.getValue();
                                        N.Z_2 selectedIndex = this.$selectedIndex$delegate;
                                        int index = ((Number) selectedIndex.getValue()).intValue();
                                        composer.V(-527358118);
                                        Object selectAction = composer.K();
                                        N.Z_2 selection = this.$selection$delegate;
                                        if (selectAction == empty) {
                                            selectAction = new PairStateUpdater(selection, selectedIndex, 3);
                                            composer.f0(selectAction);
                                        }
                                        Function0 onSelect = (Function0) selectAction;
                                        Object changeAction = A.p_2.e(-527355258, composer, false);
                                        if (changeAction == empty) {
                                            changeAction = new StateCallback(selection, 25);
                                            composer.f0(changeAction);
                                        }
                                        Function1 onChange = (Function1) changeAction;
                                        composer.p(false);
                                        Prefs.StepperWidget(state.size, contentColor, accentColor, isLoaded, index, onSelect, onChange, composer, 1769472);
                                        composer.p(false);
                                        break;
                                    }
                                case 12:
                                    {
                                        composer.V(831961123);
                                        boolean isLoaded = (Boolean) loaded.getValue();
                                        N.Z_2 count = $count$delegate;
                                        int countValue = ((Number) count.getValue()).intValue();
                                        composer.V(-527342171);
                                        Object countAction = composer.K();
                                        if (countAction == empty) {
                                            countAction = new StateUpdater(count, 7);
                                            composer.f0(countAction);
                                        }
                                        Function0 onCount = (Function0) countAction;
                                        composer.p(false);
                                        Prefs.CounterWidget(state.size, contentColor, accentColor, isLoaded, countValue, onCount, composer, 196608);
                                        composer.p(false);
                                        break;
                                    }
                                case 13:
                                    {
                                        composer.V(832358419);
                                        N.Z_2 tapCount = this.$tapCount$delegate;
                                        int tapCountValue = ((Number) tapCount.getValue()).intValue();
                                        composer.V(-527332703);
                                        Object tapAction = composer.K();
                                        if (tapAction == empty) {
                                            tapAction = new StateUpdater(tapCount, 8);
                                            composer.f0(tapAction);
                                        }
                                        Function0 onTap = (Function0) tapAction;
                                        composer.p(false);
                                        Prefs.TapCounterWidget(state.size, contentColor, tapCountValue, onTap, composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 14:
                                    composer.V(841318008);
                                    Prefs.ConfigWidget(size, state, composer, 0);
                                    composer.p(false);
                                    break;
                                case 15:
                                    composer.V(841456609);
                                    Prefs.ColoredConfigWidget(state.size, state, contentColor, composer, 0);
                                    composer.p(false);
                                    break;
                                case 16:
                                    {
                                        composer.V(841625838);
                                        N.Z_2 text = this.$text$delegate;
                                        String value = (String) text.getValue();
                                        int option = Prefs.readInt($textOption$delegate);
                                        N.Z_2 textIndex = this.$textIndex$delegate;
                                        int index = ((Number) textIndex.getValue()).intValue();
                                        boolean flag = (Boolean) this.$textFlag$delegate.getValue();
                                        composer.V(-527028236);
                                        Object textAction = composer.K();
                                        if (textAction == empty) {
                                            textAction = new PairStateUpdater(textIndex, text, 4);
                                            composer.f0(textAction);
                                        }
                                        Function0 onText = (Function0) textAction;
                                        composer.p(false);
                                        Prefs.TextEntryWidget(state.size, contentColor, value, option, index, flag, onText, composer, 1572864);
                                        composer.p(false);
                                        break;
                                    }
                                case 17:
                                    {
                                        composer.V(842366242);
                                        boolean isLoaded = (Boolean) loaded.getValue();
                                        N.Z_2 running = this.$running$delegate;
                                        boolean isRunning = (Boolean) running.getValue();
                                        int year = ((Number) $year$delegate.getValue()).intValue();
                                        int month = ((Number) $month$delegate.getValue()).intValue();
                                        int day = ((Number) $day$delegate.getValue()).intValue();
                                        int hour = ((Number) $hour$delegate.getValue()).intValue();
                                        int minute = ((Number) $minute$delegate.getValue()).intValue();
                                        composer.V(-526999733);
                                        Object runAction = composer.K();
                                        if (runAction == empty) {
                                            runAction = new StateUpdater(running, 9);
                                            composer.f0(runAction);
                                        }
                                        Function0 onRun = (Function0) runAction;
                                        composer.p(false);
                                        com.google.android.gms.internal.play_billing.t0_2.g(state.size, isLoaded,
                                                isRunning, year, month, day, hour, minute,
                                                onRun, null, composer, 100663296);
                                        composer.p(false);
                                        break;
                                    }
                                case 18:
                                    composer.V(830236376);
                                    Prefs.InfoWidget(size, contentColor, composer, 0);
                                    composer.p(false);
                                    break;
                                case 19:
                                    composer.V(842985374);
                                    Prefs.ListWidget(state, $days, contentColor, null, composer, 0);
                                    composer.p(false);
                                    break;
                                case 20:
                                    composer.V(830371381);
                                    Prefs.SummaryWidget(size, contentColor, composer, 0);
                                    composer.p(false);
                                    break;
                                default:
                                    composer.V(843185014);
                                    composer.p(false);
                                    break;
                            }
                        } else {
                            composer.V(837266587);
                            Z.o_2 snapPadding = $snapPadding;
                            Prefs.ActionWidget(contentColor, accentColor, $onAction, snapPadding, composer, 0);
                            composer.s();
                        }
                    } else {
                        // Weather: loads data for the configured location and shows it once available
                        composer.V(837571565);
                        String location = (String) state.getConfig().get("location");
                        if (location == null) {
                            location = "";
                        }
                        String unit = (String) state.getConfig().get("unit");
                        if (unit == null) {
                            unit = "C";
                        }
                        composer.V(-527169447);
                        Object weatherHolder = composer.K();
                        g0.n_2 tint = null;
                        if (weatherHolder == empty) {
                            weatherHolder = N.d_2.N(null);
                            composer.f0(weatherHolder);
                        }
                        N.Z_2 weather = (N.Z_2) weatherHolder;
                        composer.s();
                        N.Z_2 lifecycleState = N.d_2.w(((androidx.lifecycle.t_2) composer.k(y1.b_2.a)).e().h(), composer);
                        androidx.lifecycle.Lifecycle.State lifecycle = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();
                        composer.V(-527159600);
                        boolean inputsChanged = composer.f(lifecycleState) | composer.f(location);
                        Object effect = composer.K();
                        if (inputsChanged || effect == empty) {
                            effect = new LoadWeatherEffect(location, lifecycleState, weather, null);
                            composer.f0(effect);
                        }
                        Function2 loadWeather = (Function2) effect;
                        composer.s();
                        N.d_2.g(lifecycle, location, loadWeather, composer);
                        if ((WeatherInfo) weather.getValue() != null) {
                            composer.V(838483213);
                            WeatherInfo data = (WeatherInfo) weather.getValue();
                            Intrinsics.checkNotNull(data);
                            double temperature = Intrinsics.areEqual(unit, "F") ? data.tempF : data.tempC;
                            String unitLabel = Intrinsics.areEqual(unit, "F") ? "\u00b0F" : "\u00b0C";
                            int code = data.code;
                            boolean isDay = data.isDay;
                            int icon = Prefs.weatherIcon(code, isDay);
                            boolean tinted = !isDay && code != 1000 && code != 1003;
                            Z.o_2 layerFill = androidx.compose.foundation.layout.d_2.d(modifier);
                            Z.g_2 layerAlignment = Z.b_2.h;
                            w0.G_2 layerPolicy = x.o_2.e(layerAlignment, false);
                            int layerKeyHash = N.d_2.G(composer);
                            N.k0_2 layerLocals = composer.x();
                            Z.o_2 layerMaterialized = Z.a_2.c(composer, layerFill);
                            y0.n_2 layerFactory = y0.f_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(layerFactory);
                            } else {
                                composer.i0();
                            }
                            y0.e_2 layerSetKeyHash = A.p_2.l(composer, layerPolicy, composer, layerLocals);
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), layerKeyHash)) {
                                HashUtils.updateCompositeKey(layerKeyHash, composer, layerKeyHash, layerSetKeyHash);
                            }
                            N.d_2.U(composer, layerMaterialized, y0.f_2.d());
                            l0.b_2 iconPainter = r4.a_2.C(icon, composer, 0);
                            w0.J_2 contentScale = w0.h_2.a;
                            Z.o_2 iconModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                            if (tinted) {
                                int colorMarker = g0.v.l;
                                long tintColor = g0.v.c(g0.M_2.p(), 0.4F);
                                ColorFilter filter;
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = g0.o_2.a.a(tintColor, 16);
                                } else {
                                    int argb = g0.M_2.C(tintColor);
                                    PorterDuff.Mode mode = g0.M_2.F(16);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                tint = new g0.n_2(tintColor, 16, filter);
                            }
                            q0.c_2.b(iconPainter, null, iconModifier, null, contentScale, 0.0F, tint, composer, 25008, 40);
                            Z.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                                    16);
                            x.d_2 columnArrangement = x.i.a();
                            Z.e_2 horizontalAlignment = Z.b_2.t;
                            x.v columnPolicy = x.t_2.a(columnArrangement, horizontalAlignment, composer, 54);
                            int columnKeyHash = N.d_2.G(composer);
                            N.k0_2 columnLocals = composer.x();
                            Z.o_2 columnMaterialized = Z.a_2.c(composer, columnPadding);
                            y0.n_2 columnFactory = y0.f_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(columnFactory);
                            } else {
                                composer.i0();
                            }
                            y0.e_2 columnSetKeyHash = A.p_2.m(composer, columnPolicy, composer, columnLocals);
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                HashUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                            }
                            N.d_2.U(composer, columnMaterialized, y0.f_2.d());
                            x.v headerPolicy = x.t_2.a(x.i.c, horizontalAlignment, composer, 0);
                            int headerKeyHash = N.d_2.G(composer);
                            N.k0_2 headerLocals = composer.x();
                            Z.o_2 headerMaterialized = Z.a_2.c(composer, modifier);
                            y0.n_2 headerFactory = y0.f_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(headerFactory);
                            } else {
                                composer.i0();
                            }
                            y0.e_2 headerSetKeyHash = A.p_2.m(composer, headerPolicy, composer, headerLocals);
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                                HashUtils.updateCompositeKey(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                            }
                            N.d_2.U(composer, headerMaterialized, y0.f_2.d());
                            String locationName = data.name;
                            int colorMarker = g0.v.l;
                            long textColor = g0.M_2.t();
                            WidgetSize widgetSize = state.getSize();
                            WidgetSize big = WidgetSize.Big;
                            long nameSize = widgetSize == big ? B3.a_2.E(24) : B3.a_2.E(18);
                            M0.t_2 weightMarker = M0.t_2.i;
                            K.L0_2.b(locationName, null, textColor, nameSize, r4.a_2.t(), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992,
                                    3120, 120786);
                            composer.V(-52107676);
                            if (state.getSize() == big) {
                                K.L0_2.b(data.region + " \u2022 " + data.country, null, g0.v.c(g0.M_2.t(), 0.8F), B3.a_2.E(14),
                                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                            }
                            composer.s();
                            composer.r();
                            Z.o_2 temperaturePadding = androidx.compose.foundation.layout.a_2.m(x.w_2.a(androidx.compose.foundation.layout.d_2.f(modifier)),
                                    0.0F, state.getSize() == big ? (float) 8 : 0, 0.0F, 0.0F, 13);
                            w0.G_2 temperaturePolicy = x.o_2.e(layerAlignment, false);
                            int temperatureKeyHash = N.d_2.G(composer);
                            N.k0_2 temperatureLocals = composer.x();
                            Z.o_2 temperatureMaterialized = Z.a_2.c(composer, temperaturePadding);
                            y0.n_2 temperatureFactory = y0.f_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(temperatureFactory);
                            } else {
                                composer.i0();
                            }
                            y0.e_2 temperatureSetKeyHash = A.p_2.l(composer, temperaturePolicy, composer, temperatureLocals);
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), temperatureKeyHash)) {
                                HashUtils.updateCompositeKey(temperatureKeyHash, composer, temperatureKeyHash, temperatureSetKeyHash);
                            }
                            N.d_2.U(composer, temperatureMaterialized, y0.f_2.d());
                            K.L0_2.b((int) temperature + unitLabel, null, g0.M_2.t(), B3.a_2.E(state.getSize() == big ? 62 : 36), r4.a_2.t(), null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                            composer.r();
                            K.L0_2.b(data.conditionText, null, g0.M_2.t(), state.getSize() == big ? B3.a_2.E(18) : B3.a_2.E(14), null, null,
                                    0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120818);
                            composer.r();
                            composer.r();
                            composer.s();
                        } else {
                            // No data yet: progress indicator
                            composer.V(841058600);
                            Z.o_2 loadingFill = androidx.compose.foundation.layout.d_2.d(modifier);
                            w0.G_2 loadingPolicy = x.o_2.e(boxAlignment, false);
                            int loadingKeyHash = N.d_2.G(composer);
                            N.k0_2 loadingLocals = composer.x();
                            Z.o_2 loadingMaterialized = Z.a_2.c(composer, loadingFill);
                            y0.n_2 loadingFactory = y0.f_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(loadingFactory);
                            } else {
                                composer.i0();
                            }
                            y0.e_2 loadingSetKeyHash = A.p_2.l(composer, loadingPolicy, composer, loadingLocals);
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), loadingKeyHash)) {
                                HashUtils.updateCompositeKey(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                            }
                            N.d_2.U(composer, loadingMaterialized, y0.f_2.d());
                            K.Z_2.a(null, contentColor, 0.0F, 0L, 0, composer, 0, 29);
                            composer.r();
                            composer.s();
                        }
                        composer.s();
                    }
                } else {
                    // Date: day and month in the small size, a month grid otherwise
                    composer.V(832788017);
                    Calendar now = Calendar.getInstance();
                    int today = now.get(Calendar.DAY_OF_MONTH);
                    Locale locale = Locale.getDefault();
                    DateFormat monthFormat = new SimpleDateFormat("MMMM", locale);
                    Locale dayLocale = Locale.getDefault();
                    DateFormat dayFormat = new SimpleDateFormat("EEEE", dayLocale);
                    String monthName = monthFormat.format(now.getTime());
                    String dayName = dayFormat.format(now.getTime());
                    WidgetSize widgetSize = state.getSize();
                    WidgetSize small = WidgetSize.Small;
                    Z.e_2 centerHorizontally = Z.b_2.u;
                    if (widgetSize == small) {
                        composer.V(833179175);
                        Z.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                                16);
                        x.v columnPolicy = x.t_2.a(x.i.e, centerHorizontally, composer, 54);
                        int columnKeyHash = N.d_2.G(composer);
                        N.k0_2 columnLocals = composer.x();
                        Z.o_2 columnMaterialized = Z.a_2.c(composer, columnPadding);
                        y0.n_2 columnFactory = y0.f_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        y0.e_2 columnSetKeyHash = A.p_2.m(composer, columnPolicy, composer, columnLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            HashUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        N.d_2.U(composer, columnMaterialized, y0.f_2.d());
                        String header = dayName + " \u2022 " + monthName;
                        long headerColor = g0.v.c(contentColor, 0.8F);
                        long headerSize = B3.a_2.E(16);
                        M0.t_2 weightMarker = M0.t_2.i;
                        K.L0_2.b(header, null, headerColor, headerSize, r4.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                        K.L0_2.b(String.valueOf(today), null, contentColor, B3.a_2.E(54), r4.a_2.t(), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        composer.r();
                        composer.s();
                    } else {
                        composer.V(833922524);
                        Calendar firstOfMonth = Calendar.getInstance();
                        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
                        int firstWeekday = firstOfMonth.get(Calendar.DAY_OF_WEEK);
                        int daysInMonth = firstOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
                        Iterable weekdayLabels = d4.m_2.g0(new String[]{"S", "M", "T", "W", "T", "F", "S"});
                        Z.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                                16);
                        x.v columnPolicy = x.t_2.a(x.i.e, centerHorizontally, composer, 54);
                        int columnKeyHash = N.d_2.G(composer);
                        N.k0_2 columnLocals = composer.x();
                        Z.o_2 columnMaterialized = Z.a_2.c(composer, columnPadding);
                        y0.n_2 columnFactory = y0.f_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        y0.e_2 columnSetKeyHash = A.p_2.m(composer, columnPolicy, composer, columnLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            HashUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        N.d_2.U(composer, columnMaterialized, y0.f_2.d());
                        String title = monthName + " " + firstOfMonth.get(Calendar.YEAR);
                        long titleSize = B3.a_2.E(18);
                        M0.t_2 weightMarker = M0.t_2.i;
                        M0.t_2 titleWeight = r4.a_2.t();
                        K.L0_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7), contentColor, titleSize, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        Z.o_2 headerRowFill = androidx.compose.foundation.layout.d_2.f(modifier);
                        x.d_2 rowArrangement = x.i.f;
                        Z.f_2 verticalAlignment = Z.b_2.q;
                        x.L_2 headerRowPolicy = x.K_2.a(rowArrangement, verticalAlignment, composer, 6);
                        int headerRowKeyHash = N.d_2.G(composer);
                        N.k0_2 headerRowLocals = composer.x();
                        Z.o_2 headerRowMaterialized = Z.a_2.c(composer, headerRowFill);
                        y0.n_2 headerRowFactory = y0.f_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(headerRowFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(composer, headerRowPolicy, y0.f_2.c());
                        N.d_2.U(composer, headerRowLocals, y0.f_2.e());
                        y0.e_2 headerRowSetKeyHash = y0.f_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), headerRowKeyHash)) {
                            HashUtils.updateCompositeKey(headerRowKeyHash, composer, headerRowKeyHash, headerRowSetKeyHash);
                        }
                        N.d_2.U(composer, headerRowMaterialized, y0.f_2.d());
                        composer.V(-692181172);
                        for (String label : (Iterable<String>) weekdayLabels) {
                            long labelColor = g0.v.c(contentColor, 0.6F);
                            long labelSize = B3.a_2.E(14);
                            M0.t_2 labelWeightMarker = M0.t_2.i;
                            M0.t_2 labelWeight = r4.a_2.t();
                            K.L0_2.b(label, androidx.compose.foundation.layout.d_2.n(modifier, 24), labelColor, labelSize, labelWeight, null, 0L,
                                    S0.i.a(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        }
                        composer.s();
                        composer.r();
                        float spacing = 4;
                        x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                        composer.V(-1971294987);
                        int dayOfMonth = 1;
                        // At most six week rows, stopping after the last day of the month
                        for (int week = 0; week < 6 && dayOfMonth <= daysInMonth; week++) {
                            Z.o_2 weekPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier),
                                    0.0F, spacing, 1);
                            x.L_2 weekPolicy = x.K_2.a(x.i.f, verticalAlignment, composer, 6);
                            int weekKeyHash = N.d_2.G(composer);
                            N.k0_2 weekLocals = composer.x();
                            Z.o_2 weekMaterialized = Z.a_2.c(composer, weekPadding);
                            y0.g_2.g.getClass();
                            y0.n_2 weekFactory = y0.f_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(weekFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(composer, weekPolicy, y0.f_2.c());
                            N.d_2.U(composer, weekLocals, y0.f_2.e());
                            y0.e_2 weekSetKeyHash = y0.f_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), weekKeyHash)) {
                                HashUtils.updateCompositeKey(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                            }
                            N.d_2.U(composer, weekMaterialized, y0.f_2.d());
                            composer.V(-692155891);
                            for (int weekday = 0; weekday < 7; weekday++) {
                                if (week == 0 && weekday < firstWeekday - 1) {
                                    // Empty cell before the first day of the month
                                    composer.V(18060870);
                                    x.o_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer, 6);
                                    composer.s();
                                } else if (dayOfMonth <= daysInMonth) {
                                    composer.V(18245041);
                                    boolean isToday = dayOfMonth == today;
                                    Z.o_2 cellClip = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.k(modifier,
                                            24), C.e_2.c());
                                    long cellBackground;
                                    if (isToday) {
                                        cellBackground = contentColor;
                                    } else {
                                        int backgroundMarker = g0.v.l;
                                        cellBackground = g0.M_2.r();
                                    }
                                    Z.o_2 cellModifier = androidx.compose.foundation.a_2.c(cellBackground, cellClip);
                                    w0.G_2 cellPolicy = x.o_2.e(boxAlignment, false);
                                    int cellKeyHash = N.d_2.G(composer);
                                    N.k0_2 cellLocals = composer.x();
                                    Z.o_2 cellMaterialized = Z.a_2.c(composer, cellModifier);
                                    y0.g_2.g.getClass();
                                    y0.n_2 cellFactory = y0.f_2.a();
                                    composer.Z();
                                    if (composer.A()) {
                                        composer.l(cellFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    y0.e_2 cellSetKeyHash = A.p_2.l(composer, cellPolicy, composer, cellLocals);
                                    if (composer.A() || !Intrinsics.areEqual(composer.K(), cellKeyHash)) {
                                        HashUtils.updateCompositeKey(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                    }
                                    N.d_2.U(composer, cellMaterialized, y0.f_2.d());
                                    String dayText = String.valueOf(dayOfMonth);
                                    long dayColor;
                                    if (isToday) {
                                        dayColor = g0.v.c(accentColor, 1.0F);
                                    } else {
                                        dayColor = contentColor;
                                    }
                                    long daySize = B3.a_2.E(14);
                                    M0.t_2 dayWeight;
                                    if (isToday) {
                                        M0.t_2 dayWeightMarker = M0.t_2.i;
                                        dayWeight = r4.a_2.t();
                                    } else {
                                        dayWeight = M0.t_2.o;
                                    }
                                    K.L0_2.b(dayText, null, dayColor, daySize, dayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                            0, 131026);
                                    composer.r();
                                    dayOfMonth++;
                                    composer.s();
                                } else {
                                    // Empty cell after the last day of the month
                                    composer.V(19370310);
                                    x.o_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), composer, 6);
                                    composer.s();
                                }
                            }
                            composer.s();
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                    }
                    composer.s();
                }
            } else {
                composer.V(830100596);
                Prefs.ClockWidget(state.getSize(), contentColor, composer, 0);
                composer.s();
            }
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
