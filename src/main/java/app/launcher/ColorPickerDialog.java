/*
 * Builds a full-screen color picker and helpers that store, scale and reload a chosen color.
 * Content keeps the base color, an opacity percent and a brightness factor in three state objects
 * that are created once. It draws a title, the presetColors swatches in rows of ten, and a
 * brightness slider and an opacity slider below them. Swatch clicks, key handlers and slider
 * handlers get these states and onColorChange. setBrightness and setOpacity each update one state
 * and report the base color scaled by brightness, plus the opacity. loadColorSetting rebuilds a
 * color and opacity from SharedPreferences, falling back to the given defaults.
 */
package app.launcher;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members, so nothing here depends on an instance.
 */
public abstract class ColorPickerDialog {
    /**
     * Holds 37 swatches, in an order that matters: the grid cuts this list into rows of ten and
     * finds each swatch's focus requester by its position in it. For example, Black is row 3,
     * column 6, which gives index 36. Adding or removing a swatch changes the row count and the
     * size of the requester list, and both follow this list's size.
     */
    public static final List presetColors = d4.m_2.g0(new ColorSwatch("Silver", g0.M_2.d(4291611852L)), new ColorSwatch("Gold", g0.M_2.d(4294956800L)), new ColorSwatch("Red", g0.M_2.d(4293212469L)), new ColorSwatch("Pink", g0.M_2.d(4293467788L)), new ColorSwatch("Orange", g0.M_2.d(4294929664L)), new ColorSwatch("Amber", g0.M_2.d(4294951175L)), new ColorSwatch("Lime", g0.M_2.d(4287349578L)), new ColorSwatch("Teal", g0.M_2.d(4280723098L)), new ColorSwatch("Sky Blue", g0.M_2.d(4280923894L)), new ColorSwatch("Blue", g0.M_2.d(4279592384L)), new ColorSwatch("Indigo", g0.M_2.d(4282339765L)), new ColorSwatch("Purple", g0.M_2.d(4288423856L)), new ColorSwatch("Deep Slate", g0.M_2.d(4280693304L)), new ColorSwatch("Emerald", g0.M_2.d(4279983648L)), new ColorSwatch("Deep Plum", g0.M_2.d(4283510184L)), new ColorSwatch("Cyan", g0.M_2.d(4278248959L)), new ColorSwatch("Mint", g0.M_2.d(4285132974L)), new ColorSwatch("Rose", g0.M_2.d(4294918273L)), new ColorSwatch("Coral", g0.M_2.d(4294929984L)), new ColorSwatch("Yellow", g0.M_2.d(4294967040L)), new ColorSwatch("Seafoam", g0.M_2.d(4280150454L)), new ColorSwatch("Violet", g0.M_2.d(4286336511L)), new ColorSwatch("Slate", g0.M_2.d(4284513675L)), new ColorSwatch("Charcoal", g0.M_2.d(4281812815L)), new ColorSwatch("Crimson", g0.M_2.d(4292030255L)), new ColorSwatch("Fuchsia", g0.M_2.d(4291105122L)), new ColorSwatch("Tangerine", g0.M_2.d(4294938880L)), new ColorSwatch("Lemon", g0.M_2.d(4294961664L)), new ColorSwatch("Chartreuse", g0.M_2.d(4285988611L)), new ColorSwatch("Spring", g0.M_2.d(4278249078L)), new ColorSwatch("Aqua", g0.M_2.d(4278235391L)), new ColorSwatch("Cobalt", g0.M_2.d(4280902399L)), new ColorSwatch("Lavender", g0.M_2.d(4289331455L)), new ColorSwatch("Magenta", g0.M_2.d(4294902015L)), new ColorSwatch("Navy", g0.M_2.d(4279060385L)), new ColorSwatch("Olive", g0.M_2.d(4286740247L)), new ColorSwatch("Black", g0.M_2.d(4278190080L)));

    /**
     * label is the title text. initialColor and initialOpacity seed the color and opacity states
     * only when those states are first created, so later calls with other values do not reset a
     * picker that is already showing. onColorChange receives the scaled color and the opacity
     * percent, and onDismiss is passed to the backdrop, key and swatch handlers.
     */
    public static final void Content(final String label, final long initialColor, final int initialOpacity, final o4.e_2 onColorChange, final o4.a_2 onDismiss, N.p_2 composer, final int changed) {
        p4.j_2.e(onColorChange, "onColorChange");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(1914916535);
        // The 2048 or 1024 bit picked here for onColorChange is what the later checks of dirty &
        // 7168 == 2048 test, to decide whether the handlers that capture the callback must be
        // rebuilt.
        int dirty = changed | (composer.e(initialColor) ? 32 : 16) | (composer.d(initialOpacity) ? 256 : 128) | (composer.h(onColorChange) ? 2048 : 1024);
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The value read back is replaced only when it equals the shared empty sentinel. The
            // color state is therefore built from initialColor once and then reused.
            composer.V(110525869);
            Object objK = composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 policy = N.T_2.m;
            if (objK == empty) {
                objK = N.d_2.M(new g0.v(initialColor), policy);
                composer.f0(objK);
            }
            final N.Z_2 colorState = (N.Z_2) objK;
            Object objK2 = A.p_2.e(110528047, composer, false);
            if (objK2 == empty) {
                // Same create-once pattern, seeded from initialOpacity, so the slider keeps the
                // user's value across passes.
                objK2 = N.d_2.M(Integer.valueOf(initialOpacity), policy);
                composer.f0(objK2);
            }
            final N.Z_2 opacityState = (N.Z_2) objK2;
            Object objK3 = A.p_2.e(110530371, composer, false);
            if (objK3 == empty) {
                // Brightness starts at 1.0, the factor at which scaleColor leaves each channel
                // unchanged.
                objK3 = N.d_2.M(Float.valueOf(1.0f), policy);
                composer.f0(objK3);
            }
            final N.Z_2 brightnessState = (N.Z_2) objK3;
            composer.p(false);
            // This scroll state is applied to the grid column, so the swatches and sliders scroll
            // together inside the panel.
            final s.D0_2 scrollState = r4.a_2.I(composer);
            composer.V(110533630);
            Object objK4 = composer.K();
            List colors = presetColors;
            // One focus requester per preset, built once. Its size matches presetColors, so every
            // swatchIndex computed in the grid loop, from 0 to 36, is a valid position.
            if (objK4 == empty) {
                int size = colors.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new e0.p_2());
                }
                composer.f0(arrayList);
                objK4 = arrayList;
            }
            final List swatchFocusRequesters = (List) objK4;
            Object objK5 = A.p_2.e(110536225, composer, false);
            // Three more requesters, each kept once: the opacity slider, the brightness slider and
            // the root. The key handlers use them to move focus between sections.
            e0.p_2 opacityFocusRequester = (e0.p_2) (objK5 == empty ? A.p_2.b(composer) : objK5);
            Object objK6 = A.p_2.e(110537921, composer, false);
            e0.p_2 brightnessFocusRequester = (e0.p_2) (objK6 == empty ? A.p_2.b(composer) : objK6);
            Object objK7 = A.p_2.e(110539873, composer, false);
            e0.p_2 rootFocusRequester = (e0.p_2) (objK7 == empty ? A.p_2.b(composer) : objK7);
            Object objK8 = A.p_2.e(110541829, composer, false);
            if (objK8 == empty) {
                // The just-opened flag starts true and goes to the reset effect below, the root
                // key handler and the backdrop click handler.
                objK8 = N.d_2.M(Boolean.TRUE, policy);
                composer.f0(objK8);
            }
            final N.Z_2 justOpenedState = (N.Z_2) objK8;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(110543764);
            Object objK9 = composer.K();
            if (objK9 == empty) {
                // Built once with the just-opened flag, then handed to the effect call together
                // with the constant unit key.
                objK9 = new ResetFlagAfterDelay(justOpenedState, null);
                composer.f0(objK9);
            }
            composer.p(false);
            N.d_2.e(composer, unit, (o4.e_2) objK9);
            composer.V(110547187);
            boolean zH = composer.h(swatchFocusRequesters);
            Object objK10 = composer.K();
            // Rebuilt when the requester list no longer matches the stored one, so the effect
            // always gets the current list.
            if (zH || objK10 == empty) {
                objK10 = new DismissFirstSuspend(swatchFocusRequesters, null);
                composer.f0(objK10);
            }
            composer.p(false);
            N.d_2.e(composer, unit, (o4.e_2) objK10);
            // The color the sliders show. It is the base color scaled by the current brightness;
            // at 0.5, each of the three scaled channels is halved.
            final long previewColor = scaleColor(((g0.v) colorState.getValue()).a, asFloat(brightnessState));
            // Nine stops from 0 to 2 in steps of 0.25. The brightness key handler gets this list,
            // and its size minus two, which is 7, is the number of inner stops on the slider's 0
            // to 2 range.
            final List brightnessSteps = d4.m_2.g0(new Float[]{0.0f, 0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f});
            // Eleven stops from 0 to 100 in steps of 10. Its size minus two, which is 9, matches
            // the inner stops of the slider's 0 to 100 range.
            final List opacitySteps = d4.m_2.g0(new Integer[]{0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100});
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z.o_2 backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, g0.M_2.c(16777215), g0.M_2.a);
            composer.V(110581722);
            Object objK11 = composer.K();
            if (objK11 == empty) {
                // The root key handler is made once from onDismiss and the just-opened flag. It is
                // kept across passes, so it holds the onDismiss from the first pass.
                objK11 = new KeyEventHandler4(onDismiss, justOpenedState, 0);
                composer.f0(objK11);
            }
            composer.p(false);
            // The root stacks the backdrop, the key handler and rootFocusRequester, then makes the
            // result focusable, so the whole screen can take key events.
            Z.o_2 rootModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.a(backdrop, (o4.c_2) objK11), rootFocusRequester), null, 3);
            composer.V(110595852);
            Object objK12 = composer.K();
            if (objK12 == empty) {
                // Clicking the backdrop runs this handler, which holds onDismiss and the
                // just-opened flag. Like the key handler, it is created only once.
                objK12 = new TabSelector(onDismiss, justOpenedState, 0);
                composer.f0(objK12);
            }
            composer.p(false);
            Z.o_2 clickableRoot = androidx.compose.foundation.a_2.f(rootModifier, false, null, (o4.a_2) objK12, 7);
            Z.g_2 center = Z.b_2.h;
            w0.G_2 rootPolicy = x.o_2.e(center, false);
            int rootHash = composer.P;
            N.k0_2 rootLocalMap = composer.m();
            Z.o_2 rootMaterialized = Z.a_2.c(composer, clickableRoot);
            y0.n_2 nodeConstructor = y0.f_2.b;
            // The node is built with nodeConstructor only in the composer.O_3 branch; otherwise
            // the existing node is reused. Measure policy, locals, hash and modifier are then
            // written in this order, and the hash is written only when it is new or differs from
            // the stored one. The same sequence repeats for every container below.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, rootPolicy, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U(composer, rootLocalMap, setLocalMap);
            y0.e_2 setCompositeHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(rootHash))) {
                HashUtils.q(rootHash, composer, rootHash, setCompositeHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, rootMaterialized, setModifier);
            // The panel fills the full width and half the height. Only two of its four corners are
            // rounded, to 24; the other two are square.
            Z.o_2 panelAligned = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.5f), Z.b_2.m);
            long panelColor = g0.M_2.d(4280163870L);
            float largeSpacing = 24;
            float noCorner = 0;
            Z.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelAligned, panelColor, new C.d_2(new C.b_2(largeSpacing), new C.b_2(noCorner), new C.b_2(noCorner), new C.b_2(largeSpacing)));
            composer.V(119174853);
            Object objK13 = composer.K();
            if (objK13 == empty) {
                // The panel gets its own click action, separate from the backdrop's, which holds
                // onDismiss.
                objK13 = new DefaultValueAction(0);
                composer.f0(objK13);
            }
            composer.p(false);
            Z.o_2 panelModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.f(panelBackground, false, null, (o4.a_2) objK13, 7).i(androidx.compose.foundation.d_2.a), s.r_2.k).i(FocusTargetNode$FocusTargetElement.a);
            w0.G_2 panelPolicy = x.o_2.e(center, false);
            int panelHash = composer.P;
            N.k0_2 panelLocalMap = composer.m();
            Z.o_2 panelMaterialized = Z.a_2.c(composer, panelModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, panelPolicy, setMeasurePolicy);
            N.d_2.U(composer, panelLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(panelHash))) {
                HashUtils.q(panelHash, composer, panelHash, setCompositeHash);
            }
            N.d_2.U(composer, panelMaterialized, setModifier);
            float swatchSize = 32;
            // swatchSize, 32, is reused here as the padding around the panel content.
            Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, swatchSize);
            x.c_2 top = x.i.c;
            Z.e_2 centerHorizontally = Z.b_2.t;
            x.v contentPolicy = x.t_2.a(top, centerHorizontally, composer, 0);
            int contentHash = composer.P;
            N.k0_2 contentLocalMap = composer.m();
            Z.o_2 contentMaterialized = Z.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, contentPolicy, setMeasurePolicy);
            N.d_2.U(composer, contentLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(contentHash))) {
                HashUtils.q(contentHash, composer, contentHash, setCompositeHash);
            }
            N.d_2.U(composer, contentMaterialized, setModifier);
            Z.f_2 centerVertically = Z.b_2.r;
            // The only padding on the title row is 24 below it, set by the final argument 7.
            Z.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, largeSpacing, 7);
            x.L_2 titleRowPolicy = x.K_2.a(x.i.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            N.k0_2 titleRowLocalMap = composer.m();
            Z.o_2 titleRowMaterialized = Z.a_2.c(composer, titleRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, titleRowPolicy, setMeasurePolicy);
            N.d_2.U(composer, titleRowLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(titleRowHash))) {
                HashUtils.q(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            N.d_2.U(composer, titleRowMaterialized, y0.f_2.d());
            long titleColor = g0.M_2.t();
            long titleSize = B3.a_2.E(26);
            // The label is drawn at size 26 in the color from g0.M_2.t().
            K.L0_2.b(label, null, titleColor, titleSize, r4.a_2.t(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.r();
            Z.o_2 gridScroll = r4.a_2.P(androidx.compose.foundation.layout.d_2.f(x.w_2.a(modifier)), scrollState);
            float smallSpacing = 6;
            // Adds 6 of padding above and below the scrolling grid.
            Z.o_2 gridModifier = androidx.compose.foundation.layout.a_2.m(gridScroll, 0.0f, smallSpacing, 0.0f, smallSpacing, 5);
            x.v gridPolicy = x.t_2.a(x.i.h(largeSpacing), centerHorizontally, composer, 6);
            int gridHash = N.d_2.G(composer);
            N.k0_2 gridLocalMap = composer.x();
            Z.o_2 gridMaterialized = Z.a_2.c(composer, gridModifier);
            y0.n_2 gridConstructor = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(gridConstructor);
            } else {
                composer.i0();
            }
            y0.e_2 gridSetHash = A.p_2.m(composer, gridPolicy, composer, gridLocalMap);
            if (composer.A() || !p4.j_2.a(composer.K(), Integer.valueOf(gridHash))) {
                HashUtils.q(gridHash, composer, gridHash, gridSetHash);
            }
            N.d_2.U(composer, gridMaterialized, y0.f_2.d());
            // Cuts the 37 presets into lists of ten, which gives rows of 10, 10, 10 and 7.
            ArrayList rows = d4.r_2.m0(colors, 10);
            composer.V(1089220712);
            int rowIndex = 0;
            for (Object rowObj : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    d4.m_2.j0();
                    throw null;
                }
                Iterable row = (List) rowObj;
                x.L_2 rowPolicy = x.K_2.a(x.i.h(smallSpacing), Z.b_2.q, composer, 6);
                int rowHash = N.d_2.G(composer);
                N.k0_2 rowLocalMap = composer.x();
                Z.o_2 rowMaterialized = Z.a_2.c(composer, modifier);
                y0.n_2 rowConstructor = y0.f_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, rowPolicy, y0.f_2.c());
                N.d_2.U(composer, rowLocalMap, y0.f_2.e());
                y0.e_2 rowSetHash = y0.f_2.b();
                if (composer.A() || !p4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    HashUtils.q(rowHash, composer, rowHash, rowSetHash);
                }
                N.d_2.U(composer, rowMaterialized, y0.f_2.d());
                composer.V(-1410826086);
                int columnIndex = 0;
                for (Object swatchObj : row) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        d4.m_2.j0();
                        throw null;
                    }
                    final ColorSwatch colorSwatch = (ColorSwatch) swatchObj;
                    // Maps a grid position back to the flat preset index. Row 2, column 3 gives
                    // 23, which is Charcoal.
                    final int swatchIndex = (rowIndex * 10) + columnIndex;
                    // Compares the stored base color with the swatch's unscaled color. A swatch
                    // stays selected while brightness changes, because brightness is applied only
                    // when drawing.
                    final boolean selected = g0.v.d(((g0.v) colorState.getValue()).a, colorSwatch.color);
                    composer.V(-251436513);
                    Object objK14 = composer.K();
                    if (objK14 == empty) {
                        // Each swatch slot keeps its own focus flag, created once and written by
                        // the PinStateSetter below.
                        objK14 = N.d_2.N(Boolean.FALSE);
                        composer.f0(objK14);
                    }
                    final N.Z_2 focusedState = (N.Z_2) objK14;
                    composer.s();
                    // The scale target is 1.15 when the swatch is focused or selected, and 1.0
                    // otherwise.
                    N.R0_2 scale = r.g_2.b((((Boolean) focusedState.getValue()).booleanValue() || selected) ? 1.15f : 1.0f, r.d_2.m(90, 2, r.C_2.a()), null, composer, 0, 28);
                    float currentBrightness = asFloat(brightnessState);
                    // Every swatch is drawn at the current brightness, so moving the slider
                    // recolors the whole grid. At 0, every swatch's three scaled channels become
                    // 0.
                    final long swatchColor = scaleColor(colorSwatch.color, currentBrightness);
                    Z.o_2 swatchBackground = androidx.compose.foundation.a_2.b(d3.a_2.Q(androidx.compose.foundation.layout.d_2.k(modifier, swatchSize), ((Number) scale.getValue()).floatValue()), swatchColor, C.e_2.b(smallSpacing));
                    // Selection outranks focus. A selected swatch gets width 3 at full strength, a
                    // focused one gets 2 at 0.8, and any other gets 1 at 0.2.
                    float borderWidth = selected ? 3 : ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 1;
                    Z.o_2 swatchBorder = androidx.compose.ui.focus.a_2.b(android.support.v4.media.session.b_2.n(swatchBackground, borderWidth, selected ? g0.M_2.t() : ((Boolean) focusedState.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.8f) : g0.v.c(g0.M_2.t(), 0.2f), C.e_2.b(smallSpacing)), (e0.p_2) swatchFocusRequesters.get(swatchIndex));
                    composer.V(-251389217);
                    Object objK15 = composer.K();
                    if (objK15 == empty) {
                        objK15 = new PinStateSetter(focusedState, 0);
                        composer.f0(objK15);
                    }
                    composer.s();
                    Z.o_2 swatchFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(swatchBorder, (o4.c_2) objK15), null, 3);
                    composer.V(-251382615);
                    int onChangeBits = dirty & 7168;
                    // The key handler is rebuilt when the onColorChange bit, the swatch, its index
                    // or the requester list changes. onDismiss and the states are not checked,
                    // because the states are created once.
                    boolean z = onChangeBits == 2048 | composer.f(colorSwatch) | composer.d(swatchIndex) | composer.h(swatchFocusRequesters);
                    Object objK16 = composer.K();
                    if (z || objK16 == empty) {
                        objK16 = new DpadKeyHandler(colorSwatch, swatchIndex, swatchFocusRequesters, onDismiss, brightnessFocusRequester, colorState, opacityState, brightnessState, onColorChange);
                        composer.f0(objK16);
                    }
                    composer.s();
                    Z.o_2 swatchKeys = androidx.compose.ui.input.key.a_2.a(swatchFocusable, (o4.c_2) objK16);
                    composer.V(-251314078);
                    boolean z2 = onChangeBits == 2048 | composer.f(colorSwatch);
                    Object objK17 = composer.K();
                    if (z2 || objK17 == empty) {
                        // The click handler holds the swatch, all three states and onColorChange,
                        // and is rebuilt only when the swatch or the callback bit changes.
                        objK17 = new DeferredAction(colorSwatch, colorState, opacityState, brightnessState, onColorChange, 0);
                        composer.f0(objK17);
                    }
                    o4.a_2 onSwatchClick = (o4.a_2) objK17;
                    composer.s();
                    x.o_2.a(androidx.compose.foundation.a_2.f(swatchKeys, false, null, onSwatchClick, 7), composer, 0);
                    columnIndex = nextColumnIndex;
                }
                composer.s();
                composer.r();
                rowIndex = nextRowIndex;
            }
            // Brightness slider focus flag, created once and used to tint the slider background.
            Object objK18 = A.p_2.d(1089358594, composer);
            if (objK18 == empty) {
                objK18 = N.d_2.N(Boolean.FALSE);
                composer.f0(objK18);
            }
            final N.Z_2 brightnessFocusedState = (N.Z_2) objK18;
            composer.s();
            x.v brightnessColumnPolicy = x.t_2.a(x.i.h(smallSpacing), centerHorizontally, composer, 6);
            int brightnessColumnHash = N.d_2.G(composer);
            N.k0_2 brightnessColumnLocalMap = composer.x();
            Z.o_2 brightnessColumnMaterialized = Z.a_2.c(composer, modifier);
            y0.n_2 brightnessColumnConstructor = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(brightnessColumnConstructor);
            } else {
                composer.i0();
            }
            y0.e_2 brightnessColumnSetHash = A.p_2.m(composer, brightnessColumnPolicy, composer, brightnessColumnLocalMap);
            if (composer.A() || !p4.j_2.a(composer.K(), Integer.valueOf(brightnessColumnHash))) {
                HashUtils.q(brightnessColumnHash, composer, brightnessColumnHash, brightnessColumnSetHash);
            }
            N.d_2.U(composer, brightnessColumnMaterialized, y0.f_2.d());
            // The label shows brightness as a truncated percent, so 1.25 shows 125 and 0.755 shows
            // 75.
            String brightnessLabel = HashUtils.h((int) (asFloat(brightnessState) * 100), "Brightness Level: ", "%");
            long labelColor = g0.v.c(g0.M_2.t(), 0.9f);
            long labelSize = B3.a_2.E(14);
            K.L0_2.b(brightnessLabel, null, labelColor, labelSize, r4.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            x.a_2 start = x.i.a;
            x.L_2 brightnessRowPolicy = x.K_2.a(start, centerVertically, composer, 48);
            int brightnessRowHash = N.d_2.G(composer);
            N.k0_2 brightnessRowLocalMap = composer.x();
            Z.o_2 brightnessRowMaterialized = Z.a_2.c(composer, modifier);
            y0.n_2 brightnessRowConstructor = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(brightnessRowConstructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, brightnessRowPolicy, y0.f_2.c());
            N.d_2.U(composer, brightnessRowLocalMap, y0.f_2.e());
            y0.e_2 brightnessRowSetHash = y0.f_2.b();
            if (composer.A() || !p4.j_2.a(composer.K(), Integer.valueOf(brightnessRowHash))) {
                HashUtils.q(brightnessRowHash, composer, brightnessRowHash, brightnessRowSetHash);
            }
            N.d_2.U(composer, brightnessRowMaterialized, y0.f_2.d());
            float brightness = asFloat(brightnessState);
            u4.a_2 brightnessRange = new u4.a_2(0.0f, 2.0f);
            int brightnessStepCount = brightnessSteps.size() - 2;
            Z.o_2 brightnessSliderBase = x.M_2.a();
            // The slider background is tinted at 0.2 strength while focused; otherwise g0.M_2.r()
            // is used.
            long brightnessSliderBackground = ((Boolean) brightnessFocusedState.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r();
            float sliderCorner = 8;
            Z.o_2 brightnessSliderFocus = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(brightnessSliderBase, brightnessSliderBackground, C.e_2.b(sliderCorner)), brightnessFocusRequester);
            composer.V(-1410655842);
            Object objK19 = composer.K();
            if (objK19 == empty) {
                objK19 = new PinStateSetter(brightnessFocusedState, 1);
                composer.f0(objK19);
            }
            composer.s();
            Z.o_2 brightnessSliderFocusWatch = androidx.compose.ui.focus.a_2.c(brightnessSliderFocus, (o4.c_2) objK19);
            composer.V(-1410651619);
            boolean zH2 = composer.h(swatchFocusRequesters);
            int onChangeBits = dirty & 7168;
            // The key handler needs the swatch requesters and the opacity requester to move focus,
            // so it is rebuilt when the list or the callback bit changes.
            boolean brightnessKeysChanged = zH2 | onChangeBits == 2048;
            Object objK20 = composer.K();
            if (brightnessKeysChanged || objK20 == empty) {
                objK20 = new KeyNavigationHandler(swatchFocusRequesters, opacityFocusRequester, brightnessSteps, brightnessState, colorState, opacityState, onColorChange);
                composer.f0(objK20);
            }
            composer.s();
            Z.o_2 brightnessSliderModifier = androidx.compose.ui.input.key.a_2.a(brightnessSliderFocusWatch, (kotlin.jvm.functions.Function1) objK20);
            // The slider colors come from the scaled preview color, one of them at 0.8.
            K.h0_2 brightnessSliderColors = K.o0_2.c(previewColor, g0.v.c(previewColor, 0.8f), g0.v.c(g0.M_2.t(), 0.2f), composer);
            composer.V(-1410671946);
            boolean brightnessHandlerChanged = onChangeBits == 2048;
            Object objK21 = composer.K();
            if (brightnessHandlerChanged || objK21 == empty) {
                // The state arguments follow the order of setBrightness: brightness, then color,
                // then opacity. The opacity handler further on uses the order of setOpacity and
                // the trailing 1 instead of 0.
                objK21 = new SliderValueHandler(brightnessState, colorState, opacityState, (callbacks.Function2) onColorChange, 0);
                composer.f0(objK21);
            }
            composer.s();
            K.z0_2.b(brightness, (o4.c_2) objK21, brightnessSliderModifier, false, brightnessRange, brightnessStepCount, brightnessSliderColors, null, composer, 0);
            // Closes the brightness row and then the brightness column.
            composer.r();
            composer.r();
            composer.V(1089467714);
            Object objK22 = composer.K();
            if (objK22 == empty) {
                objK22 = N.d_2.N(Boolean.FALSE);
                composer.f0(objK22);
            }
            final N.Z_2 opacityFocusedState = (N.Z_2) objK22;
            composer.s();
            x.v opacityColumnPolicy = x.t_2.a(x.i.h(smallSpacing), centerHorizontally, composer, 6);
            int opacityColumnHash = N.d_2.G(composer);
            N.k0_2 opacityColumnLocalMap = composer.x();
            Z.o_2 opacityColumnMaterialized = Z.a_2.c(composer, modifier);
            y0.n_2 opacityColumnConstructor = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(opacityColumnConstructor);
            } else {
                composer.i0();
            }
            y0.e_2 opacityColumnSetHash = A.p_2.m(composer, opacityColumnPolicy, composer, opacityColumnLocalMap);
            if (composer.A() || !p4.j_2.a(composer.K(), Integer.valueOf(opacityColumnHash))) {
                HashUtils.q(opacityColumnHash, composer, opacityColumnHash, opacityColumnSetHash);
            }
            N.d_2.U(composer, opacityColumnMaterialized, y0.f_2.d());
            // Opacity is already an integer percent, so it is shown without scaling.
            K.L0_2.b(HashUtils.h(asInt(opacityState), "Opacity: ", "%"), null, g0.v.c(g0.M_2.t(), 0.9f), B3.a_2.E(14), r4.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            x.L_2 opacityRowPolicy = x.K_2.a(start, centerVertically, composer, 48);
            int opacityRowHash = N.d_2.G(composer);
            N.k0_2 opacityRowLocalMap = composer.x();
            Z.o_2 opacityRowMaterialized = Z.a_2.c(composer, modifier);
            y0.n_2 opacityRowConstructor = y0.f_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(opacityRowConstructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, opacityRowPolicy, y0.f_2.c());
            N.d_2.U(composer, opacityRowLocalMap, y0.f_2.e());
            y0.e_2 opacityRowSetHash = y0.f_2.b();
            if (composer.A() || !p4.j_2.a(composer.K(), Integer.valueOf(opacityRowHash))) {
                HashUtils.q(opacityRowHash, composer, opacityRowHash, opacityRowSetHash);
            }
            N.d_2.U(composer, opacityRowMaterialized, y0.f_2.d());
            // The integer percent is widened to a float for the slider's 0 to 100 range.
            float opacity = asInt(opacityState);
            u4.a_2 opacityRange = new u4.a_2(0.0f, 100.0f);
            int opacityStepCount = opacitySteps.size() - 2;
            Z.o_2 opacitySliderFocus = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(x.M_2.a(), ((Boolean) opacityFocusedState.getValue()).booleanValue() ? g0.v.c(g0.M_2.t(), 0.2f) : g0.M_2.r(), C.e_2.b(sliderCorner)), opacityFocusRequester);
            composer.V(-1410546946);
            Object objK23 = composer.K();
            if (objK23 == empty) {
                objK23 = new PinStateSetter(opacityFocusedState, 2);
                composer.f0(objK23);
            }
            composer.s();
            Z.o_2 opacitySliderFocusWatch = androidx.compose.ui.focus.a_2.c(opacitySliderFocus, (o4.c_2) objK23);
            composer.V(-1410542820);
            boolean opacityKeysChanged = onChangeBits == 2048;
            Object objK24 = composer.K();
            if (opacityKeysChanged || objK24 == empty) {
                // Holds brightnessFocusRequester for moving focus, plus opacitySteps and all three
                // states. It is rebuilt only when the callback bit changes.
                objK24 = new TabSelector$onDpadKeyEvent$1(brightnessFocusRequester, opacitySteps, opacityState, colorState, brightnessState, onColorChange, 0);
                composer.f0(objK24);
            }
            composer.s();
            Z.o_2 opacitySliderModifier = androidx.compose.ui.input.key.a_2.a(opacitySliderFocusWatch, (o4.c_2) objK24);
            // The slider colors show the preview at the chosen opacity. At 40 percent the
            // arguments are 0.4 and 0.32.
            K.h0_2 opacitySliderColors = K.o0_2.c(g0.v.c(previewColor, asInt(opacityState) / 100.0f), g0.v.c(previewColor, (asInt(opacityState) / 100.0f) * 0.8f), g0.v.c(g0.M_2.t(), 0.2f), composer);
            composer.V(-1410563549);
            boolean opacityHandlerChanged = onChangeBits == 2048;
            Object objK25 = composer.K();
            if (opacityHandlerChanged || objK25 == empty) {
                objK25 = new SliderValueHandler(opacityState, colorState, brightnessState, (callbacks.Function2) onColorChange, 1);
                composer.f0(objK25);
            }
            composer.s();
            K.z0_2.b(opacity, (o4.c_2) objK25, opacitySliderModifier, false, opacityRange, opacityStepCount, opacitySliderColors, null, composer, 0);
            // Six closes, innermost first: opacity row, opacity column, grid column, content
            // column, panel, root.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            composer.r();
        }
        // This runs after both branches, so a skipped pass still registers a restart that calls
        // Content again with the same arguments and the original changed bits.
        N.o0_2 scopeHolder = composer.t();
        if (scopeHolder != null) {
            scopeHolder.f(new LabelContent(label, initialColor, initialOpacity, (callbacks.Function2) onColorChange, (callbacks.Function0) onDismiss, changed));
        }
    }

    /**
     * Reads a state holding any Number and truncates it to int. Content uses it for the opacity
     * percent.
     */
    public static final int asInt(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads a state holding any Number as a float. Content uses it for the brightness factor.
     */
    public static final float asFloat(runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * colorState keeps the unscaled color; only the reported color is scaled. If a channel is 0.8
     * and brightness is 1.5, the scaled value 1.2 is clamped to 1.0. The new value is stored
     * before the callback fires, so any reads made from inside the callback see it.
     */
    public static final void setBrightness(runtime.MutableState brightnessState, runtime.MutableState colorState, runtime.MutableState opacityState, kotlin.jvm.functions.Function2 onColorChange, float brightness) {
        brightnessState.setValue(Float.valueOf(brightness));
        long color = ((g0.v) colorState.getValue()).a;
        int opacity = asInt(opacityState);
        onColorChange.invoke(new g0.v(scaleColor(color, brightness)), Integer.valueOf(opacity));
    }

    /**
     * Stores the new percent, then reports the base color scaled by the current brightness. The
     * opacity goes to the callback as a separate value and is not folded into the color.
     */
    public static final void setOpacity(runtime.MutableState opacityState, runtime.MutableState colorState, runtime.MutableState brightnessState, kotlin.jvm.functions.Function2 onColorChange, int opacity) {
        opacityState.setValue(Integer.valueOf(opacity));
        onColorChange.invoke(new g0.v(scaleColor(((g0.v) colorState.getValue()).a, asFloat(brightnessState))), Integer.valueOf(opacity));
    }

    /**
     * The components read by g0.v.i, h and f are each multiplied by factor and clamped to 0 to 1,
     * and g0.v.e is passed through unchanged. With factor 1.5, 0.6 becomes 0.9 and 0.8 becomes
     * 1.0; with factor 0, all three become 0.
     */
    public static final long scaleColor(long color, float factor) {
        return g0.M_2.b(P4.m_2.q(g0.v.i(color) * factor, 0.0f, 1.0f), P4.m_2.q(g0.v.h(color) * factor, 0.0f, 1.0f), P4.m_2.q(g0.v.f(color) * factor, 0.0f, 1.0f), g0.v.e(color), h0.d_2.c);
    }

    /**
     * Turns a percent into a fraction with float division, so 40 becomes 0.4 rather than 0.
     */
    public static final long withOpacity(long color, int opacity) {
        return g0.v.c(color, opacity / 100.0f);
    }

    /**
     * Reads the keys color_<key>_argb and color_<key>_opacity. Integer.MIN_VALUE marks a missing
     * color, so a stored color equal to that value is read as absent. When the color is absent,
     * defaultOpacity is returned even if an opacity was stored.
     */
    public static final c4.g_2 loadColorSetting(SharedPreferences prefs, String key, long defaultColor, int defaultOpacity) {
        p4.j_2.e(prefs, "prefs");
        int argb = prefs.getInt("color_" + key + "_argb", Integer.MIN_VALUE);
        int opacity = prefs.getInt("color_" + key + "_opacity", defaultOpacity);
        if (argb != Integer.MIN_VALUE) {
            // Splits the int into four 8-bit fields, from bits 16, 8, 0 and 24, and divides each
            // by 255. A field of 51 becomes 0.2. They are passed in the same order scaleColor
            // uses, with the top byte last.
            return new c4.g_2(new g0.v(g0.M_2.b(((argb >> 16) & 255) / 255.0f, ((argb >> 8) & 255) / 255.0f, (argb & 255) / 255.0f, ((argb >> 24) & 255) / 255.0f, h0.d_2.c)), Integer.valueOf(opacity));
        }
        // The fallback wraps defaultColor and defaultOpacity, so callers always get a color and an
        // opacity.
        return new c4.g_2(new g0.v(defaultColor), Integer.valueOf(defaultOpacity));
    }
}
