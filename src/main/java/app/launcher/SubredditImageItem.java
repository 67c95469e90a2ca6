/*
 * Emits one layout node whose content is a K.P_2.a call, given label and onClick, plus an optional
 * status text, in one of two forms chosen by variant. Variant 0 uses
 * ComposableSingletons.subredditNameDialog and a color set built from g0.v.f. When showHint is
 * true, it also calls x.b_2.b with d_2.g(modifier, 8) and shows "Fetching subreddit images...".
 * Every other variant uses imageUrlDialog, passes null for the colors and shows "Downloading...".
 * Both forms keep a key handler and a done handler per focus manager in composer slots.
 */
package app.launcher;

public final class SubredditImageItem implements o4.e_2 {
  public final int variant;
  public final String label;
  public final o4.c_2 onClick;
  public final boolean showHint;

  public SubredditImageItem(
      String label, o4.c_2 onClick, boolean showHint, int variant) {
    this.variant = variant;
    this.label = label;
    this.onClick = onClick;
    this.showHint = showHint;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    c4.n_2 unit = c4.n_2.a;
    boolean showHint = this.showHint;
    N.T_2 emptyMarker = N.l_2.a;
    Z.l_2 modifier = Z.l_2.a;
    switch (this.variant) {
      case 0:
        // When the low two bits of changed are 2 and composer.B() is true, only composer.P() runs
        // and nothing is emitted. For example, changed 6 gives 6 & 3 = 2, while 3 gives 3 and
        // always takes the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && ((N.p_2) composer).B()) {
          ((N.p_2) composer).P();
        } else {
          // Read from the composer with z0.h0_2.g; both handlers below are rebuilt whenever this
          // object changes.
          e0.g_2 focusManager = (e0.g_2) ((N.p_2) composer).k(z0.h0_2.g);
          x.v columnPolicy = x.t_2.a(x.i.c, Z.b_2.t, (N.p_2) composer, 0);
          int compositeKeyHash = ((N.p_2) composer).P;
          N.k0_2 localMap = ((N.p_2) composer).m();
          Z.o_2 materializedModifier = Z.a_2.c((N.p_2) composer, modifier);
          y0.g_2.g.getClass();
          y0.n_2 nodeFactory = y0.f_2.b;
          ((N.p_2) composer).Z();
          // When O_3 is true the node is created with nodeFactory; otherwise i0() is called
          // instead. The Z() call above opens the node and the final p(true) closes it.
          if (((N.p_2) composer).O_3) {
            ((N.p_2) composer).l(nodeFactory);
          } else {
            ((N.p_2) composer).i0();
          }
          N.d_2.U(
              (N.p_2) composer,
              columnPolicy,
              y0.f_2.e);
          N.d_2.U(
              (N.p_2) composer,
              localMap,
              y0.f_2.d);
          y0.e_2 setKeyHash = y0.f_2.f;
          // The key hash is written only when O_3 is true or the slot read by K() differs from
          // compositeKeyHash; for example, a stored 42 against a new hash 57 triggers the update.
          if (((N.p_2) composer).O_3 || !p4.j_2.a(((N.p_2) composer).K(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, (N.p_2) composer, compositeKeyHash, setKeyHash);
          }
          N.d_2.U((N.p_2) composer, materializedModifier, y0.f_2.c);
          Z.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
          ((N.p_2) composer).V(-1235289990);
          boolean focusChanged = ((N.p_2) composer).h(focusManager);
          Object keyHandlerSlot = ((N.p_2) composer).K();
          // The handler is rebuilt only when composer.h reports a changed focusManager or the slot
          // still holds the empty marker. Otherwise the stored instance is reused, so its identity
          // stays stable across calls.
          if (focusChanged || keyHandlerSlot == emptyMarker) {
            // The second argument is the variant index: 0 here and 1 in the other branch.
            keyHandlerSlot = new KeyDismissHandler(focusManager, 0);
            ((N.p_2) composer).f0(keyHandlerSlot);
          }
          o4.c_2 keyHandler = (o4.c_2) keyHandlerSlot;
          ((N.p_2) composer).p(false);
          Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(fillModifier, keyHandler);
          D.c0_2 keyboardOptions = new D.c0_2(7, 119);
          ((N.p_2) composer).V(-1235270749);
          boolean focusChanged2 = ((N.p_2) composer).h(focusManager);
          Object doneHandlerSlot = ((N.p_2) composer).K();
          if (focusChanged2 || doneHandlerSlot == emptyMarker) {
            doneHandlerSlot = new KeyboardDoneAction(focusManager, 0);
            ((N.p_2) composer).f0(doneHandlerSlot);
          }
          o4.c_2 doneHandler = (o4.c_2) doneHandlerSlot;
          ((N.p_2) composer).p(false);
          D.b0_2 keyboardActions = new D.b0_2(doneHandler, null, 62);
          K.I textFieldDefaults = K.I.a;
          long baseColor = g0.v.f;
          // For colors, g0.v.f is used throughout, with two entries passed through g0.v.c at 0.5
          // and 0.7 and one left as 0L.
          K.P_2.a(
              this.label, this.onClick, keyModifier, false, null, ComposableSingletons.subredditNameDialog, null, keyboardOptions, keyboardActions, true, 0, 0, null, K.I.c(baseColor, baseColor, 0L, baseColor, baseColor, g0.v.c(baseColor, 0.5f), baseColor, g0.v.c(baseColor, 0.7f), (N.p_2) composer, 2122311420), (N.p_2) composer, 1572864, 12779520, 3964856);
          ((N.p_2) composer).V(-1235249814);
          // The hint sits inside its own V group, so the group is opened and closed whether or not
          // showHint is true.
          if (showHint) {
            x.b_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
            K.L0_2.b(
                "Fetching subreddit images...", null, g0.v.c(baseColor, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (N.p_2) composer, 390, 0, 131066);
          }
          ((N.p_2) composer).p(false);
          ((N.p_2) composer).p(true);
        }
        return unit;
      // Follows the same layout steps as variant 0, with different group keys and handler variant
      // 1. It passes null where variant 0 passes the color set, and it omits the x.b_2.b call
      // before the hint.
      default:
        if ((((Number) changed).intValue() & 3) == 2 && ((N.p_2) composer).B()) {
          ((N.p_2) composer).P();
        } else {
          e0.g_2 focusManager2 = (e0.g_2) ((N.p_2) composer).k(z0.h0_2.g);
          x.v columnPolicy2 = x.t_2.a(x.i.c, Z.b_2.t, (N.p_2) composer, 0);
          int compositeKeyHash2 = ((N.p_2) composer).P;
          N.k0_2 localMap2 = ((N.p_2) composer).m();
          Z.o_2 materializedModifier2 = Z.a_2.c((N.p_2) composer, modifier);
          y0.g_2.g.getClass();
          y0.n_2 nodeFactory2 = y0.f_2.b;
          ((N.p_2) composer).Z();
          if (((N.p_2) composer).O_3) {
            ((N.p_2) composer).l(nodeFactory2);
          } else {
            ((N.p_2) composer).i0();
          }
          N.d_2.U(
              (N.p_2) composer,
              columnPolicy2,
              y0.f_2.e);
          N.d_2.U(
              (N.p_2) composer,
              localMap2,
              y0.f_2.d);
          y0.e_2 setKeyHash2 = y0.f_2.f;
          if (((N.p_2) composer).O_3 || !p4.j_2.a(((N.p_2) composer).K(), Integer.valueOf(compositeKeyHash2))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, (N.p_2) composer, compositeKeyHash2, setKeyHash2);
          }
          N.d_2.U((N.p_2) composer, materializedModifier2, y0.f_2.c);
          Z.o_2 fillModifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
          ((N.p_2) composer).V(-1235418214);
          boolean focusChanged3 = ((N.p_2) composer).h(focusManager2);
          Object keyHandlerSlot2 = ((N.p_2) composer).K();
          if (focusChanged3 || keyHandlerSlot2 == emptyMarker) {
            keyHandlerSlot2 = new KeyDismissHandler(focusManager2, 1);
            ((N.p_2) composer).f0(keyHandlerSlot2);
          }
          o4.c_2 keyHandler2 = (o4.c_2) keyHandlerSlot2;
          ((N.p_2) composer).p(false);
          Z.o_2 keyModifier2 = androidx.compose.ui.input.key.a_2.a(fillModifier2, keyHandler2);
          D.c0_2 keyboardOptions2 = new D.c0_2(7, 119);
          ((N.p_2) composer).V(-1235398973);
          boolean focusChanged4 = ((N.p_2) composer).h(focusManager2);
          Object doneHandlerSlot2 = ((N.p_2) composer).K();
          if (focusChanged4 || doneHandlerSlot2 == emptyMarker) {
            doneHandlerSlot2 = new KeyboardDoneAction(focusManager2, 1);
            ((N.p_2) composer).f0(doneHandlerSlot2);
          }
          o4.c_2 doneHandler2 = (o4.c_2) doneHandlerSlot2;
          ((N.p_2) composer).p(false);
          D.b0_2 keyboardActions2 = new D.b0_2(doneHandler2, null, 62);
          K.P_2.a(
              this.label, this.onClick, keyModifier2, false, null, ComposableSingletons.imageUrlDialog, null, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, (N.p_2) composer, 1572864, 12779520, 8159160);
          ((N.p_2) composer).V(-1235396027);
          if (showHint) {
            // The hint color is g0.v.c(g0.v.f, 0.7f), the same value variant 0 uses for its hint.
            K.L0_2.b(
                "Downloading...", null, g0.v.c(g0.v.f, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (N.p_2) composer, 390, 0, 131066);
          }
          ((N.p_2) composer).p(false);
          ((N.p_2) composer).p(true);
        }
        return unit;
    }
  }
}
