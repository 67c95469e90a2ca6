/*
 * Lays out a folder's apps as rows of three equal cells. The available width sets the cell size,
 * and each row-major index becomes either an app cell or an empty filler. Each app cell keeps its
 * own focus, key-press, key-target and long-press holders in slots read with K() and stored with
 * f0. Its callbacks (launch, select, focus navigation, key handling, page change, layer
 * transforms) are rebuilt only when a change check on their inputs reports true. The scroll state,
 * dragState, pageIdState and focus requester list are shared by all cells and handed into their
 * handlers.
 */
package app.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Carries every input the grid render needs. All fields are final, and h() reads them on each
 * call.
 */
public final class FolderContentGrid implements o4.f_2 {
    public final List $apps;
    public final s.D0_2 $state;
    public final o4.c_2 $onAppClick;
    public final boolean $isEditing;
    public final AppMoveState $dragState;
    public final o4.c_2 $onPageChange;
    public final N.Z_2 $pageIdState;
    /**
     * Passed to C.e_2.b to obtain the one shape used for the glow, the clip layer and the border.
     */
    public final int $accentColorIndex;
    public final boolean $isHighlighted;
    public final List $pageItemFocusRequesters;
    public final o4.c_2 $onItemFocus;
    /**
     * Cell background while focused; $normalColor is used otherwise.
     */
    public final long $selectedColor;
    public final long $normalColor;
    /**
     * Combined with the animated borderAlpha through g0.v.c before drawing the border, so the
     * border fades with focus.
     */
    public final long $borderColor;
    public final o4.a_2 $onDragStart;
    public final o4.a_2 $onDragEnd;
    public final o4.c_2 $onDrop;

    public FolderContentGrid(List apps, s.D0_2 state, o4.c_2 onAppClick, boolean isEditing, AppMoveState dragState,
            o4.c_2 onPageChange, N.Z_2 pageIdState, int accentColorIndex, boolean isHighlighted,
            List pageItemFocusRequesters, o4.c_2 onItemFocus, long selectedColor, long normalColor, long borderColor,
            o4.a_2 onDragStart, o4.a_2 onDragEnd, o4.c_2 onDrop) {
        this.$apps = apps;
        this.$state = state;
        this.$onAppClick = onAppClick;
        this.$isEditing = isEditing;
        this.$dragState = dragState;
        this.$onPageChange = onPageChange;
        this.$pageIdState = pageIdState;
        this.$accentColorIndex = accentColorIndex;
        this.$isHighlighted = isHighlighted;
        this.$pageItemFocusRequesters = pageItemFocusRequesters;
        this.$onItemFocus = onItemFocus;
        this.$selectedColor = selectedColor;
        this.$normalColor = normalColor;
        this.$borderColor = borderColor;
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$onDrop = onDrop;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 this_BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p4.j_2.e(this_BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits under mask 6 are filled only when the caller left them clear: 4 if
        // composer.f(scope) is true, 2 if false. The result is then masked with 0x13. For example,
        // changed 0 with f false gives 2 and renders. Changed 18 keeps 18, the skip value.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(this_BoxWithConstraints) ? 4 : 2) : changed) & 0x13;
        c4.n_2 unit = c4.n_2.a;
        if (dirty == 18 && composer.B()) {
            composer.P();
            return unit;
        }
        float spacing = 28;
        long constraints = this_BoxWithConstraints.b;
        float maxWidth;
        // With a bounded maximum, the pixel width from T0.a_2.h is converted by h0. An unbounded
        // width becomes infinity, and the 140 cap below then absorbs it.
        if (T0.a_2.d(constraints)) {
            int maxWidthPx = T0.a_2.h(constraints);
            maxWidth = this_BoxWithConstraints.a.h0(maxWidthPx);
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        // Three columns per row, each cell at most 140 wide
        T0.e_2 cellWidth = new T0.e_2((maxWidth - 2 * spacing) / 3);
        T0.e_2 maxCellWidth = new T0.e_2(140);
        // Takes the smaller of the two widths. A maxWidth of 500 gives (500 - 56) / 3 = 148,
        // capped to 140. A width of 362 gives 102, which is kept, and infinity becomes 140.
        float cellSize = (cellWidth.compareTo(maxCellWidth) > 0 ? maxCellWidth : cellWidth).h;
        // The icon area's height is a fixed fraction of the cell width. A 140 cell gives about
        // 79.2, a 102 cell about 57.7.
        float iconHeight = 0.56578946F * cellSize;
        List apps = this.$apps;
        // Ceiling division by three. Seven apps give 3 rows and six give 2. An empty list gives 0
        // rows, so only the outer node is emitted.
        int rowCount = (apps.size() + 2) / 3;
        Z.o_2 scrollModifier = r4.a_2.P(androidx.compose.foundation.layout.d_2.c, this.$state);
        float verticalInset = 14;
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, verticalInset, 0.0F, 20, 5);
        x.a_2 defaultArrangement = x.i.a;
        // The gap between rows is spacing minus verticalInset, 28 - 14 = 14.
        x.f_2 rowSpacing = new x.f_2(spacing - verticalInset);
        Z.e_2 centerHorizontally = Z.b_2.u;
        x.v columnPolicy = x.t_2.a(rowSpacing, centerHorizontally, composer, 54);
        int columnKeyHash = composer.P;
        N.k0_2 columnLocals = composer.m();
        Z.o_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
        y0.g_2.g.getClass();
        y0.n_2 nodeFactory = y0.f_2.b;
        // This node-emission pattern repeats for the row, the cell and the icon box. When
        // composer.O_3 is set, l(factory) is called, otherwise i0(). U then writes the policy, the
        // locals, the key hash and the modifier in that order. The key-hash setter runs only when
        // O_3 is set or K() no longer equals the hash.
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        N.d_2.U(composer, columnPolicy, y0.f_2.e);
        N.d_2.U(composer, columnLocals, y0.f_2.d);
        y0.e_2 setKeyHash = y0.f_2.f;
        if (composer.O_3 || !p4.j_2.a(composer.K(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        N.d_2.U(composer, columnMaterialized, y0.f_2.c);
        // Matched by the p(false) after the row loop, followed by p(true).
        composer.V(643199186);
        for (int row = 0; row < rowCount; row++) {
            x.d_2 rowArrangement = x.i.e;
            Z.l_2 base = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            x.L_2 rowPolicy = x.K_2.a(rowArrangement, Z.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            y0.g_2.g.getClass();
            y0.n_2 rowNodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(rowNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, y0.f_2.e);
            N.d_2.U(composer, rowLocals, y0.f_2.d);
            y0.e_2 rowSetKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            N.d_2.U(composer, rowMaterialized, y0.f_2.c);
            // Matched by the p(false) right after the column loop; the p(true) that follows
            // belongs to the row node.
            composer.V(-761854195);
            int column = 0;
            // Always three passes per row, so every row has three slots, whether or not apps fill
            // them.
            while (column < 3) {
                composer.V(-761866029);
                // Only columns 1 and 2 get the spacing-sized x.b_2.b call before them, giving two
                // gaps per row and none at the left edge.
                if (column > 0) {
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(base, spacing));
                }
                composer.p(false);
                // Row-major index: row 2, column 1 maps to 7. With 8 apps, slot 8 of that row has
                // no app and falls to the filler branch.
                int index = row * 3 + column;
                if (index < apps.size()) {
                    composer.V(-2142421510);
                    AppInfo app = (AppInfo) apps.get(index);
                    // Slot pattern used throughout: K() returns what is stored, and a new object
                    // is built only when that equals the marker N.l_2.a.
                    Object scopeHolder = composer.K();
                    N.T_2 empty = N.l_2.a;
                    if (scopeHolder == empty) {
                        scopeHolder = r.i.c(N.d_2.z(composer), composer);
                    }
                    D4.c_2 coroutineScope = ((N.x_2) scopeHolder).h;
                    composer.V(-761854039);
                    // The focused, keyPressed and longPressHandled holders start false and
                    // keyTarget starts null. Each is stored once with f0, so the same holder
                    // survives later calls. focused drives the scale, border, glow, background and
                    // label below.
                    Object focusedHolder = composer.K();
                    N.T_2 policy = N.T_2.m;
                    if (focusedHolder == empty) {
                        focusedHolder = N.d_2.M(Boolean.FALSE, policy);
                        composer.f0(focusedHolder);
                    }
                    N.Z_2 focused = (N.Z_2) focusedHolder;
                    Object keyPressedHolder = A.p_2.e(-761851063, composer, false);
                    if (keyPressedHolder == empty) {
                        keyPressedHolder = N.d_2.M(Boolean.FALSE, policy);
                        composer.f0(keyPressedHolder);
                    }
                    N.Z_2 keyPressed = (N.Z_2) keyPressedHolder;
                    Object keyTargetHolder = A.p_2.e(-761848018, composer, false);
                    if (keyTargetHolder == empty) {
                        keyTargetHolder = N.d_2.M(null, policy);
                        composer.f0(keyTargetHolder);
                    }
                    N.Z_2 keyTarget = (N.Z_2) keyTargetHolder;
                    Object longPressHolder = A.p_2.e(-761844887, composer, false);
                    if (longPressHolder == empty) {
                        longPressHolder = N.d_2.M(Boolean.FALSE, policy);
                        composer.f0(longPressHolder);
                    }
                    N.Z_2 longPressHandled = (N.Z_2) longPressHolder;
                    composer.p(false);
                    ItemEffectState effectState = effects.ItemEffects.remember(composer);
                    composer.V(-761838320);
                    boolean effectChanged = composer.h(effectState);
                    o4.c_2 onAppClick = this.$onAppClick;
                    // The launch action is rebuilt when effectState, onAppClick or app reports a
                    // change. The non-short-circuit | makes every check run, even after one has
                    // returned true.
                    boolean launchChanged = effectChanged | composer.f(onAppClick) | composer.f(app);
                    Object launchHolder = composer.K();
                    if (launchChanged || launchHolder == empty) {
                        launchHolder = new AppLaunchAction(effectState, onAppClick, app, 1);
                        composer.f0(launchHolder);
                    }
                    o4.a_2 launchAction = (o4.a_2) launchHolder;
                    composer.p(false);
                    // Focused cells animate toward scale 1.18, others toward 1.0, with
                    // r.d_2.m(180, 2, easing). The label includes the index, for example
                    // FolderAppScale_4, so each cell's animation gets its own name.
                    float targetScale = ((Boolean) focused.getValue()).booleanValue() ? 1.18F : 1.0F;
                    r.w_2 easing = r.B_2.b;
                    N.R0_2 scale = r.g_2.b(targetScale, r.d_2.m(180, 2, easing),
                            ComposeHelpers.concat("FolderAppScale_", index), composer, 0, 20);
                    boolean isFocused = (Boolean) focused.getValue();
                    boolean isEditing = this.$isEditing;
                    // The border width targets 2 and its alpha 0.9 only when the cell is focused
                    // and $isEditing is true. Otherwise both target 0, so the border is drawn with
                    // zero width.
                    N.R0_2 borderWidth = r.g_2.b(isFocused && isEditing ? 2.0F : 0.0F, null, "BorderWidth", composer,
                            3072, 22);
                    N.R0_2 borderAlpha = r.g_2.b(((Boolean) focused.getValue()).booleanValue() && isEditing ? 0.9F : 0.0F,
                            null, "BorderAlpha", composer, 3072, 22);
                    AppMoveState dragState = this.$dragState;
                    boolean isDragged;
                    // A cell counts as dragged when dragState is non-null and its sourceApp has
                    // the same packageName, compared with p4.j_2.a. If two apps in the list share
                    // a package name, both cells match.
                    if (dragState != null && p4.j_2.a(dragState.sourceApp.packageName, app.packageName)) {
                        isDragged = true;
                    } else {
                        isDragged = false;
                    }
                    composer.V(-761803499);
                    float jiggleRotation;
                    float jiggleX;
                    if (isDragged) {
                        // The dragged item wobbles while it is being moved
                        r.M_2 transition = r.d_2.k(0, composer);
                        // While dragging, the horizontal offset swings between -2.1 and 2.1 over
                        // 280, and the rotation between -3.8 and 3.8 over 300. Both come from the
                        // same transition.
                        jiggleX = ((Number) r.d_2.d(transition, -2.1F, 2.1F, r.d_2.j(r.d_2.m(280, 2, easing), 4),
                                "JiggleX", composer, 29064, 0).k.getValue()).floatValue();
                        jiggleRotation = ((Number) r.d_2.d(transition, -3.8F, 3.8F, r.d_2.j(r.d_2.m(300, 2, easing), 4),
                                "JiggleRotation", composer, 29064, 0).k.getValue()).floatValue();
                    } else {
                        // Cells that are not dragged pass zero offset and zero rotation to
                        // GraphicsLayerScaler.
                        jiggleRotation = 0.0F;
                        jiggleX = 0.0F;
                    }
                    composer.p(false);
                    N.Z_2 pageIdState = this.$pageIdState;
                    AppInfo selectedApp = (AppInfo) pageIdState.getValue();
                    composer.V(-761749009);
                    o4.c_2 onPageChange = this.$onPageChange;
                    boolean pageChanged = composer.f(onPageChange);
                    Object pageEffectHolder = composer.K();
                    if (pageChanged || pageEffectHolder == empty) {
                        pageEffectHolder = new PageChangeEffect(onPageChange, pageIdState, null);
                        composer.f0(pageEffectHolder);
                    }
                    o4.e_2 pageEffect = (o4.e_2) pageEffectHolder;
                    composer.p(false);
                    // pageEffect is passed to N.d_2.e along with the current pageIdState value.
                    // PageChangeEffect itself is rebuilt only when onPageChange reports a change.
                    N.d_2.e(composer, selectedApp, pageEffect);
                    Z.o_2 cellModifier = androidx.compose.foundation.layout.d_2.n(base, cellSize);
                    composer.V(-761736759);
                    // The scaler is rebuilt whenever the drag flag, jiggleX or jiggleRotation
                    // reports a change. It is then applied to the cellSize-wide cell modifier.
                    boolean jiggleChanged = composer.g(isDragged) | composer.c(jiggleX) | composer.c(jiggleRotation);
                    Object jiggleHolder = composer.K();
                    if (jiggleChanged || jiggleHolder == empty) {
                        jiggleHolder = new GraphicsLayerScaler(jiggleX, jiggleRotation, isDragged);
                        composer.f0(jiggleHolder);
                    }
                    o4.c_2 jiggleLayer = (o4.c_2) jiggleHolder;
                    composer.p(false);
                    Z.o_2 jiggleModifier = androidx.compose.ui.graphics.a_2.a(cellModifier, jiggleLayer);
                    x.v cellPolicy = x.t_2.a(x.i.c, centerHorizontally, composer, 48);
                    int cellKeyHash = composer.P;
                    N.k0_2 cellLocals = composer.m();
                    Z.o_2 cellMaterialized = Z.a_2.c(composer, jiggleModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 cellNodeFactory = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(cellNodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.e_2 setMeasurePolicy = y0.f_2.e;
                    N.d_2.U(composer, cellPolicy, setMeasurePolicy);
                    y0.e_2 setLocals = y0.f_2.d;
                    N.d_2.U(composer, cellLocals, setLocals);
                    y0.e_2 setCellKeyHash = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), cellKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }
                    y0.e_2 setModifier = y0.f_2.c;
                    N.d_2.U(composer, cellMaterialized, setModifier);
                    // One shape, from $accentColorIndex, is reused for the glow, the clip layer
                    // and the border.
                    C.d_2 shape = C.e_2.b(this.$accentColorIndex);
                    // A glow of 18 is added only when the cell is focused and $isHighlighted is
                    // true; otherwise the plain base modifier is used.
                    Z.o_2 glowModifier = ((Boolean) focused.getValue()).booleanValue() && $isHighlighted
                            ? com.norritor.at4k.HighlightModifiers.glow(base, 18, shape) : base;
                    // The icon area is sized cellSize by iconHeight and scaled by the current
                    // animated value. The glow is then chained with i(), and ItemEffects.apply
                    // runs last with this cell's effectState.
                    Z.o_2 scaledModifier = effects.ItemEffects.apply(d3.a_2.Q(androidx.compose.foundation.layout.d_2.l(base, cellSize, iconHeight),
                            ((Number) scale.getValue()).floatValue()).i(glowModifier), effectState);
                    List focusRequesters = this.$pageItemFocusRequesters;
                    // When d4.r_2.t0 yields null for this index, a requester kept in this cell's
                    // own slot is used instead, so the modifier below always receives one.
                    e0.p_2 focusRequester = (e0.p_2) d4.r_2.t0(index, focusRequesters);
                    composer.V(-1789533435);
                    if (focusRequester == null) {
                        composer.V(-1789532381);
                        Object requesterHolder = composer.K();
                        if (requesterHolder == empty) {
                            requesterHolder = A.p_2.b(composer);
                        }
                        focusRequester = (e0.p_2) requesterHolder;
                        composer.p(false);
                    }
                    composer.p(false);
                    Z.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(scaledModifier, focusRequester);
                    composer.V(-1789528981);
                    boolean dragChanged = composer.f(dragState);
                    o4.c_2 onItemFocus = this.$onItemFocus;
                    // DpadNavigator is rebuilt when dragState, onItemFocus or index reports a
                    // change. It also receives this cell's focused holder.
                    boolean focusHandlerChanged = dragChanged | composer.f(onItemFocus) | composer.d(index);
                    Object focusHandlerHolder = composer.K();
                    if (focusHandlerChanged || focusHandlerHolder == empty) {
                        focusHandlerHolder = new DpadNavigator(dragState, onItemFocus, index, focused);
                        composer.f0(focusHandlerHolder);
                    }
                    o4.c_2 focusHandler = (o4.c_2) focusHandlerHolder;
                    composer.p(false);
                    Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(requesterModifier, focusHandler), null, 3);
                    composer.V(-1789516322);
                    boolean shapeChanged = composer.f(shape);
                    Object clipHolder = composer.K();
                    if (shapeChanged || clipHolder == empty) {
                        clipHolder = new GraphicsLayerAction(shape, 1);
                        composer.f0(clipHolder);
                    }
                    o4.c_2 clipLayer = (o4.c_2) clipHolder;
                    composer.p(false);
                    Z.o_2 clippedModifier = androidx.compose.ui.graphics.a_2.a(focusableModifier, clipLayer);
                    // Focused cells use $selectedColor and others $normalColor. Both are drawn
                    // with g0.M_2.a after the clip layer, which is built from the same shape.
                    long background = ((Boolean) focused.getValue()).booleanValue() ? $selectedColor : $normalColor;
                    g0.L_2 rectangle = g0.M_2.a;
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectangle);
                    float borderWidthValue = ((Number) borderWidth.getValue()).floatValue();
                    float borderAlphaValue = ((Number) borderAlpha.getValue()).floatValue();
                    Z.o_2 borderModifier = android.support.v4.media.session.b_2.n(backgroundModifier, borderWidthValue,
                            g0.v.c(this.$borderColor, borderAlphaValue), shape);
                    composer.V(-1789492369);
                    // FolderKeyHandler depends on the index, the app list, the requesters, the
                    // coroutine scope, the state, dragState, the three drag callbacks, app and
                    // launchAction. A change in any of them rebuilds it. pageIdState and the
                    // per-cell holders are passed in but are not part of this check.
                    boolean keyChanged = composer.d(index) | composer.h(apps) | composer.h(focusRequesters) | composer.h(coroutineScope);
                    s.D0_2 state = this.$state;
                    keyChanged = keyChanged | composer.f(state) | composer.f(dragState);
                    o4.a_2 onDragStart = this.$onDragStart;
                    keyChanged = keyChanged | composer.f(onDragStart);
                    o4.a_2 onDragEnd = this.$onDragEnd;
                    keyChanged = keyChanged | composer.f(onDragEnd);
                    o4.c_2 onDrop = this.$onDrop;
                    keyChanged = keyChanged | composer.f(onDrop) | composer.f(app) | composer.f(launchAction);
                    Object keyHolder = composer.K();
                    if (keyChanged || keyHolder == empty) {
                        keyHolder = new FolderKeyHandler(index, apps, focusRequesters, coroutineScope, dragState, onDragStart,
                                onDragEnd, onDrop, launchAction, state, keyPressed, longPressHandled, keyTarget, app, pageIdState);
                        composer.f0(keyHolder);
                    }
                    o4.c_2 keyHandler = (o4.c_2) keyHolder;
                    composer.p(false);
                    Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(borderModifier, keyHandler);
                    composer.V(-1789325954);
                    boolean appChanged = composer.f(app);
                    Object selectHolder = composer.K();
                    if (appChanged || selectHolder == empty) {
                        // AppSelectAction gets code 2 with app and pageIdState and is rebuilt only
                        // when app changes. Both it and the click action go to a_2.h with
                        // keyModifier and 47.
                        selectHolder = new AppSelectAction(2, app, pageIdState);
                        composer.f0(selectHolder);
                    }
                    o4.a_2 selectAction = (o4.a_2) selectHolder;
                    composer.p(false);
                    composer.V(-1789328902);
                    boolean launchActionChanged = composer.f(launchAction);
                    Object clickHolder = composer.K();
                    if (launchActionChanged || clickHolder == empty) {
                        // Wraps launchAction with code 7 and is rebuilt only when launchAction
                        // reports a change.
                        clickHolder = new DelegatingAction(launchAction, 7);
                        composer.f0(clickHolder);
                    }
                    o4.a_2 clickAction = (o4.a_2) clickHolder;
                    composer.p(false);
                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.h(keyModifier, selectAction, clickAction, 47);
                    w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
                    int boxKeyHash = composer.P;
                    N.k0_2 boxLocals = composer.m();
                    Z.o_2 boxMaterialized = Z.a_2.c(composer, clickableModifier);
                    composer.Z();
                    // The inner icon box reuses cellNodeFactory and the cell's setters, following
                    // the same creation and key-hash steps as the cell.
                    if (composer.O_3) {
                        composer.l(cellNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    N.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCellKeyHash);
                    }
                    N.d_2.U(composer, boxMaterialized, setModifier);
                    g0.h_2 icon = (g0.h_2) app.bannerBitmap.getValue();
                    composer.V(1088904158);
                    c4.n_2 drawn;
                    // drawn records whether app.bannerBitmap held a bitmap: unit after drawing it
                    // with the app name and fill modifier, null when there was none.
                    if (icon == null) {
                        drawn = null;
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        w0.J_2 contentScale = w0.h_2.a;
                        q0.c_2.c(icon, app.name, fillMaxSize, contentScale, null, composer, 24960, 232);
                        drawn = unit;
                    }
                    composer.p(false);
                    composer.V(1088903496);
                    // Placeholder box while the icon is not loaded
                    if (drawn == null) {
                        x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                g0.v.c(g0.v.d, 0.5F), rectangle), composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                    // After the icon box closes with p(true), an x.b_2.b call of size 6 sits
                    // between the icon box and the name.
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, 6));
                    long textColor = g0.v.f;
                    long fontSize = B3.a_2.E(13);
                    M0.t_2 fontWeight = M0.t_2.r;
                    // The label is cellSize wide. Its second value is 1.0 when the cell is focused
                    // and 0.0 otherwise.
                    Z.o_2 labelModifier = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.d_2.n(base, cellSize),
                            ((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F);
                    S0.i textAlign = new S0.i(3);
                    K.L0_2.b(app.name, labelModifier, textColor, fontSize, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0,
                            null, composer, 200064, 3120, 120272);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Filler slot: an x.b_2.b call of size cellSize keeps three positions in a row
                    // the apps do not fill. For example, with 7 apps, indices 7 and 8 land here.
                    composer.V(-2129402998);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(base, cellSize));
                    composer.p(false);
                }
                column++;
            }
            // Closes the row: p(false) matches V(-761854195), and p(true) follows.
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }
}
