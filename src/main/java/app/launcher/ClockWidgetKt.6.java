/*
 * Draws three launcher UI pieces in Compose form: a memory widget with a filling bar, a dialog
 * whose content keeps a text state, and a search bar with a text field and optional key hint. All
 * three follow the same sequence. They build a dirty mask from the composer's per-argument
 * comparisons and skip the body when every argument reports unchanged. They keep long-lived
 * objects in composer slots, reusing a slot unless it holds the empty marker or a key changed.
 * They emit nested layout nodes whose opening and closing calls must stay paired. At the end each
 * stores its arguments in the restart scope returned by composer.t().
 */
package app.launcher;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;

/**
 * Abstract and holding only static functions, so it is used through the class name and never
 * instantiated.
 */
public abstract class ClockWidgetKt {

    /**
     * Draws the RAM widget: free memory in the header, used memory below it and a bar filled to
     * the used share. The memory figures are refreshed by an effect keyed on {@code refreshTick}.
     *
     * @param widgetSize  Big uses larger text, icon and bar; other sizes use a compact layout.
     * @param color       Text/theme color for the widget.
     * @param refreshTick re-runs the RAM update effect whenever it changes
     * @param onClick     invoked when the widget is tapped
     */
    public static final void drawStorageWidget(
            WidgetSize widgetSize,
            long color,
            int refreshTick,
            o4.a_2 onClick,
            N.p_2 composer,
            int $changed
    ) {
        p4.j_2.e(widgetSize, "widgetSize");
        composer.X(-318998303);
        // Each argument adds one of two bits: the higher when the composer's comparison (f, e or
        // d) returns true, the lower otherwise. For example, widgetSize adds 4 or 2, color 32 or
        // 16, and refreshTick 256 or 128.
        int $dirty = $changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.d(refreshTick) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when widgetSize, color
        // and refreshTick all took their low bits, bit 1 is clear, 1024 comes from $changed, and
        // composer.B() is true. Any high bit, such as color adding 32, forces a full run.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            N.T_2 empty = N.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-445445773);
            // Slot pattern used throughout: K() reads the stored value, and only when it equals
            // the empty marker is a new object built and written back with f0, so later runs reuse
            // the same state object.
            Object ramInfoSlot = composer.K();
            if (ramInfoSlot == empty) {
                // These starting figures are what the widget draws until something writes a new
                // RamInfo into this state; the updater below receives the same state object.
                ramInfoSlot = N.d_2.M(new RamInfo(4.0, 1.8, 2.2, 0.55F), N.T_2.m);
                composer.f0(ramInfoSlot);
            }
            N.Z_2 ramInfo = (N.Z_2) ramInfoSlot;
            composer.p(false);
            Integer refreshKey = refreshTick;
            composer.V(-445441290);
            boolean contextChanged = composer.h(context);
            Object updaterSlot = composer.K();
            // Unlike the RAM state, the updater is rebuilt whenever h(context) reports true, so it
            // never keeps a Context from an earlier run.
            if (contextChanged || updaterSlot == empty) {
                updaterSlot = new RamStatsUpdater(context, ramInfo, null);
                composer.f0(updaterSlot);
            }
            o4.e_2 updateEffect = (o4.e_2) updaterSlot;
            composer.p(false);
            // refreshTick is boxed to Integer because this call takes an Object key; updateEffect
            // is the object built or reused just above.
            N.d_2.e(composer, refreshKey, updateEffect);
            // The animation target is usedFraction from the current state. ramFill, not
            // usedFraction, is what the bar reads later, so a new fraction moves the bar gradually
            // rather than jumping.
            N.R0_2 ramFill = r.g_2.b(
                    ((RamInfo) ramInfo.getValue()).usedFraction,
                    r.d_2.m(1000, 2, r.C_2.a),
                    "ramFill",
                    composer, 3072, 20
            );
            boolean big = widgetSize == WidgetSize.Big;
            // Padding inside the tappable area: 16 for Big, 12 for every other size.
            float pad = big ? (float) 16 : 12;
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-445389316);
            Object clickSlot = composer.K();
            // This slot compares no key, unlike the updater slot above that also checks
            // h(context).
            if (clickSlot == empty) {
                clickSlot = new CallbackLambda(onClick, 11);
                composer.f0(clickSlot);
            }
            o4.a_2 clickAction = (o4.a_2) clickSlot;
            composer.p(false);
            // clickAction is attached to the full-size element before the pad value is applied, so
            // the padding lies inside the clickable region.
            Z.o_2 boxMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    fillMaxSize,
                    false,
                    null,
                    clickAction,
                    7
            ), pad);
            x.d_2 spaceBetween = x.i.g;
            Z.e_2 start = Z.b_2.t;
            // Outer column: spaceBetween pushes the header to the top and the used-memory block to
            // the bottom, with start alignment.
            x.v columnPolicy = x.t_2.a(spaceBetween, start, composer, 6);
            int columnKeyHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.o_2 columnMod = Z.a_2.c(composer, boxMod);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            // Node sequence repeated for every layout: Z() begins the node, l(nodeFactory) creates
            // it when O_3 is true, and i0() reuses the existing one otherwise. Measure policy,
            // locals, key hash and modifier are then applied through U in that order.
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
            y0.e_2 setKeyHash = y0.f_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // columnKeyHash, which avoids a write on unchanged runs.
            if (composer.O_3 || !p4.j_2.a(composer.K(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, columnMod, setModifier);

            // Header row: icon and free memory
            Z.o_2 headerMod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Header row: the icon and free-memory text are spread to the two ends by spaceBetween
            // and centred vertically.
            x.L_2 headerPolicy = x.K_2.a(spaceBetween, Z.b_2.r, composer, 54);
            int headerKeyHash = composer.P;
            N.k0_2 headerLocals = composer.m();
            Z.o_2 headerNodeMod = Z.a_2.c(composer, headerMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, headerPolicy, setMeasurePolicy);
            N.d_2.U(composer, headerLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), headerKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            N.d_2.U(composer, headerNodeMod, setModifier);
            // $dirty << 6 & 0x1c00 moves color's bits into the slot this call uses for its fourth
            // argument. For example, an unchanged color bit 16 becomes 1024.
            K.C_2.a(r4.a_2.C(2131231029, composer, 0),
                    null,
                    androidx.compose.foundation.layout.d_2.k(modifier, big ? (float) 24 : 16),
                    color,
                    composer, $dirty << 6 & 0x1c00 | 0x30);
            Locale locale = Locale.US;
            // Locale.US fixes the decimal point regardless of device locale. A freeGb of 3.46
            // renders as "3.5 GB Free".
            String freeText = String.format(
                    locale,
                    "%.1f GB Free",
                    Arrays.copyOf(new Object[]{Double.valueOf(((RamInfo) ramInfo.getValue()).freeGb)}, 1)
            );
            long freeColor = g0.v.c(color, 0.9F);
            // The free text uses 16 for Big and 12 for other sizes; the weight below is M0.t_2.p.
            long freeSize = big ? B3.a_2.E(16) : B3.a_2.E(12);
            M0.t_2 freeWeight = M0.t_2.p;
            K.L0_2.b(
                    freeText, null, freeColor, freeSize, freeWeight,
                    null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196608, 0, 131026
            );
            // Ends the header row opened at Z() above; the outer column stays open.
            composer.p(true);

            // Used memory: number and label
            Z.o_2 usedMod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Second column holding the used-memory row, the spacer and the bar. It closes only at
            // the end of the body, after the bar.
            x.v usedPolicy = x.t_2.a(x.i.d, start, composer, 6);
            int usedKeyHash = composer.P;
            N.k0_2 usedLocals = composer.m();
            Z.o_2 usedNodeMod = Z.a_2.c(composer, usedMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, usedPolicy, setMeasurePolicy);
            N.d_2.U(composer, usedLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), usedKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(usedKeyHash, composer, usedKeyHash, setKeyHash);
            }

            N.d_2.U(composer, usedNodeMod, setModifier);
            Z.f_2 bottom = Z.b_2.s;
            // Row aligned with Z.b_2.s so the large number and the smaller label share a baseline
            // area at the bottom.
            x.L_2 rowMeasure = x.K_2.a(x.i.a, bottom, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowNodeMod = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, rowMeasure, setMeasurePolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            N.d_2.U(composer, rowNodeMod, setModifier);
            // The used figure is formatted like the free one but bare, for example 2.24 giving
            // "2.2". $dirty << 3 & 0x380 shifts color's bits into this call's third-argument slot,
            // so 16 becomes 128.
            K.L0_2.b(
                    String.format(
                            locale,
                            "%.1f",
                            Arrays.copyOf(
                                    new Object[]{Double.valueOf(((RamInfo) ramInfo.getValue()).usedGb)},
                                    1
                            )
                    ),
                    null,
                    color,
                    B3.a_2.E(big ? 46 : 28),
                    M0.t_2.r,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    $dirty << 3 & 0x380 | 0x30000,
                    0,
                    131026
            );
            // Horizontal gap between the number and the label: 6 for Big, 4 otherwise.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier,
                    big ? (float) 6 : 4));
            long usedLabelSize = big ? B3.a_2.E(18) : B3.a_2.E(12);
            M0.t_2 usedLabelWeight = M0.t_2.q;
            long usedLabelColor = g0.v.c(color, 0.85F);
            // The label gets only a bottom padding (6 or 3) so it sits slightly above the row's
            // bottom edge next to the larger number.
            K.L0_2.b(
                    "GB Used",
                    androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F,
                            0.0F,
                            0.0F,
                            big ? (float) 6 : 3,
                            7),
                    usedLabelColor,
                    usedLabelSize,
                    usedLabelWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196614,
                    0,
                    131024
            );
            // Ends the number-and-label row; the used-memory column remains open for the spacer
            // and bar.
            composer.p(true);
            // Vertical gap above the bar, built by the same call the bar uses for its height: 12
            // for Big, 6 otherwise.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier,
                    big ? (float) 12 : 6));

            // Fill bar: track plus a foreground sized to the animated used share
            float barHeight = big ? 14 : 8;
            // Full-width track of height barHeight with the shape from C.e_2.a(). The background
            // comes from color with factor 0.2.
            Z.o_2 trackShape = com.google.android.gms.internal.play_billing.t0_2.z(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            barHeight
                    ),
                    C.e_2.a()
            );
            long trackColor = g0.v.c(color, 0.2F);
            g0.L_2 rectangle = g0.M_2.a;
            Z.o_2 trackMod = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
            w0.G_2 boxPolicy = x.o_2.e(Z.b_2.k, false);
            int boxKeyHash = composer.P;
            N.k0_2 boxLocals = composer.m();
            Z.o_2 nodeMod = Z.a_2.c(composer, trackMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            N.d_2.U(composer, boxLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            N.d_2.U(composer, nodeMod, setModifier);
            // The foreground's width fraction is the animated ramFill value. With ramFill at 0.55
            // it spans 55% of the track; at 0 it has no width.
            x.o_2.a(
                    androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.e(modifier,
                                            ((Number) ramFill.getValue()).floatValue()),
                                    barHeight),
                            C.e_2.a()
                    ), color, rectangle),
                    composer,
                    0
            );

            // Three ends, in reverse order of opening: the bar's box, the used-memory column and
            // the outer column. Dropping one would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        // Runs on both branches, including the skip. The stored object holds every argument and
        // the caller's $changed, not $dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderAction(widgetSize, color, refreshTick, onClick, $changed);
        }
    }

    /**
     * Shows a dialog whose content keeps its text in a remembered state; dismissing calls
     * {@code onDismiss}.
     */
    public static final void showConfirmDialog(o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        p4.j_2.e(onConfirm, "onConfirm");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(418364597);
        // onConfirm adds 4 or 2 and onDismiss 32 or 16, depending on whether h reports a change.
        int flags = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. Equality with 18 means both callbacks took their low
        // bits and bit 1 is clear; only then, and if B() is true, is the body skipped.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1499521606);
            // The text state is created once and reused. It does not depend on either callback, so
            // it keeps its content when only the callbacks change.
            Object stateObj = composer.K();
            if (stateObj == N.l_2.a) {
                stateObj = N.d_2.M("", N.T_2.m);
                composer.f0(stateObj);
            }
            N.Z_2 textState = (N.Z_2) stateObj;
            composer.p(false);
            X0.u_2 initFocus = new X0.u_2(3);
            // The content lambda captures textState and both callbacks. (flags >> 3 & 14) moves
            // onDismiss's bits into the first-argument slot, so 16 becomes 2 and 32 becomes 4.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, initFocus,
                    V.f_2.b(
                            954843774, new ConfirmDialogContent(textState, onDismiss, onConfirm),
                            composer
                    ), composer, (flags >> 3 & 14) | 432
            );
        }

        N.o0_2 holder = composer.t();
        if (holder != null) {
            // Receives the raw changed value rather than flags, as in the other functions.
            holder.d = new ActionDispatcher2(onConfirm, onDismiss, changed, 3);
        }

    }

    /**
     * Draws the search bar: engine icon, text field and, when highlighted, a up/down hint.
     * A change of {@code visible} re-runs the focus request, which ends in {@code onFocusHandled}.
     */
    public static final void drawSearchBar(
            WidgetSize widgetSize,
            long color,
            long borderColor,
            boolean isSelected,
            boolean useYouTube,
            boolean focusWhenVis,
            boolean visible,
            o4.a_2 onFocusHandled,
            o4.c_2 onSearch,
            N.p_2 composer,
            int $changed
    ) {
        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(onFocusHandled, "onRequestFocusDone");
        p4.j_2.e(onSearch, "onSearch");
        composer.X(1748043446);

        // Eight arguments each add a low or high bit. onFocusHandled adds nothing here, so its
        // bits come only from $changed.
        int $dirty = $changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.e(borderColor) ? 256 : 128)
                | (composer.g(isSelected) ? 2048 : 1024) | (composer.g(useYouTube) ? 16384 : 8192) | (composer.g(focusWhenVis) ? 131072 : 65536)
                | (composer.g(visible) ? 1048576 : 524288) | (composer.h(onSearch) ? 67108864 : 33554432);
        // Skips only when every computed argument took its low bit (2, 16, 128, 1024, 8192, 65536,
        // 524288, 33554432), 4194304 is set in $changed, bit 1 is clear, and B() is true. The sum
        // of these bits is 38347922.
        if ((0x2492493 & $dirty) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // big only changes the row padding and the hint size; bar height 60, icon size 28 and
            // font size 16 are fixed for every widgetSize.
            boolean big = widgetSize == WidgetSize.Big;
            float barHeight = 60;
            float iconSize = 28;
            long fontSize = B3.a_2.E(16);
            composer.V(-1601456256);
            Object stateObj = composer.K();
            N.T_2 empty = N.l_2.a;
            if (stateObj == empty) {
                stateObj = N.d_2.M("", N.T_2.m);
                composer.f0(stateObj);
            }

            N.Z_2 query = (N.Z_2) stateObj;
            Object focusSlot = A.p_2.e(-1601454434, composer, false);
            // Reuses the stored focus object, or builds one through A.p_2.b when the slot is
            // empty. The same object later feeds both the effect and the text field's modifier.
            e0.p_2 focusReq = (e0.p_2) (focusSlot == empty ? A.p_2.b(composer) : focusSlot);
            composer.p(false);
            Boolean visibleKey = visible;
            composer.V(-1601451967);
            // True only when the bits for visible, masked by 0x380000, equal 1048576, meaning
            // g(visible) reported a change and $changed added nothing there.
            boolean shouldFocus = ($dirty & 0x380000) == 1048576;
            Object focusEffectSlot = composer.K();
            if (shouldFocus || focusEffectSlot == empty) {
                focusEffectSlot = new SearchFocusRequester(visible, focusReq, onFocusHandled, null);
                composer.f0(focusEffectSlot);
            }

            o4.e_2 focusEffect = (o4.e_2) focusEffectSlot;
            composer.p(false);
            // Keyed on visible, so the effect built above runs again each time visible changes.
            N.d_2.e(composer, visibleKey, focusEffect);
            long fillColor;
            // Unselected and not useYouTube keeps borderColor unchanged. Otherwise the base value
            // rises by 0.2: 0.3 becomes 0.5, and 0.9 becomes 1.1, which is clamped to 1.0.
            if (!isSelected && !useYouTube) {
                fillColor = borderColor;
            } else {
                // Raise the alpha by 0.2, capped at 1
                float after = g0.v.e(borderColor) + 0.2F;
                fillColor = g0.v.c(borderColor, after > 1.0F ? 1.0F : after);
            }

            Z.l_2 modifier = Z.l_2.a;
            FillElement barMod = androidx.compose.foundation.layout.d_2.c;
            w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
            int boxKeyHash = composer.P;
            N.k0_2 boxLocals = composer.m();
            Z.o_2 boxNodeMod = Z.a_2.c(composer, barMod);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, boxLocals, setLocals);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, boxNodeMod, setModifier);
            Z.o_2 backgroundMod = androidx.compose.foundation.a_2.b(
                    com.google.android.gms.internal.play_billing.t0_2.z(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.d_2.g(
                                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), barHeight),
                                    12, 0.0F, 2
                            ), C.e_2.a()),
                    fillColor, g0.M_2.a);
            float borderWidth;
            // useYouTube takes precedence over isSelected. Widths are 3, 1.5 or 0, so an
            // unselected bar draws no visible border.
            if (useYouTube) {
                borderWidth = 3;
            } else if (isSelected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 0;
            }

            long borderTint;
            // Same precedence as the width: g0.v.f, then g0.v.f with factor 0.5, then g0.v.j.
            if (useYouTube) {
                borderTint = g0.v.f;
            } else if (isSelected) {
                borderTint = g0.v.c(g0.v.f, 0.5F);
            } else {
                borderTint = g0.v.j;
            }

            // The border is applied over the filled background, then the row adds horizontal
            // padding of 19 for Big or 18 otherwise.
            Z.o_2 rowMod = androidx.compose.foundation.layout.a_2.k(
                    android.support.v4.media.session.b_2.n(backgroundMod, borderWidth, borderTint, C.e_2.a()),
                    big ? 19 : 18, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.r;
            x.L_2 rowMeasure = x.K_2.a(x.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowNodeMod = Z.a_2.c(composer, rowMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, rowMeasure, setMeasurePolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            N.d_2.U(composer, rowNodeMod, setModifier);
            // The icon resource and its description follow focusWhenVis, whereas fill, border,
            // text weight and the hint follow useYouTube.
            l0.b_2 searchIcon = r4.a_2.C(focusWhenVis ? 2131231067 : 2131231031, composer, 0);
            String iconDescription = focusWhenVis ? "YouTube Search" : "Google Search";
            // From SDK 29 the color filter comes from g0.o_2. Older versions build a
            // PorterDuffColorFilter from the same color and mode argument.
            q0.c_2.b(searchIcon, iconDescription, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), null, null, 0.0F,
                    new g0.n_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? g0.o_2.a.a(color, 5)
                                    : new PorterDuffColorFilter(g0.M_2.C(color), g0.M_2.F(5))),
                    composer, 0, 56);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
            String value = (String) query.getValue();
            // Text is drawn stronger and in weight M0.t_2.p when useYouTube is set (factor 0.9),
            // and lighter in M0.t_2.o otherwise (factor 0.6).
            H0.I textStyle = new H0.I(g0.v.c(color, useYouTube ? 0.9F : 0.6F), fontSize,
                    useYouTube ? M0.t_2.p : M0.t_2.o, null, 0L, null, 0, 0L, 16777208);
            g0.U_2 cursorBrush = new g0.U_2(color);
            D.c0_2 imeAction = new D.c0_2(3, 119);
            composer.V(-236458034);
            // Masks the three onSearch bits. Equality with 67108864 means h(onSearch) reported a
            // change, which forces the search action to be rebuilt with the new callback.
            int onSearchBits = $dirty & 0xe000000;
            boolean onSearchChanged = onSearchBits == 67108864;
            Object searchActionSlot = composer.K();
            if (onSearchChanged || searchActionSlot == empty) {
                searchActionSlot = new QueryCallbackLambda(onSearch, query, 9);
                composer.f0(searchActionSlot);
            }

            o4.c_2 searchAction = (o4.c_2) searchActionSlot;
            composer.p(false);
            D.b0_2 keyboardActions = new D.b0_2(null, searchAction, 47);
            Z.o_2 focusMod = androidx.compose.ui.focus.a_2.b(x.M_2.a(), focusReq);
            composer.V(-236446560);
            // Uses the same onSearch test, so the key handler and keyboard action are always
            // rebuilt together and capture the same callback and query.
            boolean keyHandlerChanged = onSearchBits == 67108864;
            Object keyHandlerSlot = composer.K();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new KeyEventLambda(2, onSearch, query);
                composer.f0(keyHandlerSlot);
            }

            o4.c_2 keyHandler = (o4.c_2) keyHandlerSlot;
            composer.p(false);
            Z.o_2 fieldMod = androidx.compose.ui.input.key.a_2.a(focusMod, keyHandler);
            composer.V(-236477363);
            // Built once. It captures only the query state, which itself never changes identity.
            Object valueChangeSlot = composer.K();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new StateSetterLambda(query, 21);
                composer.f0(valueChangeSlot);
            }

            o4.c_2 onValueChange = (o4.c_2) valueChangeSlot;
            composer.p(false);
            // The placeholder lambda captures the query state, along with focusWhenVis, color and
            // fontSize.
            D.k_2.a(value, onValueChange, fieldMod, false, textStyle, imeAction, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush,
                    V.f_2.b(-422924369, new SearchPlaceholder(focusWhenVis, color, fontSize, query), composer),
                    composer, 102236208, 196608, 15896);
            composer.V(-236411573);
            // The hint and its 8-wide gap appear only when useYouTube is set.
            if (useYouTube) {
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                K.L0_2.b("\u25b2\u25bc",
                        null,
                        g0.v.c(color, 0.7F), big ? B3.a_2.E(16) : B3.a_2.E(12), M0.t_2.p,
                        null, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        196614, 0, 131026
                );
            }

            // Runs after the useYouTube block on both branches, so the closing calls match the
            // openings whatever the flag.
            A.p_2.p(composer, false, true, true);
        }

        N.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores all nine arguments plus the caller's $changed, mirroring the other two
            // functions.
            scope.d = new SearchBarRestart(widgetSize, color, borderColor, isSelected, useYouTube, focusWhenVis, visible,
                    onFocusHandled, onSearch, $changed);
        }
    }

}
