/*
 * Builds one cell of a settings tab grid for the item at a given index, using the SettingsTab from
 * rows and the focus requester at that same index. A remembered Boolean state, initially false, is
 * set through a PinStateSetter on a focus modifier. It drives the 1.0 to 1.04 scale, the
 * background and the text colour. Key events go to a GridKeyHandler2 built from the index, both
 * lists and both callbacks, and clicks go to a TabSelectHandler with the tab and onKey. Each
 * cached object is created on first composition or when its inputs change.
 */
package app.launcher;

import java.util.List;

import common.TabSelectHandler;

public final class GridItemContent extends p4.k_2 implements o4.g_2 {
    public final o4.a_2 onClick;
    public final o4.c_2 onKey;
    /**
     * rows and focusRequesters are read with get(index), so each must hold an entry for every
     * index the grid asks for, or get throws.
     */
    public final List rows;
    public final List focusRequesters;
    public final List thumbnails;

    public GridItemContent(List list, List list2, List list3, o4.a_2 function0, o4.c_2 function1) {
        // The 4 passed to the superclass matches the four parameters taken by g.
        super(4);
        this.rows = list;
        this.focusRequesters = list2;
        this.thumbnails = list3;
        this.onClick = function0;
        this.onKey = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 itemScope = (y.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits under mask 6 are unset, 4 is ORed in when composer.f reports the scope changed
        // and 2 otherwise; the next test does the same for the index with 32 or 16 under mask 48.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers the scope, index and bit-0 flags; 146 (2|16|128) means both inputs are
        // unchanged, and if composer.B() is also true the body is skipped via composer.P().
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final SettingsTab settingsTab = (SettingsTab) this.rows.get(intValue);
            composer.V(1836881141);
            composer.V(-217841725);
            // composer.K() returns N.l_2.a when nothing is stored yet, so the state is created
            // with FALSE and stored with f0; later passes reuse the same object.
            Object rememberedState = composer.K();
            N.T_2 composer$Companion$Empty = N.l_2.a;
            if (rememberedState == composer$Companion$Empty) {
                rememberedState = N.d_2.M(Boolean.FALSE, N.T_2.m);
                composer.f0(rememberedState);
            }
            final N.Z_2 mutableState = (N.Z_2) rememberedState;
            composer.p(false);
            // The target scale is 1.04 while the state is true and 1.0 otherwise, with a label
            // from HashUtils.joinLabel of the prefix and the index.
            N.R0_2 scale = r.g_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.04f : 1.0f, r.d_2.m(100, 6, null), HashUtils.joinLabel("SFItem_", intValue), composer, 48, 20);
            
            Z.l_2 element = Z.l_2.a;
            // Sizing is applied before scaling, focus and key handling, so those later modifiers
            // wrap the sized element.
            Z.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(element, 1.0f), 52);

            composer.V(-217831701);
            boolean scaleChanged = composer.f(scale);
            Object scaleAction = composer.K();
            // The layer block is rebuilt whenever the scale object changes, so it never holds an
            // older scale value.
            if (scaleChanged || scaleAction == composer$Companion$Empty) {
                scaleAction = new BlurGraphicsLayerBlock(scale, 9);
                composer.f0(scaleAction);
            }
            composer.p(false);
            Z.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (o4.c_2) scaleAction);
            Z.o_2 focusTarget = androidx.compose.ui.focus.a_2.b(scaledModifier, (e0.p_2) this.focusRequesters.get(intValue));
            composer.V(-217827555);
            Object focusAction = composer.K();
            if (focusAction == composer$Companion$Empty) {
                focusAction = new PinStateSetter(mutableState, 12);
                composer.f0(focusAction);
            }
            composer.p(false);
            Z.o_2 focusModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(focusTarget, (o4.c_2) focusAction), null, 3);
            
            composer.V(-217824026);
            // The index term is true when its flag bits say changed, or when they are not marked
            // unchanged and composer.d reports a difference. Any changed list, callback or tab
            // rebuilds the handler so it never keeps stale captures.
            boolean keyHandlerChanged = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | composer.h(this.focusRequesters) | composer.h(this.thumbnails) | composer.f(this.onClick) | composer.f(this.onKey) | composer.h(settingsTab);
            Object keyHandler = composer.K();
            if (keyHandlerChanged || keyHandler == composer$Companion$Empty) {
                keyHandler = new GridKeyHandler2(intValue, this.focusRequesters, this.thumbnails, this.onClick, this.onKey, settingsTab, 2);
                composer.f0(keyHandler);
            }
            composer.p(false);
            // The background is g0.v.f while the state is true and g0.v.f at 0.08 through g0.v.c
            // otherwise, with the corner shape from C.e_2.b(12).
            Z.o_2 styledModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.input.key.a_2.a(focusModifier, (o4.c_2) keyHandler), C.e_2.b(12)), ((Boolean) mutableState.getValue()).booleanValue() ? g0.v.f : g0.v.c(g0.v.f, 0.08f), g0.M_2.a);
            composer.V(-217792130);
            boolean clickChanged = composer.f(this.onKey) | composer.h(settingsTab);
            Object clickHandler = composer.K();
            if (clickChanged || clickHandler == composer$Companion$Empty) {
                clickHandler = new TabSelectHandler(1, settingsTab, this.onKey);
                composer.f0(clickHandler);
            }
            composer.p(false);
            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(styledModifier, false, null, (o4.a_2) clickHandler, 7);
            // While inserting (O_3 true), composer.l creates the node; otherwise i0 reuses it. The
            // measure policy, local map and materialized modifier are then set on it.
            w0.G_2 measurePolicy = x.o_2.e(Z.b_2.l, false);
            int compositeKeyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.c(composer, clickableModifier);
            y0.n_2 composeNodeInfo = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(composeNodeInfo);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, measurePolicy, y0.f_2.e);
            N.d_2.U(composer, localMap, y0.f_2.d);
            y0.e_2 composeNode = y0.f_2.f;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNode);
            }
            N.d_2.U(composer, materialized, y0.f_2.c);
            // The label colour switches from g0.v.f to g0.v.b while the state is true; the size
            // comes from B3.a_2.E(18).
            K.L0_2.b(String.valueOf(settingsTab.label), null, ((Boolean) mutableState.getValue()).booleanValue() ? g0.v.b : g0.v.f, B3.a_2.E(18), M0.t_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These two p calls close the node group and the group opened at the top of the
            // branch, in reverse order of opening.
            composer.p(true);
            composer.p(false);
        }
        return c4.n_2.a;
    }
}
