/*
 * Draws a folder-name dialog: a full-screen backdrop, a card inside it with a title, a 1-high
 * divider line, a text field for the name and a confirm button. The caller supplies the name
 * state, two focus objects and the confirm and dismiss callbacks. Each pass of i reads these and
 * wires them into key, click and focus handlers. Dismiss is reachable from the backdrop's key
 * handler and click; confirm is reachable from the button's click and the button's key handler,
 * and both of these also hold nameState. The two switch branches build the same tree and differ in
 * title, button text, group keys, handler tags, the label given to the scale call and the
 * Shortcuts value passed to the field.
 */
package app.launcher;

// Variant 0 shows the "New Folder" dialog, any other variant the "Rename Folder" dialog.
public final class FolderNameDialog implements o4.e_2 {
    /**
     * Holds the folder name being edited. The field reads it for its text, and it is handed to the
     * field's setter, the button's key handler and the confirm click action.
     */
    public final N.Z_2 $nameState;
    /**
     * Never called directly in i; it reaches the tree only through KeyEventHandler9 and
     * SettingsUpdateAction, both of which are also given nameState.
     */
    public final /* synthetic */ o4.c_2 $onConfirm;
    /**
     * Shared by the backdrop's key matcher, the backdrop's click action and the button's key
     * handler; f(onDismiss) decides whether each of those three is rebuilt.
     */
    public final /* synthetic */ o4.a_2 $onDismiss;
    /**
     * Attached to the confirm button through the focus modifier, and also captured by the field's
     * key handler and the keyboard action.
     */
    public final /* synthetic */ e0.p_2 $buttonFocus;
    /**
     * Attached to the text field's modifier and also given to the button's key handler, so both
     * ends of the field-to-button path see both focus objects.
     */
    public final /* synthetic */ e0.p_2 $nameFocus;
    /**
     * Picks the switch branch in i; it is only assigned in the constructor, so one instance always
     * draws the same dialog.
     */
    public final /* synthetic */ int $variant;

    /**
     * Arguments arrive in a different order from the field declarations; each one is stored into
     * the field of the same role, so callers must keep this parameter order.
     */
    public /* synthetic */ FolderNameDialog(o4.a_2 onDismiss, e0.p_2 nameFocus, e0.p_2 buttonFocus, o4.c_2 onConfirm, N.Z_2 nameState, int variant) {
        this.$variant = variant;
        this.$onDismiss = onDismiss;
        this.$nameFocus = nameFocus;
        this.$buttonFocus = buttonFocus;
        this.$onConfirm = onConfirm;
        this.$nameState = nameState;
    }

    /**
     * obj is the composer and obj2 an int flag word; both branches return c4.n_2.a, whether they
     * skip or draw.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Read once before the switch because each branch passes it to the field key handler, the
        // keyboard action and the button's focus modifier.
        e0.p_2 buttonFocus = this.$buttonFocus;
        // Every value read back from the composer below is compared with this marker; a match
        // sends the code down the path that builds a new object.
        N.T_2 empty = N.l_2.a;
        // The same shape goes to every background call in both branches: backdrop, card, divider
        // and button.
        g0.L_2 shape = g0.M_2.a;
        switch (this.$variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.a;
                    // Backdrop chain, built in this order: base fill, then the key handler, then
                    // the clickable; the result becomes the outer box's modifier.
                    Z.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, g0.v.c(g0.M_2.d(4280624421L), 0.98f), shape);
                    composer.V(1274643476);
                    o4.a_2 onDismiss = this.$onDismiss;
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissKeyHandler = composer.K();
                    // A new matcher is built when f reports a change to onDismiss or nothing has
                    // been stored yet, so a new callback is never served by an old matcher.
                    if (dismissChanged || dismissKeyHandler == empty) {
                        dismissKeyHandler = new KeyEventMatcher(onDismiss, 4);
                        composer.f0(dismissKeyHandler);
                    }
                    composer.p(false);
                    Z.o_2 backdropWithKeys = androidx.compose.ui.input.key.a_2.a(backdrop, (o4.c_2) dismissKeyHandler);
                    composer.V(1274649109);
                    Object backdropInteractionValue = composer.K();
                    // The interaction source has no dependency check; it is created once and then
                    // reused by the backdrop clickable on later passes.
                    if (backdropInteractionValue == empty) {
                        backdropInteractionValue = HashUtils.rememberInteractionSource(composer);
                    }
                    w.j_2 backdropInteraction = (w.j_2) backdropInteractionValue;
                    composer.p(false);
                    composer.V(1274651637);
                    boolean dismissClickChanged = composer.f(onDismiss);
                    Object dismissClick = composer.K();
                    // Same rebuild rule as the key matcher: a changed onDismiss or an empty slot
                    // yields a new DelegatingAction.
                    if (dismissClickChanged || dismissClick == empty) {
                        dismissClick = new DelegatingAction(onDismiss, 6);
                        composer.f0(dismissClick);
                    }
                    composer.p(false);
                    // backdropWithKeys is the receiver here, so keys and clicks act on the same
                    // full backdrop.
                    Z.o_2 backdropClickable = androidx.compose.foundation.a_2.e(backdropWithKeys, backdropInteraction, null, false, (o4.a_2) dismissClick, 28);
                    // Box node: the policy, locals and modifier are gathered first, then the node
                    // is opened and each property is applied through N.d_2.U with its y0.f_2
                    // setter. The column and the button repeat this exact sequence with the same
                    // setters.
                    w0.G_2 boxPolicy = x.o_2.e(Z.b_2.i, false);
                    // The hash is read before Z() is called and is later compared with the value
                    // read back, to decide whether initNode runs.
                    int boxKeyHash = composer.P;
                    N.k0_2 boxLocals = composer.m();
                    Z.o_2 boxModifier = Z.a_2.c(composer, backdropClickable);
                    y0.g_2.g.getClass();
                    y0.n_2 nodeFactory = y0.f_2.b;
                    composer.Z();
                    // O_3 chooses between l(nodeFactory) and i0(); the property setters below run
                    // on either path.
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
                    // initNode runs when O_3 is set or when the value read back differs from
                    // boxKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                        HashUtils.initNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    y0.e_2 setModifier = y0.f_2.c;
                    N.d_2.U(composer, boxModifier, setModifier);
                    // The card chain starts from the plain modifier, not from the backdrop chain,
                    // and applies layout.a_2.m with 40, d_2.n with 500, t0_2.z with a C.e_2.b(20)
                    // value, then its own background.
                    Z.o_2 card = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 40, 0.0f, 0.0f, 13), 500), C.e_2.b(20)), g0.M_2.d(4280953386L), shape);
                    composer.V(-1695460588);
                    Object cardInteractionValue = composer.K();
                    if (cardInteractionValue == empty) {
                        cardInteractionValue = HashUtils.rememberInteractionSource(composer);
                    }
                    w.j_2 cardInteraction = (w.j_2) cardInteractionValue;
                    Object cardClick = A.p_2.e(-1695458073, composer, false);
                    if (cardClick == empty) {
                        // The card gets its own clickable with a fixed action, created once, so a
                        // tap inside the card is handled by it; the backdrop's dismiss click is
                        // left for taps outside the card.
                        cardClick = new DefaultValueAction(2);
                        composer.f0(cardClick);
                    }
                    o4.a_2 cardClickAction = (o4.a_2) cardClick;
                    composer.p(false);
                    // The 24 step wraps the clickable card rather than the bare card.
                    Z.o_2 cardContent = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(card, cardInteraction, null, false, cardClickAction, 28), 24);
                    x.a_2 arrangement = x.i.a;
                    // The column holds four children in order: title, divider, name field and
                    // confirm button. It is opened with the same sequence as the box.
                    x.v columnPolicy = x.t_2.a(new x.f_2(16), Z.b_2.u, composer, 54);
                    int columnKeyHash = composer.P;
                    N.k0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.c(composer, cardContent);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    N.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), columnKeyHash)) {
                        HashUtils.initNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, columnModifier, setModifier);
                    // One white value is reused for the title, the divider tint, the field colors
                    // and the button text.
                    long white = g0.v.f;
                    long titleSize = B3.a_2.E(20);
                    M0.t_2 fontWeight = M0.t_2.r;
                    K.L0_2.b("New Folder", null, white, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Divider: d_2.e at 1.0, then d_2.g at 1, then white passed through g0.v.c
                    // with 0.12 as its background.
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1), g0.v.c(white, 0.12f), shape), composer, 6);
                    N.Z_2 nameState = this.$nameState;
                    // Read on every pass, so the field's text always follows the current content
                    // of nameState.
                    String name = (String) nameState.getValue();
                    Z.o_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    e0.p_2 nameFocus = this.$nameFocus;
                    Z.o_2 fieldFocus = androidx.compose.ui.focus.a_2.b(fieldWidth, nameFocus);
                    composer.V(1600173926);
                    Object fieldKeyHandler = composer.K();
                    // Built once and holding buttonFocus. It is added after the focus modifier in
                    // the field's chain.
                    if (fieldKeyHandler == empty) {
                        fieldKeyHandler = new KeyEventHandler8(buttonFocus, 0);
                        composer.f0(fieldKeyHandler);
                    }
                    composer.p(false);
                    Z.o_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(fieldFocus, (o4.c_2) fieldKeyHandler);
                    D.c0_2 keyboardOptions = new D.c0_2(7, 119);
                    composer.V(1600192783);
                    Object imeAction = composer.K();
                    if (imeAction == empty) {
                        // Also holds buttonFocus, and is given to D.b0_2 as its first argument; it
                        // is created once, like the field's key handler.
                        imeAction = new KeyboardActionHandler(buttonFocus, 0);
                        composer.f0(imeAction);
                    }
                    composer.p(false);
                    D.b0_2 keyboardActions = new D.b0_2((o4.c_2) imeAction, null, 62);
                    K.I textFieldDefaults = K.I.a;
                    // Built from white, with one entry passed through g0.v.c at 0.4.
                    K.H0_2 textFieldColors = K.I.c(white, white, 0L, 0L, white, g0.v.c(white, 0.4f), 0L, 0L, composer, 2147477500);
                    composer.V(1600165969);
                    Object nameSetter = composer.K();
                    if (nameSetter == empty) {
                        // The field's change callback; it holds the same nameState the field reads
                        // its text from.
                        nameSetter = new PinStateSetter(nameState, 11);
                        composer.f0(nameSetter);
                    }
                    composer.p(false);
                    // Receives name, nameSetter and the key-aware modifier. Shortcuts.keyBack here
                    // is the argument that differs from the rename branch, which passes
                    // Shortcuts.keyEnter.
                    K.P_2.a(name, (o4.c_2) nameSetter, fieldModifier, false, null, Shortcuts.keyBack, null, keyboardOptions, keyboardActions, true, 0, 0, null, textFieldColors, composer, 1572912, 12779520, 3964856);
                    composer.V(1600202438);
                    Object buttonFocusedValue = composer.K();
                    if (buttonFocusedValue == empty) {
                        // buttonFocused starts false, so the first pass uses scale target 1.0 and
                        // the 0.8 fill variant.
                        buttonFocusedValue = N.d_2.M(Boolean.FALSE, N.T_2.m);
                        composer.f0(buttonFocusedValue);
                    }
                    N.Z_2 buttonFocused = (N.Z_2) buttonFocusedValue;
                    composer.p(false);
                    // Target: 1.04 when buttonFocused is true, else 1.0. It goes to r.g_2.b with
                    // r.d_2.m(100, 6, null) and the label CFConfirm; the graphics layer block
                    // reads the returned buttonScale.
                    N.R0_2 buttonScale = r.g_2.b(((Boolean) buttonFocused.getValue()).booleanValue() ? 1.04f : 1.0f, r.d_2.m(100, 6, null), "CFConfirm", composer, 3120, 20);
                    Z.o_2 buttonSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 52);
                    composer.V(1600211762);
                    boolean scaleChanged = composer.f(buttonScale);
                    Object scaleLayer = composer.K();
                    // Rebuilt whenever f reports a change to buttonScale, so the layer block holds
                    // the current buttonScale object.
                    if (scaleChanged || scaleLayer == empty) {
                        scaleLayer = new BlurGraphicsLayerBlock(buttonScale, 9);
                        composer.f0(scaleLayer);
                    }
                    composer.p(false);
                    // Button chain order: size, graphics layer, focus on buttonFocus, focus
                    // listener, d_2.b, confirm key handler, t0_2.z with 12, background, and
                    // finally clickable.
                    Z.o_2 buttonFocusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.graphics.a_2.a(buttonSize, (o4.c_2) scaleLayer), buttonFocus);
                    composer.V(1600215716);
                    Object focusListener = composer.K();
                    if (focusListener == empty) {
                        // Holds buttonFocused and is passed to the focus-package modifier;
                        // buttonFocused in turn drives both the scale target and the fill choice.
                        focusListener = new PinStateSetter(buttonFocused, 12);
                        composer.f0(focusListener);
                    }
                    composer.p(false);
                    Z.o_2 focusableButton = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(buttonFocusModifier, (o4.c_2) focusListener), null, 3);
                    composer.V(1600218778);
                    boolean dismissChangedForConfirm = composer.f(onDismiss);
                    o4.c_2 onConfirm = this.$onConfirm;
                    // Uses | rather than || so f(onConfirm) is still evaluated after f(onDismiss)
                    // reports a change; the handler is rebuilt if either callback changed.
                    boolean confirmKeysChanged = dismissChangedForConfirm | composer.f(onConfirm);
                    Object confirmKeyHandler = composer.K();
                    if (confirmKeysChanged || confirmKeyHandler == empty) {
                        // Captures nameFocus, both callbacks and nameState, giving the button's
                        // key path access to the field's focus and the current name.
                        confirmKeyHandler = new KeyEventHandler9(nameFocus, onDismiss, onConfirm, nameState, 0);
                        composer.f0(confirmKeyHandler);
                    }
                    composer.p(false);
                    Z.o_2 buttonShape = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.input.key.a_2.a(focusableButton, (o4.c_2) confirmKeyHandler), C.e_2.b(12));
                    // Focused: the full value from g0.M_2.d. Unfocused: that same value passed
                    // through g0.v.c with 0.8.
                    long buttonColor = ((Boolean) buttonFocused.getValue()).booleanValue() ? g0.M_2.d(4283215696L) : g0.v.c(g0.M_2.d(4283215696L), 0.8f);
                    Z.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, buttonColor, shape);
                    composer.V(1600240277);
                    boolean confirmChanged = composer.f(onConfirm);
                    Object confirmClick = composer.K();
                    if (confirmChanged || confirmClick == empty) {
                        // Rebuilt when onConfirm changes; it holds nameState, so the click path
                        // can reach the name typed in the field.
                        confirmClick = new SettingsUpdateAction(onConfirm, nameState, 4);
                        composer.f0(confirmClick);
                    }
                    composer.p(false);
                    // The clickable is the last step in the chain, wrapping the background and
                    // everything before it.
                    Z.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, (o4.a_2) confirmClick, 7);
                    // The button box uses alignment Z.b_2.l, where the outer box uses Z.b_2.i.
                    w0.G_2 buttonPolicy = x.o_2.e(Z.b_2.l, false);
                    int buttonKeyHash = composer.P;
                    N.k0_2 buttonLocals = composer.m();
                    Z.o_2 buttonNodeModifier = Z.a_2.c(composer, buttonModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, buttonPolicy, setMeasurePolicy);
                    N.d_2.U(composer, buttonLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), buttonKeyHash)) {
                        HashUtils.initNode(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, buttonNodeModifier, setModifier);
                    // Button text at size 18, below the title's 20, with the same white and
                    // weight.
                    K.L0_2.b("Create", null, white, B3.a_2.E(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    A.p_2.p(composer, true, true, true);
                }
                // Both the skip path and the draw path reach this return.
                return c4.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same tree as variant 0, with different group keys and handler tags; the
                    // comments in that branch apply here step by step.
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, g0.v.c(g0.M_2.d(4280624421L), 0.98f), shape);
                    composer2.V(-1487394570);
                    o4.a_2 onDismiss = this.$onDismiss;
                    boolean dismissChanged = composer2.f(onDismiss);
                    Object dismissKeyHandler = composer2.K();
                    if (dismissChanged || dismissKeyHandler == empty) {
                        // Handler tags in this branch are 8, 12, 2, 1, 18, 11, 19, 1 and 5, in the
                        // spots where variant 0 uses 4, 6, 0, 0, 11, 9, 12, 0 and 4.
                        // DefaultValueAction keeps 2 in both branches.
                        dismissKeyHandler = new KeyEventMatcher(onDismiss, 8);
                        composer2.f0(dismissKeyHandler);
                    }
                    composer2.p(false);
                    Z.o_2 backdropWithKeys = androidx.compose.ui.input.key.a_2.a(backdrop, (o4.c_2) dismissKeyHandler);
                    composer2.V(-1487388937);
                    Object backdropInteractionValue = composer2.K();
                    if (backdropInteractionValue == empty) {
                        backdropInteractionValue = HashUtils.rememberInteractionSource(composer2);
                    }
                    w.j_2 backdropInteraction = (w.j_2) backdropInteractionValue;
                    composer2.p(false);
                    composer2.V(-1487386409);
                    boolean dismissClickChanged = composer2.f(onDismiss);
                    Object dismissClick = composer2.K();
                    if (dismissClickChanged || dismissClick == empty) {
                        dismissClick = new DelegatingAction(onDismiss, 12);
                        composer2.f0(dismissClick);
                    }
                    composer2.p(false);
                    Z.o_2 backdropClickable = androidx.compose.foundation.a_2.e(backdropWithKeys, backdropInteraction, null, false, (o4.a_2) dismissClick, 28);
                    w0.G_2 boxPolicy = x.o_2.e(Z.b_2.i, false);
                    int boxKeyHash = composer2.P;
                    N.k0_2 boxLocals = composer2.m();
                    Z.o_2 boxModifier = Z.a_2.c(composer2, backdropClickable);
                    y0.g_2.g.getClass();
                    y0.n_2 nodeFactory = y0.f_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    y0.e_2 setMeasurePolicy = y0.f_2.e;
                    N.d_2.U(composer2, boxPolicy, setMeasurePolicy);
                    y0.e_2 setLocals = y0.f_2.d;
                    N.d_2.U(composer2, boxLocals, setLocals);
                    y0.e_2 setKeyHash = y0.f_2.f;
                    if (composer2.O_3 || !p4.j_2.a(composer2.K(), boxKeyHash)) {
                        HashUtils.initNode(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    y0.e_2 setModifier = y0.f_2.c;
                    N.d_2.U(composer2, boxModifier, setModifier);
                    Z.o_2 card = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 40, 0.0f, 0.0f, 13), 500), C.e_2.b(20)), g0.M_2.d(4280953386L), shape);
                    composer2.V(1127769334);
                    Object cardInteractionValue = composer2.K();
                    if (cardInteractionValue == empty) {
                        cardInteractionValue = HashUtils.rememberInteractionSource(composer2);
                    }
                    w.j_2 cardInteraction = (w.j_2) cardInteractionValue;
                    Object cardClick = A.p_2.e(1127771849, composer2, false);
                    if (cardClick == empty) {
                        cardClick = new DefaultValueAction(2);
                        composer2.f0(cardClick);
                    }
                    o4.a_2 cardClickAction = (o4.a_2) cardClick;
                    composer2.p(false);
                    Z.o_2 cardContent = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(card, cardInteraction, null, false, cardClickAction, 28), 24);
                    x.a_2 arrangement = x.i.a;
                    x.v columnPolicy = x.t_2.a(new x.f_2(16), Z.b_2.u, composer2, 54);
                    int columnKeyHash = composer2.P;
                    N.k0_2 columnLocals = composer2.m();
                    Z.o_2 columnModifier = Z.a_2.c(composer2, cardContent);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(composer2, columnPolicy, setMeasurePolicy);
                    N.d_2.U(composer2, columnLocals, setLocals);
                    if (composer2.O_3 || !p4.j_2.a(composer2.K(), columnKeyHash)) {
                        HashUtils.initNode(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer2, columnModifier, setModifier);
                    long white = g0.v.f;
                    long titleSize = B3.a_2.E(20);
                    M0.t_2 fontWeight = M0.t_2.r;
                    K.L0_2.b("Rename Folder", null, white, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1), g0.v.c(white, 0.12f), shape), composer2, 6);
                    N.Z_2 nameState = this.$nameState;
                    String name = (String) nameState.getValue();
                    Z.o_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    e0.p_2 nameFocus = this.$nameFocus;
                    Z.o_2 fieldFocus = androidx.compose.ui.focus.a_2.b(fieldWidth, nameFocus);
                    composer2.V(39107529);
                    Object fieldKeyHandler = composer2.K();
                    if (fieldKeyHandler == empty) {
                        fieldKeyHandler = new KeyEventHandler8(buttonFocus, 2);
                        composer2.f0(fieldKeyHandler);
                    }
                    composer2.p(false);
                    Z.o_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(fieldFocus, (o4.c_2) fieldKeyHandler);
                    D.c0_2 keyboardOptions = new D.c0_2(7, 119);
                    composer2.V(39126418);
                    Object imeAction = composer2.K();
                    if (imeAction == empty) {
                        imeAction = new KeyboardActionHandler(buttonFocus, 1);
                        composer2.f0(imeAction);
                    }
                    composer2.p(false);
                    D.b0_2 keyboardActions = new D.b0_2((o4.c_2) imeAction, null, 62);
                    K.I textFieldDefaults = K.I.a;
                    K.H0_2 textFieldColors = K.I.c(white, white, 0L, 0L, white, g0.v.c(white, 0.4f), 0L, 0L, composer2, 2147477500);
                    composer2.V(39098931);
                    Object nameSetter = composer2.K();
                    if (nameSetter == empty) {
                        nameSetter = new PinStateSetter(nameState, 18);
                        composer2.f0(nameSetter);
                    }
                    composer2.p(false);
                    // Shortcuts.keyEnter here, where variant 0 passes Shortcuts.keyBack; every
                    // other field argument is the same.
                    K.P_2.a(name, (o4.c_2) nameSetter, fieldModifier, false, null, Shortcuts.keyEnter, null, keyboardOptions, keyboardActions, true, 0, 0, null, textFieldColors, composer2, 1572912, 12779520, 3964856);
                    composer2.V(39138920);
                    Object buttonFocusedValue = composer2.K();
                    if (buttonFocusedValue == empty) {
                        buttonFocusedValue = N.d_2.M(Boolean.FALSE, N.T_2.m);
                        composer2.f0(buttonFocusedValue);
                    }
                    N.Z_2 buttonFocused = (N.Z_2) buttonFocusedValue;
                    composer2.p(false);
                    // Label RFConfirm. The scale rule is the same as in variant 0: 1.04 when
                    // focused, 1.0 when not.
                    N.R0_2 buttonScale = r.g_2.b(((Boolean) buttonFocused.getValue()).booleanValue() ? 1.04f : 1.0f, r.d_2.m(100, 6, null), "RFConfirm", composer2, 3120, 20);
                    Z.o_2 buttonSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 52);
                    composer2.V(39148310);
                    boolean scaleChanged = composer2.f(buttonScale);
                    Object scaleLayer = composer2.K();
                    if (scaleChanged || scaleLayer == empty) {
                        scaleLayer = new BlurGraphicsLayerBlock(buttonScale, 11);
                        composer2.f0(scaleLayer);
                    }
                    composer2.p(false);
                    Z.o_2 buttonFocusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.graphics.a_2.a(buttonSize, (o4.c_2) scaleLayer), buttonFocus);
                    composer2.V(39152359);
                    Object focusListener = composer2.K();
                    if (focusListener == empty) {
                        focusListener = new PinStateSetter(buttonFocused, 19);
                        composer2.f0(focusListener);
                    }
                    composer2.p(false);
                    Z.o_2 focusableButton = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(buttonFocusModifier, (o4.c_2) focusListener), null, 3);
                    composer2.V(39155452);
                    boolean dismissChangedForConfirm = composer2.f(onDismiss);
                    o4.c_2 onConfirm = this.$onConfirm;
                    boolean confirmKeysChanged = dismissChangedForConfirm | composer2.f(onConfirm);
                    Object confirmKeyHandler = composer2.K();
                    if (confirmKeysChanged || confirmKeyHandler == empty) {
                        // Same four captures as in variant 0, with tag 1 instead of 0; it is
                        // rebuilt when either callback changes.
                        confirmKeyHandler = new KeyEventHandler9(nameFocus, onDismiss, onConfirm, nameState, 1);
                        composer2.f0(confirmKeyHandler);
                    }
                    composer2.p(false);
                    Z.o_2 buttonShape = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.input.key.a_2.a(focusableButton, (o4.c_2) confirmKeyHandler), C.e_2.b(12));
                    long buttonColor = ((Boolean) buttonFocused.getValue()).booleanValue() ? g0.M_2.d(4283215696L) : g0.v.c(g0.M_2.d(4283215696L), 0.8f);
                    Z.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, buttonColor, shape);
                    composer2.V(39177783);
                    boolean confirmChanged = composer2.f(onConfirm);
                    Object confirmClick = composer2.K();
                    if (confirmChanged || confirmClick == empty) {
                        confirmClick = new SettingsUpdateAction(onConfirm, nameState, 5);
                        composer2.f0(confirmClick);
                    }
                    composer2.p(false);
                    Z.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, (o4.a_2) confirmClick, 7);
                    w0.G_2 buttonPolicy = x.o_2.e(Z.b_2.l, false);
                    int buttonKeyHash = composer2.P;
                    N.k0_2 buttonLocals = composer2.m();
                    Z.o_2 buttonNodeModifier = Z.a_2.c(composer2, buttonModifier);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(composer2, buttonPolicy, setMeasurePolicy);
                    N.d_2.U(composer2, buttonLocals, setLocals);
                    if (composer2.O_3 || !p4.j_2.a(composer2.K(), buttonKeyHash)) {
                        HashUtils.initNode(buttonKeyHash, composer2, buttonKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer2, buttonNodeModifier, setModifier);
                    // Button text for this branch, at the same size 18, white and weight as the
                    // Create label.
                    K.L0_2.b("Rename", null, white, B3.a_2.E(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    A.p_2.p(composer2, true, true, true);
                }
                return c4.n_2.a;
        }
    }
}
