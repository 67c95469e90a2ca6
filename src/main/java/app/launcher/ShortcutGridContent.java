/*
 * Builds a grid of app cards inside a Compose BoxWithConstraints scope. The constructor stores
 * every layout flag, colour, list and callback in a final field, and h reads them each time it
 * runs. It works out card width and height from the available width and the column count, splits
 * apps into rows of columns cells, and for each filled cell prepares cached callback objects
 * before passing them with the cell's position to a.a_2.d. Handlers that act on the wider list
 * receive globalIndex, which is the cell position plus indexOffset, while focus handling uses the
 * position within apps. Cells past the end of apps get a filler built from cardWidth.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutGridContent implements o4.f_2 {
    public final boolean compact;
    /**
     * Number of cells per row. h divides by it for both the card width and the row count, so it
     * must be at least 1.
     */
    public final int columns;
    public final List apps;
    /**
     * Added to each cell's position in apps to form the globalIndex passed to the click,
     * long-click and move handlers; a value of zero also marks the cell as being on the first
     * page.
     */
    public final int indexOffset;
    /**
     * Current move state, or null when nothing is being moved. When set, the package of its
     * sourceApp decides which cell is marked selected, and navigateOutAction is withheld from
     * every cell.
     */
    public final AppMoveState selection;
    /**
     * Optional per-position painters; a null list or a null entry makes h fall back to its own
     * remembered list.
     */
    public final List iconPainters;
    public final boolean focusFirstItem;
    public final boolean topSection;
    public final o4.a_2 onNavigateOut;
    public final o4.e_2 onLinkedAction;
    public final o4.e_2 onItemAction;
    public final boolean showTitles;
    public final int displayStyle;
    public final boolean showBadges;
    public final boolean dimUnfocused;
    public final boolean reorderMode;
    public final o4.e_2 onAppClick;
    public final o4.c_2 onAppLongClick;
    public final o4.c_2 onItemFocused;
    public final o4.c_2 onMenuAction;
    public final o4.c_2 onRemove;
    public final o4.e_2 onFocusChanged;
    public final o4.c_2 onMoveTo;
    public final o4.a_2 onDismiss;
    public final o4.c_2 onKeyAction;
    public final o4.a_2 onExitDown;
    public final List menuItems;
    public final long cardColor;
    public final long focusedCardColor;
    public final long labelColor;
    public final long focusedLabelColor;

    public ShortcutGridContent(boolean compact, int columns, List apps, int indexOffset, AppMoveState selection,
            List iconPainters, boolean focusFirstItem, boolean topSection, o4.a_2 onNavigateOut,
            o4.e_2 onLinkedAction, o4.e_2 onItemAction, boolean showTitles, int displayStyle, boolean showBadges,
            boolean dimUnfocused, boolean reorderMode, o4.e_2 onAppClick, o4.c_2 onAppLongClick,
            o4.c_2 onItemFocused, o4.c_2 onMenuAction, o4.c_2 onRemove, o4.e_2 onFocusChanged, o4.c_2 onMoveTo,
            o4.a_2 onDismiss, o4.c_2 onKeyAction, o4.a_2 onExitDown, List menuItems, long cardColor,
            long focusedCardColor, long labelColor, long focusedLabelColor) {
        this.compact = compact;
        this.columns = columns;
        this.apps = apps;
        this.indexOffset = indexOffset;
        this.selection = selection;
        this.iconPainters = iconPainters;
        this.focusFirstItem = focusFirstItem;
        this.topSection = topSection;
        this.onNavigateOut = onNavigateOut;
        this.onLinkedAction = onLinkedAction;
        this.onItemAction = onItemAction;
        this.showTitles = showTitles;
        this.displayStyle = displayStyle;
        this.showBadges = showBadges;
        this.dimUnfocused = dimUnfocused;
        this.reorderMode = reorderMode;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onItemFocused = onItemFocused;
        this.onMenuAction = onMenuAction;
        this.onRemove = onRemove;
        this.onFocusChanged = onFocusChanged;
        this.onMoveTo = onMoveTo;
        this.onDismiss = onDismiss;
        this.onKeyAction = onKeyAction;
        this.onExitDown = onExitDown;
        this.menuItems = menuItems;
        this.cardColor = cardColor;
        this.focusedCardColor = focusedCardColor;
        this.labelColor = labelColor;
        this.focusedLabelColor = focusedLabelColor;
    }

    /**
     * Composable body run with the BoxWithConstraints scope, the composer and the changed-flags
     * integer; it returns c4.n_2.a after the column of rows has been emitted.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        p4.j_2.e(scope, "$this$BoxWithConstraints");
        // When the scope's flag bits are still unset, they are filled in from composer.f(scope) as
        // 4 or 2. The grid is built only when the masked flags differ from 18 or composer.B() is
        // false; otherwise only composer.P() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // When T0.a_2.d accepts the constraints, maxWidth is the pixel width converted by
            // scope.a.h0; otherwise it is positive infinity. In the non-compact layout an infinite
            // maxWidth makes cardWidth infinite as well.
            if (T0.a_2.d(constraints)) {
                int maxWidthPx = T0.a_2.h(constraints);
                maxWidth = scope.a.h0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            boolean compact = this.compact;
            // Gap between cards in a row: 12 in compact mode and 22 otherwise. It is also the
            // amount subtracted per gap in the card width formula.
            float spacing = compact ? 12 : 22;
            List apps = this.apps;
            int size = apps.size();
            composer.V(638676813);
            // fallbackPainters holds one new e0.p_2 per app. It is rebuilt only when
            // composer.d(size) reports a change or the stored slot reads back as the empty marker,
            // so its entries follow positions, not particular apps.
            boolean sizeChanged = composer.d(size);
            Object cached = composer.K();
            N.T_2 empty = N.l_2.a;
            if (sizeChanged || cached == empty) {
                int count = apps.size();
                ArrayList created = new ArrayList<>(count);
                cached = created;
                for (int index = 0; index < count; index++) {
                    created.add(new e0.p_2());
                }
                composer.f0(cached);
            }
            List fallbackPainters = (List) cached;
            composer.p(false);
            int columns = this.columns;
            // Non-compact cards share the width left after columns - 1 gaps. For example, maxWidth
            // 1000, 4 columns and spacing 22 give (1000 - 66) / 4 = 233.5, and a height of
            // 0.56578946 × 233.5 ≈ 132.1. Compact cards are always 56 by 56.
            float cardWidth = compact ? 56 : (maxWidth - (columns - 1) * spacing) / columns;
            float cardHeight = compact ? 56 : 0.56578946F * cardWidth;
            // Ceiling division: 10 apps in 4 columns gives (10 + 3) / 4 = 3 rows, and an empty
            // list gives 0 rows, so no row is emitted.
            int rows = (apps.size() + columns - 1) / columns;
            x.a_2 defaultArrangement = x.i.a;
            x.f_2 rowSpacing = new x.f_2(18);
            Z.l_2 modifier = Z.l_2.a;
            // Compact mode applies d_2.q to the modifier, while the regular layout passes 1.0F to
            // d_2.e; each row's modifier repeats the same choice.
            Z.o_2 columnModifier = compact ? androidx.compose.foundation.layout.d_2.q(modifier)
                    : androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            boolean compactLayout = this.compact;
            x.v columnPolicy = x.t_2.a(rowSpacing, compactLayout ? Z.b_2.u : Z.b_2.t, composer, 6);
            int keyHash = composer.P;
            N.k0_2 locals = composer.m();
            // The column node is set up with columnPolicy, the composer's locals, the composite
            // key hash and the materialized modifier, in that order. The key hash is written only
            // when composer.O_3 is set or the value read back differs from keyHash.
            Z.o_2 materialized = Z.a_2.c(composer, columnModifier);
            y0.g_2.g.getClass();
            y0.n_2 factory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, columnPolicy, y0.f_2.e);
            N.d_2.U(composer, locals, y0.f_2.d);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(composer, materialized, y0.f_2.c);
            // Rows are emitted one after another inside the column. Each row repeats the same node
            // set-up with rowPolicy, which is built from spacing.
            composer.V(-1189724770);
            for (int row = 0; row < rows; row++) {
                int count = apps.size();
                int rowStart = row * columns;
                // rowCount comes from P4.m_2.r applied to the apps left after rowStart, with
                // bounds 0 and columns. With 10 apps and 4 columns, the last row starts at 8 and
                // gets 2. The value is handed to every cell in the row.
                int rowCount = P4.m_2.r(count - rowStart, 0, columns);
                x.a_2 rowArrangement = x.i.a;
                x.f_2 itemSpacing = new x.f_2(spacing);
                Z.o_2 rowModifier = compactLayout ? androidx.compose.foundation.layout.d_2.q(modifier)
                        : androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                x.L_2 rowPolicy = x.K_2.a(itemSpacing, Z.b_2.q, composer, 0);
                int rowKeyHash = composer.P;
                N.k0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                y0.g_2.g.getClass();
                y0.n_2 rowFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, rowPolicy, y0.f_2.e);
                N.d_2.U(composer, rowLocals, y0.f_2.d);
                y0.e_2 rowSetKeyHash = y0.f_2.f;
                if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                    HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                N.d_2.U(composer, rowMaterialized, y0.f_2.c);
                composer.V(-1947004449);
                // Every row walks all columns even when it is short, so a short last row still
                // emits one element per column; cell indices at or past apps.size() take the
                // filler branch.
                for (int column = 0; column < columns; column++) {
                    int itemIndex = rowStart + column;
                    if (itemIndex < apps.size()) {
                        composer.V(-227470626);
                        int indexOffset = this.indexOffset;
                        // For example, an indexOffset of 8 and an itemIndex of 3 give a
                        // globalIndex of 11.
                        int globalIndex = indexOffset + itemIndex;
                        AppInfo app = (AppInfo) apps.get(itemIndex);
                        AppMoveState selection = this.selection;
                        AppInfo selectedApp;
                        String selectedPackage;
                        // selectedPackage is null when there is no selection or the selection has
                        // no sourceApp; in that case isSelected depends only on how p4.j_2.a
                        // compares null with this app's package.
                        if (selection != null && (selectedApp = selection.sourceApp) != null) {
                            selectedPackage = selectedApp.packageName;
                        } else {
                            selectedPackage = null;
                        }
                        boolean isSelected = p4.j_2.a(selectedPackage, app.packageName);
                        String packageName = app.packageName;
                        String linkedId;
                        // linkedId is derived from the package name only when b_2.L accepts it. A
                        // null linkedId means neither linked callback is built and isLinked is
                        // false.
                        if (android.support.v4.media.session.b_2.L(packageName)) {
                            linkedId = android.support.v4.media.session.b_2.E(packageName);
                        } else {
                            linkedId = null;
                        }
                        List iconPainters = this.iconPainters;
                        e0.p_2 cachedPainter;
                        // The painter is chosen in this order: the iconPainters entry, then the
                        // fallbackPainters entry at the same position, then a painter remembered
                        // through A.p_2.b when both lookups give null.
                        if (iconPainters == null
                                || (cachedPainter = (e0.p_2) d4.r_2.t0(itemIndex, iconPainters)) == null) {
                            cachedPainter = (e0.p_2) d4.r_2.t0(itemIndex, fallbackPainters);
                        }
                        composer.V(-1946992030);
                        if (cachedPainter == null) {
                            composer.V(-1946989364);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = A.p_2.b(composer);
                            }
                            cachedPainter = (e0.p_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        // Only the first cell of apps (itemIndex 0, not globalIndex 0) can
                        // auto-focus, and only when focusFirstItem is set.
                        boolean autoFocus = focusFirstItem && itemIndex == 0;
                        boolean firstPage = indexOffset == 0;
                        boolean hasSelection = selection != null;
                        boolean firstRow = row == 0;
                        boolean topEdge;
                        // topEdge marks only the first row, and only when this grid is the top
                        // section; firstRow is true for row 0 in either case.
                        if (this.topSection && row == 0) {
                            topEdge = true;
                        } else {
                            topEdge = false;
                        }
                        o4.a_2 onNavigateOut = this.onNavigateOut;
                        // While an item is selected, leaving the grid upwards is disabled
                        o4.a_2 navigateOutAction = selection != null ? null : onNavigateOut;
                        composer.V(-1946870402);
                        o4.a_2 linkedAction;
                        if (linkedId != null) {
                            composer.V(-1946869670);
                            o4.e_2 onLinkedAction = this.onLinkedAction;
                            // Each callback below follows the same rule: the stored object is
                            // reused unless one of the inputs compared just before it reports a
                            // change or the stored value is the empty marker, in which case a new
                            // object is created and stored.
                            boolean linkedChanged = composer.f(onLinkedAction) | composer.f(linkedId)
                                    | composer.f(cachedPainter);
                            Object linkedCached = composer.K();
                            if (linkedChanged || linkedCached == empty) {
                                linkedCached = new LauncherActionTask(onLinkedAction, linkedId, cachedPainter, 11);
                                composer.f0(linkedCached);
                            }
                            linkedAction = (o4.a_2) linkedCached;
                            composer.p(false);
                        } else {
                            linkedAction = null;
                        }
                        composer.p(false);
                        composer.V(-1946866139);
                        o4.e_2 onItemAction = this.onItemAction;
                        o4.a_2 linkedItemAction;
                        if (linkedId != null) {
                            composer.V(-1946865407);
                            boolean itemActionChanged = composer.f(onItemAction) | composer.f(app);
                            Object itemActionCached = composer.K();
                            if (itemActionChanged || itemActionCached == empty) {
                                itemActionCached = new SwitchAction(8, onItemAction, app);
                                composer.f0(itemActionCached);
                            }
                            linkedItemAction = (o4.a_2) itemActionCached;
                            composer.p(false);
                        } else {
                            linkedItemAction = null;
                        }
                        composer.p(false);
                        boolean isLinked = linkedId != null;
                        composer.V(-1946972396);
                        o4.e_2 onAppClick = this.onAppClick;
                        // The click, long-click and move callbacks are keyed on globalIndex, while
                        // the focus callback below is keyed on the local itemIndex.
                        boolean clickChanged = composer.f(onAppClick) | composer.f(app) | composer.d(globalIndex);
                        Object clickCached = composer.K();
                        if (clickChanged || clickCached == empty) {
                            clickCached = new ActionThunk(onAppClick, app, globalIndex, 3);
                            composer.f0(clickCached);
                        }
                        o4.a_2 clickAction = (o4.a_2) clickCached;
                        composer.p(false);
                        composer.V(-1946969718);
                        o4.c_2 onAppLongClick = this.onAppLongClick;
                        boolean longClickChanged = composer.f(onAppLongClick) | composer.d(globalIndex);
                        Object longClickCached = composer.K();
                        if (longClickChanged || longClickCached == empty) {
                            longClickCached = new StepAction(globalIndex, 1, onAppLongClick);
                            composer.f0(longClickCached);
                        }
                        o4.a_2 longClickAction = (o4.a_2) longClickCached;
                        composer.p(false);
                        composer.V(-1946958653);
                        o4.e_2 onFocusChanged = this.onFocusChanged;
                        boolean focusChanged = composer.f(onFocusChanged) | composer.f(app) | composer.d(itemIndex);
                        Object focusCached = composer.K();
                        if (focusChanged || focusCached == empty) {
                            focusCached = new FocusChainAction(onFocusChanged, app, itemIndex);
                            composer.f0(focusCached);
                        }
                        o4.c_2 focusChangeAction = (o4.c_2) focusCached;
                        composer.p(false);
                        composer.V(-1946966161);
                        boolean selectionChanged = composer.f(selection);
                        o4.c_2 onMoveTo = this.onMoveTo;
                        boolean moveChanged = selectionChanged | composer.f(onMoveTo) | composer.d(globalIndex);
                        Object moveCached = composer.K();
                        if (moveChanged || moveCached == empty) {
                            // The move callback captures selection itself, so it is rebuilt
                            // whenever the selection object changes, as well as when onMoveTo or
                            // globalIndex does.
                            moveCached = new ActionThunk(selection, onMoveTo, globalIndex, 4);
                            composer.f0(moveCached);
                        }
                        o4.a_2 moveAction = (o4.a_2) moveCached;
                        composer.p(false);
                        composer.V(-1946887226);
                        // The item handler, the page check and the preview runner all capture row,
                        // columns and both painter lists, so a change to either painter list
                        // rebuilds all three. The preview runner also captures rows, column and
                        // apps.
                        boolean handlerChanged = composer.d(row) | composer.d(columns) | composer.h(iconPainters)
                                | composer.h(fallbackPainters);
                        Object handlerCached = composer.K();
                        if (handlerChanged || handlerCached == empty) {
                            handlerCached = new ItemActionHandler(row, columns, iconPainters, fallbackPainters);
                            composer.f0(handlerCached);
                        }
                        o4.c_2 itemHandler = (o4.c_2) handlerCached;
                        composer.p(false);
                        composer.V(-1946926920);
                        boolean checkChanged = composer.d(row) | composer.d(columns) | composer.d(column)
                                | composer.h(iconPainters) | composer.h(fallbackPainters) | composer.f(onNavigateOut);
                        Object checkCached = composer.K();
                        if (checkChanged || checkCached == empty) {
                            // PageCompletionCheck receives this.onNavigateOut directly, not the
                            // selection-gated navigateOutAction used for the cell.
                            checkCached = new PageCompletionCheck(row, columns, column, iconPainters, fallbackPainters,
                                    onNavigateOut);
                            composer.f0(checkCached);
                        }
                        o4.a_2 pageCheck = (o4.a_2) checkCached;
                        composer.p(false);
                        composer.V(-1946905509);
                        boolean previewChanged = composer.d(row) | composer.d(rows) | composer.d(columns)
                                | composer.d(column) | composer.h(apps) | composer.h(iconPainters)
                                | composer.h(fallbackPainters);
                        Object previewCached = composer.K();
                        if (previewChanged || previewCached == empty) {
                            previewCached = new PreviewRunner(row, rows, columns, column, apps, iconPainters,
                                    fallbackPainters);
                            composer.f0(previewCached);
                        }
                        o4.a_2 previewRunner = (o4.a_2) previewCached;
                        composer.p(false);
                        composer.V(-1946873288);
                        boolean menuChanged = composer.f(onItemAction) | composer.f(app);
                        Object menuCached = composer.K();
                        if (menuChanged || menuCached == empty) {
                            // G4.c_2 wraps onItemAction and app for every cell, whereas
                            // linkedItemAction wraps the same pair through SwitchAction only when
                            // linkedId is set.
                            menuCached = new G4.c_2(6, onItemAction, app);
                            composer.f0(menuCached);
                        }
                        o4.c_2 itemMenuAction = (o4.c_2) menuCached;
                        composer.p(false);
                        // All per-cell values go to a.a_2.d together with the card size, the
                        // column index and rowCount. onItemFocused, onMenuAction, onRemove,
                        // onDismiss, onKeyAction and onExitDown are passed straight from the
                        // fields without being wrapped.
                        a.a_2.d(app, globalIndex, autoFocus, showTitles, displayStyle, showBadges, this.dimUnfocused,
                                isSelected, hasSelection, selection, reorderMode, clickAction, longClickAction,
                                this.onItemFocused, onMenuAction, onRemove, focusChangeAction, moveAction, onDismiss,
                                cachedPainter, firstPage, firstRow, topEdge, onKeyAction, navigateOutAction,
                                onExitDown, cardWidth, cardHeight, column, rowCount, itemHandler, pageCheck,
                                previewRunner, menuItems, itemMenuAction, linkedAction, linkedItemAction, isLinked,
                                cardColor, focusedCardColor, labelColor, focusedLabelColor, compactLayout, false,
                                composer, 0, 0, 0, 0, 0, 4096);
                        composer.p(false);
                    } else {
                        composer.V(-223044198);
                        // A cell past the end of apps gets x.b_2.b with a modifier built from
                        // cardWidth by d_2.n, in place of an item.
                        x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, cardWidth));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return c4.n_2.a;
    }
}
