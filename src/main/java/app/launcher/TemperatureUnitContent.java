/*
 * Two composable bodies chosen by variant. Variant 0 builds one click action from two stored
 * callbacks and passes it to K.b0_2.c with ComposableSingletons.lambda5. The default variant emits
 * a temperature unit panel: an outer box holding a padded column with a title and a full-width row
 * of two options, Celsius and Fahrenheit. Each option is colored from its own highlight state and
 * the current unit string, and each updates the unit through onUnitChange. Both variants skip all
 * work and call P() when the low two bits of the second argument equal 2 and B() returns true.
 */
package app.launcher;

public final class TemperatureUnitContent implements o4.e_2 {
    /**
     * 0 selects the click-action body; any other value selects the unit panel.
     */
    public final int variant;
    /**
     * Cast to o4.a_2 in variant 0 and to o4.c_2 in the panel, so callers must supply the type the
     * variant expects.
     */
    public final c4.c_2 callback;
    /**
     * Holds the second callback (o4.a_2) in variant 0 and the unit state holder (N.Z_2) in the
     * panel.
     */
    public final Object argument;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Example: a value of 6 has low bits 2, so if B() is true the body is skipped; a
                // value of 7 always runs the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Opens a group that p(false) closes once the action has been chosen.
                    composer.V(255529756);
                    o4.a_2 first = (o4.a_2) this.callback;
                    boolean firstChanged = composer.f(first);
                    o4.a_2 second = (o4.a_2) this.argument;
                    // Using | rather than || makes f run on both callbacks every time, so each one
                    // is checked even when the first already differs.
                    boolean changed = firstChanged | composer.f(second);
                    Object remembered = composer.K();
                    // A new SequentialAction is built only if either callback changed or K()
                    // returned the N.l_2.a marker; otherwise the object K() returned is reused, so
                    // calls with the same callbacks keep one action instance.
                    if (changed || remembered == N.l_2.a) {
                        remembered = new SequentialAction(first, second, 4);
                        composer.f0(remembered);
                    }
                    o4.a_2 onClick = (o4.a_2) remembered;
                    composer.p(false);
                    K.b0_2.c(onClick, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368);
                }
                return c4.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    // Outer box: its modifier starts from d_2.c with 40 as the second value passed
                    // to a_2.m, and its policy comes from x.o_2.e with Z.b_2.i.
                    Z.o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0.0f, 40, 0.0f, 0.0f, 13);
                    w0.G_2 outerPolicy = x.o_2.e(Z.b_2.i, false);
                    int outerHash = composer.P;
                    N.k0_2 outerLocals = composer.m();
                    Z.o_2 outerMaterialized = Z.a_2.c(composer, outerModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 nodeFactory = y0.f_2.b;
                    // Each child node follows the same sequence: Z(), then l(nodeFactory) when O_3
                    // is true or i0() otherwise, then U applies the policy and locals, the hash is
                    // checked, and finally U applies the modifier. Every Z() in this body is
                    // matched by a p(true) further down, in nested order.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.e_2 setMeasurePolicy = y0.f_2.e;
                    N.d_2.U(composer, outerPolicy, setMeasurePolicy);
                    y0.e_2 setLocals = y0.f_2.d;
                    N.d_2.U(composer, outerLocals, setLocals);
                    y0.e_2 setHash = y0.f_2.f;
                    // The hash is written only when O_3 is true or K() differs from outerHash, so
                    // an unchanged hash is not rewritten.
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(outerHash))) {
                        HashUtils.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    y0.e_2 setModifier = y0.f_2.c;
                    N.d_2.U(composer, outerMaterialized, setModifier);
                    // Panel chain, applied in this order: d_2.n with 400, clipping with
                    // C.e_2.b(16), background panelColor in shape, then padding 24.
                    Z.o_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 400);
                    float cornerRadius = 16;
                    Z.o_2 clipped = com.google.android.gms.internal.play_billing.t0_2.z(sized, C.e_2.b(cornerRadius));
                    long panelColor = g0.M_2.d(4281084972L);
                    g0.L_2 shape = g0.M_2.a;
                    Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, panelColor, shape);
                    float padding = 24;
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(withBackground, padding);
                    // Column node for the title and the option row, using padded as its modifier.
                    x.v columnPolicy = x.t_2.a(x.i.c, Z.b_2.t, composer, 0);
                    int columnHash = composer.P;
                    N.k0_2 columnLocals = composer.m();
                    Z.o_2 columnMaterialized = Z.a_2.c(composer, padded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    N.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        HashUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    N.d_2.U(composer, columnMaterialized, setModifier);
                    long textColor = g0.v.f;
                    long titleSize = B3.a_2.E(20);
                    M0.t_2 titleWeight = M0.t_2.r;
                    // cornerRadius (16) doubles as the title's spacing, passed as the fourth value
                    // to a_2.m.
                    K.L0_2.b("Temperature Unit", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, cornerRadius, 7), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // Row node spanning full width (fraction 1.0 given to d_2.e) that holds the
                    // two option boxes.
                    x.L_2 rowPolicy = x.K_2.a(x.i.f, Z.b_2.q, composer, 6);
                    int rowHash = composer.P;
                    N.k0_2 rowLocals = composer.m();
                    Z.o_2 rowMaterialized = Z.a_2.c(composer, fullWidth);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.U(composer, rowLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    N.d_2.U(composer, rowMaterialized, setModifier);
                    composer.V(-142944594);
                    Object rememberedCelsius = composer.K();
                    N.T_2 empty = N.l_2.a;
                    // An interaction source is created only when K() returns the empty marker;
                    // otherwise the stored one is reused, so each option keeps the same source
                    // across calls.
                    w.j_2 celsiusInteraction = (w.j_2) (rememberedCelsius == empty ? HashUtils.rememberInteractionSource(composer) : rememberedCelsius);
                    composer.p(false);
                    // The state returned by t0_2.B for this source is read below as the Celsius
                    // highlight flag.
                    N.R0_2 celsiusHighlighted = com.google.android.gms.internal.play_billing.t0_2.B(celsiusInteraction, composer, 6);
                    composer.V(-142940306);
                    Object rememberedFahrenheit = composer.K();
                    w.j_2 fahrenheitInteraction = (w.j_2) (rememberedFahrenheit == empty ? HashUtils.rememberInteractionSource(composer) : rememberedFahrenheit);
                    composer.p(false);
                    N.R0_2 fahrenheitHighlighted = com.google.android.gms.internal.play_billing.t0_2.B(fahrenheitInteraction, composer, 6);
                    float optionRadius = 8;
                    Z.o_2 celsiusClipped = com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(optionRadius));
                    boolean celsiusIsHighlighted = (Boolean) celsiusHighlighted.getValue();
                    N.Z_2 unitState = (N.Z_2) this.argument;
                    long celsiusColor;
                    // Highlight outranks selection: while highlighted, the option uses
                    // g0.v.c(textColor, 0.3f); otherwise it uses g0.v.c if unitState holds "C",
                    // else g0.v.j. Example: with unit "F" and neither option highlighted, Celsius
                    // gets g0.v.j and Fahrenheit gets g0.v.c.
                    if (celsiusIsHighlighted) {
                        celsiusColor = g0.v.c(textColor, 0.3f);
                    } else {
                        celsiusColor = p4.j_2.a((String) unitState.getValue(), "C") ? g0.v.c : g0.v.j;
                    }
                    Z.o_2 celsiusBackground = androidx.compose.foundation.a_2.b(celsiusClipped, celsiusColor, shape);
                    composer.V(-142927322);
                    o4.c_2 onUnitChange = (o4.c_2) this.callback;
                    // Only onUnitChange is checked for changes; unitState is captured in the
                    // action when the action is built.
                    boolean celsiusChanged = composer.f(onUnitChange);
                    Object celsiusAction = composer.K();
                    if (celsiusChanged || celsiusAction == empty) {
                        // Tag 7 is used for the Celsius box and 8 for the Fahrenheit box, each
                        // with the same callback and state.
                        celsiusAction = new SettingsUpdateAction(onUnitChange, unitState, 7);
                        composer.f0(celsiusAction);
                    }
                    kotlin.jvm.functions.Function0 onCelsius = (kotlin.jvm.functions.Function0) celsiusAction;
                    composer.p(false);
                    // celsiusInteraction is passed both here and to t0_2.B above, tying this box's
                    // modifier to its highlight flag.
                    Z.o_2 celsiusClickable = androidx.compose.foundation.d_2.b(androidx.compose.foundation.a_2.f(celsiusBackground, false, null, onCelsius, 7), celsiusInteraction, 1);
                    float verticalPadding = 12;
                    Z.o_2 celsiusPadded = androidx.compose.foundation.layout.a_2.j(celsiusClickable, padding, verticalPadding);
                    Z.g_2 center = Z.b_2.h;
                    w0.G_2 celsiusPolicy = x.o_2.e(center, false);
                    int celsiusHash = composer.P;
                    N.k0_2 celsiusLocals = composer.m();
                    Z.o_2 celsiusMaterialized = Z.a_2.c(composer, celsiusPadded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, celsiusPolicy, setMeasurePolicy);
                    N.d_2.U(composer, celsiusLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(celsiusHash))) {
                        HashUtils.updateCompositeKeyHash(celsiusHash, composer, celsiusHash, setHash);
                    }
                    N.d_2.U(composer, celsiusMaterialized, setModifier);
                    K.L0_2.b("Celsius (\u00b0C)", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Closes the Celsius box opened with Z() above.
                    composer.p(true);
                    // Same color rule as Celsius, keyed on "F" and fahrenheitHighlighted.
                    Z.o_2 fahrenheitBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(modifier, C.e_2.b(optionRadius)), ((Boolean) fahrenheitHighlighted.getValue()).booleanValue() ? g0.v.c(textColor, 0.3f) : p4.j_2.a((String) unitState.getValue(), "F") ? g0.v.c : g0.v.j, shape);
                    composer.V(-142908570);
                    boolean fahrenheitChanged = composer.f(onUnitChange);
                    Object fahrenheitAction = composer.K();
                    if (fahrenheitChanged || fahrenheitAction == empty) {
                        fahrenheitAction = new SettingsUpdateAction(onUnitChange, unitState, 8);
                        composer.f0(fahrenheitAction);
                    }
                    kotlin.jvm.functions.Function0 onFahrenheit = (kotlin.jvm.functions.Function0) fahrenheitAction;
                    composer.p(false);
                    Z.o_2 fahrenheitPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.d_2.b(androidx.compose.foundation.a_2.f(fahrenheitBackground, false, null, onFahrenheit, 7), fahrenheitInteraction, 1), padding, verticalPadding);
                    w0.G_2 fahrenheitPolicy = x.o_2.e(center, false);
                    int fahrenheitHash = composer.P;
                    N.k0_2 fahrenheitLocals = composer.m();
                    Z.o_2 fahrenheitMaterialized = Z.a_2.c(composer, fahrenheitPadded);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, fahrenheitPolicy, setMeasurePolicy);
                    N.d_2.U(composer, fahrenheitLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(fahrenheitHash))) {
                        HashUtils.updateCompositeKeyHash(fahrenheitHash, composer, fahrenheitHash, setHash);
                    }
                    N.d_2.U(composer, fahrenheitMaterialized, setModifier);
                    K.L0_2.b("Fahrenheit (\u00b0F)", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Closes, in order, the Fahrenheit box, the row, the column and the outer box;
                    // adding or removing a node above must keep these closings balanced.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return c4.n_2.a;
            }
        }
    }

    /**
     * The types of callback and argument are not checked here; a mismatch with variant fails only
     * when i runs.
     */
    public TemperatureUnitContent(int variant, c4.c_2 callback, Object argument) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }
}
