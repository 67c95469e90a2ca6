/*
 * Builds a card with a title and two icon choices, a default option and a pick-own option, by
 * emitting nested layout nodes through the composer passed in. Each node follows the same steps:
 * policy, locals and the materialized modifier are read, Z() starts the node, and l(nodeFactory)
 * or i0() runs depending on O_3. Then policy and locals are applied through N.d_2.U, the hash is
 * updated if needed, and the modifier is applied last. Clicks on the two options reach
 * onDefaultClick or onPickOwnClick through cached ActionDelegate wrappers. isPro only decides
 * whether an extra marker is drawn.
 */
package app.launcher;

public final class IconPickerContent implements o4.e_2 {
    public final String iconName;
    public final o4.a_2 onDefaultClick;
    public final o4.a_2 onPickOwnClick;
    /**
     * isPro is read during composition; false adds a marker after the "Pick Own" label.
     */
    public final boolean isPro;

    public IconPickerContent(String iconName, o4.a_2 onDefaultClick, o4.a_2 onPickOwnClick, boolean isPro) {
        this.iconName = iconName;
        this.onDefaultClick = onDefaultClick;
        this.onPickOwnClick = onPickOwnClick;
        this.isPro = isPro;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When changed masked with 3 equals 2 and composer.B() is true, only P() runs and nothing
        // below is emitted; otherwise the whole tree is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The outer node, opened below and closed by the last p(true), wraps the whole card.
            // Its modifier starts from d_2.c with 80 as the second float and 13 as the flag.
            Z.o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0.0F, 80,
                    0.0F, 0.0F, 13);
            w0.G_2 outerPolicy = x.o_2.e(Z.b_2.i, false);
            int outerHash = composer.P;
            N.k0_2 outerLocals = composer.m();
            Z.o_2 outerMaterialized = Z.a_2.c(composer, outerModifier);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            // O_3 chooses between creating the node with nodeFactory and calling i0(). This branch
            // repeats for all seven nodes here, and each node is closed by one later p(true), so
            // adding or removing a node means keeping the counts matched.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.e_2 setPolicy = y0.f_2.e;
            N.d_2.U(composer, outerPolicy, setPolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, outerLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            // The hash setter runs only when O_3 is true or the value read by K() differs from the
            // current hash. For example, a stored 42 against a hash of 42 outside O_3 skips it.
            if (composer.O_3 || !p4.j_2.a(composer.K(), outerHash)) {
                HashUtils.updateCompositeHash(outerHash, composer, outerHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, outerMaterialized, setModifier);
            // The card modifier is built in order: value 450 on d_2.n, then z() with a shape of
            // 16, then a background in cardColor over rectangleShape, then a_2.i with 24.
            Z.o_2 cardWidth = androidx.compose.foundation.layout.d_2.n(modifier, 450);
            float largeSpacing = 16;
            Z.o_2 clippedCard = com.google.android.gms.internal.play_billing.t0_2.z(cardWidth, C.e_2.b(largeSpacing));
            long cardColor = g0.M_2.d(4281084972L);
            g0.L_2 rectangleShape = g0.M_2.a;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape), 24);
            x.c_2 topArrangement = x.i.c;
            Z.e_2 startAlignment = Z.b_2.t;
            // The card column uses top arrangement and start alignment. The title, both option
            // boxes and the spacer between them are its children.
            x.v cardPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            N.k0_2 cardLocals = composer.m();
            Z.o_2 cardMaterialized = Z.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, cardPolicy, setPolicy);
            N.d_2.U(composer, cardLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), cardHash)) {
                HashUtils.updateCompositeHash(cardHash, composer, cardHash, setHash);
            }
            N.d_2.U(composer, cardMaterialized, setModifier);
            // iconName goes in by string concatenation, so a null name shows as "Pick Icon for
            // null".
            String title = "Pick Icon for " + iconName;
            long white = g0.v.f;
            long titleSize = B3.a_2.E(22);
            M0.t_2 titleWeight = M0.t_2.r;
            K.L0_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 20, 7), white, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // In this method each V(key) call opens a group that the next p(false) closes. The
            // fixed keys keep the remembered slots of the two options apart.
            composer.V(23317523);
            Object rememberedDefault = composer.K();
            N.T_2 empty = N.l_2.a;
            // The interaction source is reused when K() returns something other than the empty
            // sentinel; otherwise HashUtils.newInteractionSource supplies one.
            w.j_2 defaultInteraction = (w.j_2) (rememberedDefault == empty ? HashUtils.newInteractionSource(composer) : rememberedDefault);
            composer.p(false);
            // The returned state holds a Boolean that picks the option background alpha, 0.25 or
            // 0.08 of white.
            N.R0_2 defaultFocused = com.google.android.gms.internal.play_billing.t0_2.B(defaultInteraction, composer, 6);
            composer.V(23322099);
            Object rememberedPickOwn = composer.K();
            w.j_2 pickOwnInteraction = (w.j_2) (rememberedPickOwn == empty ? HashUtils.newInteractionSource(composer) : rememberedPickOwn);
            composer.p(false);
            N.R0_2 pickOwnFocused = com.google.android.gms.internal.play_billing.t0_2.B(pickOwnInteraction, composer, 6);
            Z.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // smallCorner is shared by both option shapes. largeSpacing is shared by the card
            // shape and the a_2.i call of both options, so changing either value moves several
            // places.
            float smallCorner = 8;
            // Option background is brighter while focused
            Z.o_2 defaultBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.b(com.google.android.gms.internal.play_billing.t0_2.z(fullWidth,
                    C.e_2.b(smallCorner)), defaultInteraction, 1),
                    ((Boolean) defaultFocused.getValue()).booleanValue() ? g0.v.c(white, 0.25F) : g0.v.c(white, 0.08F), rectangleShape);
            // The click wrapper is rebuilt only when composer.f reports a change in onDefaultClick
            // or the slot is still empty. Otherwise the stored ActionDelegate of kind 12 is reused
            // for the a_2.f click modifier.
            composer.V(23337793);
            o4.a_2 onDefault = this.onDefaultClick;
            boolean defaultChanged = composer.f(onDefault);
            Object defaultClickObj = composer.K();
            if (defaultChanged || defaultClickObj == empty) {
                defaultClickObj = new ActionDelegate(onDefault, 12);
                composer.f0(defaultClickObj);
            }
            o4.a_2 defaultClick = (o4.a_2) defaultClickObj;
            composer.p(false);
            Z.o_2 defaultOption = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(defaultBackground, false, null, defaultClick,
                    7), largeSpacing);
            // Both option boxes use alignment Z.b_2.k, and each holds a column with a title line
            // and a subtitle line.
            Z.g_2 boxAlignment = Z.b_2.k;
            w0.G_2 defaultBoxPolicy = x.o_2.e(boxAlignment, false);
            int defaultBoxHash = composer.P;
            N.k0_2 defaultBoxLocals = composer.m();
            Z.o_2 defaultBoxMaterialized = Z.a_2.c(composer, defaultOption);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, defaultBoxPolicy, setPolicy);
            N.d_2.U(composer, defaultBoxLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), defaultBoxHash)) {
                HashUtils.updateCompositeHash(defaultBoxHash, composer, defaultBoxHash, setHash);
            }
            N.d_2.U(composer, defaultBoxMaterialized, setModifier);
            x.v defaultColumnPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
            int defaultColumnHash = composer.P;
            N.k0_2 defaultColumnLocals = composer.m();
            Z.o_2 defaultColumnMaterialized = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, defaultColumnPolicy, setPolicy);
            N.d_2.U(composer, defaultColumnLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), defaultColumnHash)) {
                HashUtils.updateCompositeHash(defaultColumnHash, composer, defaultColumnHash, setHash);
            }
            N.d_2.U(composer, defaultColumnMaterialized, setModifier);
            long optionTitleSize = B3.a_2.E(18);
            M0.t_2 optionWeight = M0.t_2.q;
            // Option titles use size 18 with weight M0.t_2.q; subtitles use size 13 in g0.v.d.
            K.L0_2.b("Default Icon", null, white, optionTitleSize, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long subtitleColor = g0.v.d;
            K.L0_2.b("Use TV banner or square icon whichever is available", null, subtitleColor, B3.a_2.E(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // These two p(true) calls close the default option's column and then its box, in that
            // order.
            composer.p(true);
            composer.p(true);
            // The element built from d_2.g(modifier, 12) sits between the two option boxes inside
            // the card column.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            // Same background steps as the default option, but the alpha is picked inside the
            // g0.v.c call from pickOwnFocused.
            Z.o_2 pickOwnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), C.e_2.b(smallCorner)), pickOwnInteraction, 1),
                    g0.v.c(white, ((Boolean) pickOwnFocused.getValue()).booleanValue() ? 0.25F : 0.08F), rectangleShape);
            // Kind 13 wraps onPickOwnClick, under the same caching rule as the default click.
            composer.V(23366337);
            o4.a_2 onPickOwn = this.onPickOwnClick;
            boolean pickOwnChanged = composer.f(onPickOwn);
            Object pickOwnClickObj = composer.K();
            if (pickOwnChanged || pickOwnClickObj == empty) {
                pickOwnClickObj = new ActionDelegate(onPickOwn, 13);
                composer.f0(pickOwnClickObj);
            }
            o4.a_2 pickOwnClick = (o4.a_2) pickOwnClickObj;
            composer.p(false);
            Z.o_2 pickOwnOption = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(pickOwnBackground, false, null,
                    pickOwnClick, 7), largeSpacing);
            w0.G_2 pickOwnBoxPolicy = x.o_2.e(boxAlignment, false);
            int pickOwnBoxHash = composer.P;
            N.k0_2 pickOwnBoxLocals = composer.m();
            Z.o_2 pickOwnBoxMaterialized = Z.a_2.c(composer, pickOwnOption);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, pickOwnBoxPolicy, setPolicy);
            N.d_2.U(composer, pickOwnBoxLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), pickOwnBoxHash)) {
                HashUtils.updateCompositeHash(pickOwnBoxHash, composer, pickOwnBoxHash, setHash);
            }
            N.d_2.U(composer, pickOwnBoxMaterialized, setModifier);
            x.v pickOwnColumnPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
            int pickOwnColumnHash = composer.P;
            N.k0_2 pickOwnColumnLocals = composer.m();
            Z.o_2 pickOwnColumnMaterialized = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, pickOwnColumnPolicy, setPolicy);
            N.d_2.U(composer, pickOwnColumnLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), pickOwnColumnHash)) {
                HashUtils.updateCompositeHash(pickOwnColumnHash, composer, pickOwnColumnHash, setHash);
            }
            N.d_2.U(composer, pickOwnColumnMaterialized, setModifier);
            Z.f_2 verticalCenter = Z.b_2.r;
            // A row aligned with verticalCenter puts "Pick Own" and the optional marker on one
            // line; 48 is the flag passed to x.K_2.a.
            x.L_2 rowPolicy = x.K_2.a(x.i.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, setPolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowHash)) {
                HashUtils.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }
            N.d_2.U(composer, rowMaterialized, setModifier);
            K.L0_2.b("Pick Own", null, white, B3.a_2.E(18), optionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            // The marker's if-block is wrapped in group 1414179223, which p(false) closes after
            // the block.
            composer.V(1414179223);
            // Marker shown while pro is not unlocked
            if (!this.isPro) {
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                K.L0_2.b("◆", null, g0.M_2.d(4294956800L), B3.a_2.E(18), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            // Closes the row, so the subtitle that follows is placed in the pick-own column below
            // the row.
            composer.p(true);
            K.L0_2.b("Choose from icon pack or gallery image", null, subtitleColor, B3.a_2.E(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            // Closing order: pick-own column, pick-own box, card column, outer node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return c4.n_2.a;
    }
}
