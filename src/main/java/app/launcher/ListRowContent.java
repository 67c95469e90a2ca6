/*
 * Renders one row of a lazily built app grid. Given a row index, it takes that row's list of
 * AppInfo from rows and lays out four slots side by side: a slot gets an AppItem when the row has
 * an item there, and a spacer otherwise. A spacer built from the row spacing follows the row. Each
 * item reads its focus requester from the flat focusRequesters list at rowIndex * 4 + column. Its
 * key, focus-chain and launch callbacks are reused from earlier passes unless their inputs
 * changed.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

import app.launcher2.FolderUiKt;

/**
 * All per-row inputs are held as final fields, so one instance serves every row index passed to g.
 */
public final class ListRowContent implements o4.g_2 {
    /**
     * One entry per grid row, each a List of AppInfo; only the first four items of an entry are
     * ever drawn.
     */
    public final List rows;
    /**
     * Flat list with one focus requester per app, indexed as rowIndex * 4 + column; it must hold
     * an entry for every drawn item, e.g. row 2, column 3 needs index 11.
     */
    public final List focusRequesters;
    /**
     * Captured by both GridKeyHandler and FocusChainAction, and a change here rebuilds both.
     */
    public final List linkedItems;
    public final int displayMode;
    public final boolean showLabels;
    public final boolean showBadges;
    public final boolean animateFocus;
    public final List extraItems;
    public final Context context;
    public final o4.a_2 onAction;
    /**
     * The four padding values are forwarded unchanged to every AppItem.
     */
    public final long padStart;
    public final long padEnd;
    public final long padTop;
    public final long padBottom;

    public ListRowContent(List rows, List focusRequesters, List linkedItems, int displayMode, boolean showLabels, boolean showBadges, boolean animateFocus, List extraItems, Context context, o4.a_2 onAction, long padStart, long padEnd, long padTop, long padBottom) {
        this.rows = rows;
        this.focusRequesters = focusRequesters;
        this.linkedItems = linkedItems;
        this.displayMode = displayMode;
        this.showLabels = showLabels;
        this.showBadges = showBadges;
        this.animateFocus = animateFocus;
        this.extraItems = extraItems;
        this.context = context;
        this.onAction = onAction;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.padTop = padTop;
        this.padBottom = padBottom;
    }

    /**
     * Receives the item scope, row index, composer and change flags as Object, emits one row and
     * returns c4.n_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.d_2 lazyItemScope = (y.d_2) scopeArg;
        int rowIndex = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p4.j_2.e(lazyItemScope, "$this$items");
        // When none of the bits in 48 are set, the result of d(rowIndex) chooses whether 32 or 16
        // is ORed in; the later (changed & 112) == 32 tests depend on this.
        if ((changed & 48) == 0) {
            changed |= composer.d(rowIndex) ? 32 : 16;
        }
        // If the masked flags equal 144 and B() returns true, P() is called and the row-building
        // branch is skipped.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // rowIndex must be a valid index into rows.
            List list = (List) this.rows.get(rowIndex);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            x.a_2 horizontalArrangement = x.i.a;
            float spacing = 16;
            // Cells in the row are separated by the 16-unit spacing, with alignment Z.b_2.q.
            x.L_2 rowPolicy = x.K_2.a(new x.f_2(spacing), Z.b_2.q, composer, 6);
            int rowHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxWidth);
            y0.n_2 rowFactory = y0.f_2.b;
            composer.Z();
            // O_3 chooses between l(rowFactory) and i0(). On either path the U calls that follow
            // set policy, locals, hash and modifier in that order, and the cell box below repeats
            // the same sequence.
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, y0.f_2.e);
            N.d_2.U(composer, rowLocals, y0.f_2.d);
            y0.e_2 rowHashSetter = y0.f_2.f;
            // The hash is passed on only when O_3 is true or K() no longer holds rowHash.
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
            }
            N.d_2.U(composer, rowModifier, y0.f_2.c);
            // This V group is closed by the p(false) after the loop, and the node begun by Z()
            // above is closed by the final p(true).
            composer.V(2096055166);
            // Each row has four slots; slots without an item get a spacer.
            int column = 0;
            // The loop always runs four times, and items past the fourth are never shown; a row of
            // 2 apps draws items at columns 0 and 1 and spacers at 2 and 3.
            while (column < 4) {
                if (column < list.size()) {
                    composer.V(553270179);
                    AppInfo appInfo = (AppInfo) list.get(column);
                    // Flat position of this app, e.g. row 1, column 2 gives 1 * 4 + 2 = 6.
                    int itemIndex = (rowIndex * 4) + column;
                    e0.p_2 focusRequester = (e0.p_2) this.focusRequesters.get(itemIndex);
                    Z.o_2 cellBase = x.M_2.a();
                    composer.V(2096065566);
                    boolean rowChanged = (changed & 112) == 32;
                    // The non-short-circuit | runs every d and h call on each pass. The
                    // GridKeyHandler is rebuilt when any check is true or the read value is the
                    // empty sentinel; otherwise the earlier one is reused.
                    boolean keyInvalid = rowChanged | composer.d(column) | composer.h(this.focusRequesters) | composer.h(this.linkedItems);
                    Object cachedKeyHandler = composer.K();
                    N.T_2 empty = N.l_2.a;
                    if (keyInvalid || cachedKeyHandler == empty) {
                        cachedKeyHandler = new GridKeyHandler(rowIndex, column, this.focusRequesters, this.linkedItems);
                        composer.f0(cachedKeyHandler);
                    }
                    o4.c_2 keyHandler = (o4.c_2) cachedKeyHandler;
                    composer.p(false);
                    // The key handler is attached to the cell's x.M_2.a() modifier through
                    // androidx.compose.ui.input.key.
                    Z.o_2 cellModifier = androidx.compose.ui.input.key.a_2.a(cellBase, keyHandler);
                    w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
                    int boxHash = composer.P;
                    N.k0_2 boxLocals = composer.m();
                    Z.o_2 boxModifier = Z.a_2.c(composer, cellModifier);
                    y0.n_2 boxFactory = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, boxPolicy, y0.f_2.e);
                    N.d_2.U(composer, boxLocals, y0.f_2.d);
                    y0.e_2 boxHashSetter = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        HashUtils.updateCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
                    }
                    N.d_2.U(composer, boxModifier, y0.f_2.c);
                    // Each AppItem gets a fixed 140 by 80 size, plus its column and the row's item
                    // count.
                    float itemWidth = (float) 140;
                    float itemHeight = (float) 80;
                    int size = list.size();
                    composer.V(-379775073);
                    // These five callbacks are built only when the read value is the empty
                    // sentinel and no other input is checked, so once created they are reused on
                    // every later pass of this cell.
                    Object cachedPrimary = composer.K();
                    if (cachedPrimary == empty) {
                        cachedPrimary = new DefaultValueAction(2);
                        composer.f0(cachedPrimary);
                    }
                    o4.a_2 primaryDefault = (o4.a_2) cachedPrimary;
                    Object cachedSecondary = A.p_2.e(-379773121, composer, false);
                    if (cachedSecondary == empty) {
                        cachedSecondary = new DefaultValueAction(2);
                        composer.f0(cachedSecondary);
                    }
                    o4.a_2 secondaryDefault = (o4.a_2) cachedSecondary;
                    Object cachedSwitch = A.p_2.e(-379771009, composer, false);
                    if (cachedSwitch == empty) {
                        cachedSwitch = new UiCallbackSwitch(2);
                        composer.f0(cachedSwitch);
                    }
                    o4.c_2 switchCallback = (o4.c_2) cachedSwitch;
                    Object cachedSwitchAlt = A.p_2.e(-379769089, composer, false);
                    if (cachedSwitchAlt == empty) {
                        cachedSwitchAlt = new UiCallbackSwitch(3);
                        composer.f0(cachedSwitchAlt);
                    }
                    o4.c_2 switchCallbackAlt = (o4.c_2) cachedSwitchAlt;
                    Object cachedSwitchExtra = A.p_2.e(-379767073, composer, false);
                    if (cachedSwitchExtra == empty) {
                        cachedSwitchExtra = new UiCallbackSwitch(4);
                        composer.f0(cachedSwitchExtra);
                    }
                    o4.c_2 switchCallbackExtra = (o4.c_2) cachedSwitchExtra;
                    composer.p(false);
                    composer.V(-379751951);
                    // The focus chain captures rowIndex and both lists, so it is rebuilt when the
                    // row bits in changed, linkedItems or focusRequesters change.
                    boolean chainInvalid = (changed & 112) == 32 | composer.h(this.linkedItems) | composer.h(this.focusRequesters);
                    Object cachedChain = composer.K();
                    if (chainInvalid || cachedChain == empty) {
                        cachedChain = new FocusChainAction(rowIndex, this.linkedItems, this.focusRequesters);
                        composer.f0(cachedChain);
                    }
                    o4.c_2 focusChain = (o4.c_2) cachedChain;
                    composer.p(false);
                    composer.V(-379733537);
                    // The launch action captures context, this app and onAction, and is rebuilt
                    // when any of the three changes.
                    boolean launchInvalid = composer.h(this.context) | composer.f(appInfo) | composer.f(this.onAction);
                    Object cachedLaunch = composer.K();
                    if (launchInvalid || cachedLaunch == empty) {
                        cachedLaunch = new LauncherActionTask(this.context, appInfo, this.onAction, 0);
                        composer.f0(cachedLaunch);
                    }
                    o4.a_2 launchAction = (o4.a_2) cachedLaunch;
                    composer.p(false);
                    // The trailing integer arguments are passed as they stand.
                    FolderUiKt.AppItem(appInfo, itemIndex, false, true, this.displayMode, this.showLabels, this.showBadges, false, false, null, this.animateFocus, primaryDefault, secondaryDefault, switchCallback, switchCallbackAlt, switchCallbackExtra, null, null, null, focusRequester, false, false, false, null, null, null, itemWidth, itemHeight, column, size, focusChain, null, null, this.extraItems, null, launchAction, null, false, this.padStart, this.padEnd, this.padTop, this.padBottom, false, true, composer, 918556032, 224688, 14155776, 3072, 66519040, 2155);
                    // p(true) ends the cell box begun by Z(), and p(false) closes the group opened
                    // by V(553270179).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(558508342);
                    // An empty slot gets a spacer with the same x.M_2.a() modifier a filled cell
                    // starts from.
                    x.b_2.b(composer, x.M_2.a());
                    composer.p(false);
                }
                column++;
            }
            composer.p(false);
            composer.p(true);
            // After the row closes, a spacer built with g(modifier, 16) separates it from the next
            // row.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
        }
        return c4.n_2.a;
    }
}
