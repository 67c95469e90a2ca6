/*
 * Composes one launcher screen from a SettingsViewModel and a fixed set of captured states,
 * callbacks, colors and modifiers. A key-handling root box holds a layer box, which contains the
 * poster or banner and then a scrolling, alpha-faded column; the screensaver layer and an animated
 * folder overlay come after that layer box in the root. The column stacks a status bar, one of
 * three main layouts chosen from viewModel modes and isCompact, filler sized from scale and
 * labels, and optional pinned and folder sections. Most callbacks are built once and reused until
 * one of their keys changes, with viewModel the most common key.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode;

import app.home.AppGridKt;
import app.launcher2.FolderUiKt;
import app.launcher.PosterSettings;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input of the layout as a final field, so each invoke reads the same captured objects
 * and only their current state values differ between passes; implementing Function2 lets the
 * instance be passed where a two-argument function of the composer object and the changed flags is
 * expected.
 */
public final class ScreensaverScreen implements Function2 {
    /**
     * Source of nearly all displayed state, and the value checked before reusing most cached
     * handlers below.
     */
    public final SettingsViewModel viewModel;
    /**
     * Passed only to the BlurGraphicsLayerBlock built with 24 for the outer layer box, and is that
     * block's reuse key.
     */
    public final N.R0_2 dpadState;
    /**
     * Forwarded unchanged to drawStatusBar, HomeGrid, ScreensaverLayer and the overlay content.
     */
    public final long delayMillis;
    /**
     * Read only when ScreensaverLayer is called.
     */
    public final e0.p_2 uiModifier;
    /**
     * Read for the two custom screensaver URI keys and captured by both SettingsSaver and
     * FolderActionHandler instances and the overlay; a null value fails at the getString reads.
     */
    public final SharedPreferences prefs;
    /**
     * Null keeps the animated overlay hidden; any non-null folder shows it and is handed to
     * AnimatedVisibilityContent.
     */
    public final AppFolder overlayContent;
    /**
     * Selects the compact paths: banner instead of poster when pinned items exist, CompactHome
     * instead of HomeGrid, and NavHandler back actions for the pinned and folder sections.
     */
    public final boolean isCompact;
    /**
     * Feeds the column's scroll modifier and is both a key and a capture of every LaunchAction.
     */
    public final s.D0_2 scrollState;
    /**
     * Passed to the inner BlurGraphicsLayerBlock built with 25, which sits on the scrolling
     * column.
     */
    public final N.R0_2 listState;
    /**
     * Supplies the column alpha only while viewModel.overrideAlpha is true; otherwise
     * viewModel.baseAlpha is used.
     */
    public final N.R0_2 alphaState;
    /**
     * Attached only to the guide grid's modifier chain; the other layouts never read it.
     */
    public final e0.p_2 focusRequester;
    public final y4.t_2 navController;
    /**
     * Shared by the guide open action, CompactHome, HomeGrid, the pinned section and the overlay.
     */
    public final List selectedItems;
    public final e0.p_2 contentModifier;
    public final e0.p_2 headerModifier;
    public final Activity activity;
    /**
     * categories, tabs and colors are read only by HomeGrid.
     */
    public final List categories;
    public final List tabs;
    public final ColorPalette colors;
    public final Context context;
    /**
     * Default back action for the pinned and folder sections; each section may swap it for a
     * NavHandler or null before use.
     */
    public final Function0 onBack;
    /**
     * Passed to both PinnedSection and FolderSection.
     */
    public final List entries;
    /**
     * Read only by PinnedSection.
     */
    public final long durationMillis;
    /**
     * Key and capture for both SettingsSaver instances.
     */
    public final N.R0_2 enabledState;
    public final Function1 onItemSelected;
    public final Function1 onItemLongPressed;
    public final Function2 onDismiss;
    /**
     * primaryColor and secondaryColor go to the status bar and the overlay; tertiaryColor goes to
     * the status bar only.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * surfaceModifier and bottomModifier are read only by drawStatusBar.
     */
    public final e0.p_2 surfaceModifier;
    public final e0.p_2 bottomModifier;
    public final Function0 onRetry;
    /**
     * visibleState and showHintState are unboxed to plain booleans for drawStatusBar each pass.
     */
    public final N.Z_2 visibleState;
    public final N.R0_2 showHintState;
    /**
     * selectedColorState and scrollToTopState supply the two long color values handed to
     * GuideGrid.
     */
    public final N.R0_2 selectedColorState;
    public final N.R0_2 scrollToTopState;
    /**
     * Color source for HomeGrid, both grid sections, and also passed into the overlay.
     */
    public final N.R0_2 modeState;
    /**
     * Boolean flag for both grid sections; the overlay receives it cast to runtime.MutableState2,
     * so it must also be of that type.
     */
    public final N.g0_2 hiddenState;
    /**
     * loadingState, errorState and accentColorState give colors to both grid sections and are
     * passed to the overlay as runtime.State.
     */
    public final N.R0_2 loadingState;
    public final N.R0_2 errorState;
    public final N.R0_2 accentColorState;
    /**
     * Read only by the overlay content.
     */
    public final List extraItems;

    /**
     * Stores every argument as given with no checks, so a null only surfaces when invoke reads
     * that field.
     */
    public ScreensaverScreen(SettingsViewModel viewModel, N.R0_2 dpadState, long delayMillis, e0.p_2 uiModifier,
            SharedPreferences prefs, AppFolder overlayContent, boolean isCompact, s.D0_2 scrollState,
            N.R0_2 listState, N.R0_2 alphaState, e0.p_2 focusRequester, y4.t_2 navController, List selectedItems,
            e0.p_2 contentModifier, e0.p_2 headerModifier, Activity activity, List categories, List tabs,
            ColorPalette colors, Context context, Function0 onBack, List entries, long durationMillis,
            N.R0_2 enabledState, Function1 onItemSelected, Function1 onItemLongPressed, Function2 onDismiss,
            long primaryColor, long secondaryColor, long tertiaryColor, e0.p_2 surfaceModifier,
            e0.p_2 bottomModifier, Function0 onRetry, N.Z_2 visibleState, N.R0_2 showHintState,
            N.R0_2 selectedColorState, N.R0_2 scrollToTopState, N.R0_2 modeState, N.g0_2 hiddenState,
            N.R0_2 loadingState, N.R0_2 errorState, N.R0_2 accentColorState, List extraItems) {
        this.viewModel = viewModel;
        this.dpadState = dpadState;
        this.delayMillis = delayMillis;
        this.uiModifier = uiModifier;
        this.prefs = prefs;
        this.overlayContent = overlayContent;
        this.isCompact = isCompact;
        this.scrollState = scrollState;
        this.listState = listState;
        this.alphaState = alphaState;
        this.focusRequester = focusRequester;
        this.navController = navController;
        this.selectedItems = selectedItems;
        this.contentModifier = contentModifier;
        this.headerModifier = headerModifier;
        this.activity = activity;
        this.categories = categories;
        this.tabs = tabs;
        this.colors = colors;
        this.context = context;
        this.onBack = onBack;
        this.entries = entries;
        this.durationMillis = durationMillis;
        this.enabledState = enabledState;
        this.onItemSelected = onItemSelected;
        this.onItemLongPressed = onItemLongPressed;
        this.onDismiss = onDismiss;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceModifier = surfaceModifier;
        this.bottomModifier = bottomModifier;
        this.onRetry = onRetry;
        this.visibleState = visibleState;
        this.showHintState = showHintState;
        this.selectedColorState = selectedColorState;
        this.scrollToTopState = scrollToTopState;
        this.modeState = modeState;
        this.hiddenState = hiddenState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.accentColorState = accentColorState;
        this.extraItems = extraItems;
    }

    /**
     * Runs the whole layout for one pass and returns Unit.INSTANCE on both the skip path and the
     * full pass; composerArg must be an N.p_2 and changed a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // Skip path: when the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is evaluated. For example changed = 6 gives 6 & 3 =
        // 2 and may skip, while changed = 3 always composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 base = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // First use of the cache pattern repeated throughout: each composer.V(...) group is
            // closed by a composer.p(false) on every path, with the handler built and stored
            // inside.
            composer.V(-517664300);
            SettingsViewModel viewModel = this.viewModel;
            boolean keyChanged = composer.f(viewModel);
            Object keyHandler = composer.K();
            N.T_2 empty = N.l_2.a;
            // A fresh KeyEventHandler5 is built and written back through f0 only when the
            // viewModel check reports a change or the read returns the shared empty marker;
            // otherwise the earlier object is reused.
            if (keyChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler5(1, viewModel);
                composer.f0(keyHandler);
            }
            Function1 onKeyEvent = (Function1) keyHandler;
            composer.p(false);
            // The key handler is attached to the full-size root modifier, so it wraps every child
            // composed inside the root, including the screensaver layer and the overlay.
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(fillMaxSize, onKeyEvent);
            Z.g_2 boxAlignment = Z.b_2.h;
            w0.G_2 rootPolicy = x.o_2.e(boxAlignment, false);
            int rootHash = composer.P;
            N.k0_2 rootLocals = composer.m();
            Z.o_2 rootModifier = Z.a_2.c(composer, keyModifier);
            y0.n_2 nodeFactory = y0.f_2.b;
            // Node block pattern used four times (root, layer box, column, header): Z() opens it,
            // l(nodeFactory) or i0() runs depending on composer.O_3, then policy, locals, hash and
            // modifier are applied with the same four setters in this order.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.e_2 setPolicy = y0.f_2.e;
            N.d_2.U(composer, rootPolicy, setPolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, rootLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            // The hash setter runs only when composer.O_3 is set or the read value no longer
            // equals rootHash; each later node block repeats this test with its own hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                ComposeHelpers.updateKeyHash(rootHash, composer, rootHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, rootModifier, setModifier);
            composer.V(2122612351);
            N.R0_2 dpadState = this.dpadState;
            boolean dpadChanged = composer.f(dpadState);
            Object dpadLayer = composer.K();
            if (dpadChanged || dpadLayer == empty) {
                // The 24 here and the 25 for the list layer are separate arguments to the same
                // class, each keyed on its own state, so changing one layer leaves the other's
                // cached block alone.
                dpadLayer = new BlurGraphicsLayerBlock(dpadState, 24);
                composer.f0(dpadLayer);
            }
            Function1 dpadLayerBlock = (Function1) dpadLayer;
            composer.p(false);
            Z.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, dpadLayerBlock);
            w0.G_2 layerPolicy = x.o_2.e(boxAlignment, false);
            int layerHash = composer.P;
            N.k0_2 layerLocals = composer.m();
            Z.o_2 layerBoxModifier = Z.a_2.c(composer, layerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, layerPolicy, setPolicy);
            N.d_2.U(composer, layerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), layerHash)) {
                ComposeHelpers.updateKeyHash(layerHash, composer, layerHash, setHash);
            }
            N.d_2.U(composer, layerBoxModifier, setModifier);
            composer.V(-561117696);
            // screensaverStyle is kept in a local and read again later for ScreensaverLayer, while
            // isScreensaverSet is called afresh there.
            boolean screensaverSet = viewModel.isScreensaverSet();
            N.g0_2 screensaverStyle = viewModel.screensaverStyle;
            boolean compact = isCompact;
            // The poster is drawn unless a non-default screensaver style is set
            if (!screensaverSet || Intrinsics.areEqual((String) screensaverStyle.getValue(), "default")) {
                // The visibility flag passed to both banner and poster is true only when
                // posterReady and posterShown are both true; a null in either fails on unboxing.
                N.g0_2 posterShown = viewModel.posterShown;
                N.E_2 posterReady = viewModel.posterReady;
                // Compact with at least one pinned item shows PosterModeBanner; compact with no
                // pinned items falls through to PosterBackground, as does every non-compact case.
                if (compact && !viewModel.getPinnedItems().isEmpty()) {
                    composer.V(-214664442);
                    FolderUiKt.PosterModeBanner(viewModel, (Boolean) posterReady.getValue() && (Boolean) posterShown.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-214462694);
                    PosterSettings posterSettings = viewModel.posterSettings;
                    String title = posterSettings.getTitle();
                    // posterUri, widgetImageUri and widgetApps must be N.g0_2 instances or these
                    // casts throw; their values are read once per pass.
                    Uri posterUri = (Uri) ((N.g0_2) posterSettings.posterUri).getValue();
                    Uri widgetImageUri = (Uri) ((N.g0_2) posterSettings.widgetImageUri).getValue();
                    int layout = posterSettings.getLayout();
                    List widgetApps = (List) ((N.g0_2) posterSettings.widgetApps).getValue();
                    boolean posterVisible;
                    if ((Boolean) posterReady.getValue() && (Boolean) posterShown.getValue()) {
                        posterVisible = true;
                    } else {
                        posterVisible = false;
                    }
                    AppGridKt.PosterBackground(title, posterUri, widgetImageUri, layout, widgetApps, posterVisible, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            s.D0_2 scrollState = this.scrollState;
            // The column modifier is built inside-out: full size, then scroll, then the listState
            // layer block, then the chosen alpha value, then padding.
            Z.o_2 scrollModifier = r4.a_2.P(fillMaxSize, scrollState);
            composer.V(-561090122);
            N.R0_2 listState = this.listState;
            boolean listChanged = composer.f(listState);
            Object listLayer = composer.K();
            if (listChanged || listLayer == empty) {
                listLayer = new BlurGraphicsLayerBlock(listState, 25);
                composer.f0(listLayer);
            }
            Function1 listLayerBlock = (Function1) listLayer;
            composer.p(false);
            // overrideAlpha false uses baseAlpha; true uses alphaState. For example overrideAlpha
            // true with alphaState 0.4 gives 0.4 whatever baseAlpha holds.
            Z.o_2 alphaModifier = android.support.v4.media.session.b_2.l(androidx.compose.ui.graphics.a_2.a(scrollModifier, listLayerBlock),
                    !((Boolean) viewModel.overrideAlpha.getValue()).booleanValue() ? ((Number) viewModel.baseAlpha.getValue()).floatValue()
                    : ((Number) alphaState.getValue()).floatValue());
            float horizontalPadding = 10;
            // horizontalPadding fills the first and third slots after the modifier; 24 and 68 fill
            // the second and fourth.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(alphaModifier, horizontalPadding, 24, horizontalPadding, 68);
            x.v columnPolicy = x.t_2.a(x.i.c, Z.b_2.t, composer, 0);
            int columnHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, columnPolicy, setPolicy);
            N.d_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            // Header box is built from base with 1.0F and holds only the status bar.
            Z.o_2 headerWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            w0.G_2 headerPolicy = x.o_2.e(Z.b_2.j, false);
            int headerHash = composer.P;
            N.k0_2 headerLocals = composer.m();
            Z.o_2 headerBoxModifier = Z.a_2.c(composer, headerWidth);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, headerPolicy, setPolicy);
            N.d_2.U(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            N.d_2.U(composer, headerBoxModifier, setModifier);
            // Both flags are unboxed here; a null in either state throws before drawStatusBar is
            // reached.
            boolean visible = (Boolean) visibleState.getValue();
            boolean showHint = (Boolean) showHintState.getValue();
            composer.V(-917081266);
            boolean statusClickChanged = composer.f(viewModel);
            Object statusClick = composer.K();
            if (statusClickChanged || statusClick == empty) {
                // ScreensaverResetAction with 0 serves the status bar click and with 1 the
                // HomeGrid onAppsChanged callback; both are keyed only on viewModel.
                statusClick = new ScreensaverResetAction(viewModel, 0);
                composer.f0(statusClick);
            }
            Function0 onStatusClick = (Function0) statusClick;
            composer.p(false);
            composer.V(-917079208);
            boolean statusLongClickChanged = composer.f(viewModel);
            Object statusLongClick = composer.K();
            if (statusLongClickChanged || statusLongClick == empty) {
                statusLongClick = new NavHandler(viewModel, 6);
                composer.f0(statusLongClick);
            }
            Function0 onStatusLongClick = (Function0) statusLongClick;
            composer.p(false);
            long primaryColor = this.primaryColor;
            long delayMillis = this.delayMillis;
            long secondaryColor = this.secondaryColor;
            long tertiaryColor = this.tertiaryColor;
            e0.p_2 contentModifier = this.contentModifier;
            e0.p_2 headerModifier = this.headerModifier;
            e0.p_2 surfaceModifier = this.surfaceModifier;
            e0.p_2 bottomModifier = this.bottomModifier;
            y4.t_2 navController = this.navController;
            Context context = this.context;
            // drawStatusBar gets the three colors, four modifiers, navController, context and the
            // constructor's onRetry alongside the two cached handlers.
            SettingsScreenKt.drawStatusBar(viewModel, visible, showHint, primaryColor, delayMillis, secondaryColor, tertiaryColor,
                    contentModifier, headerModifier, surfaceModifier, bottomModifier, navController, context, onRetry,
                    onStatusClick, onStatusLongClick, composer, 918552576);
            // The Z() node openings and p(true) closings are matched one to one: this closes the
            // header, two further closings follow the sections, and the last one follows the
            // overlay; keep the counts in step when adding or removing a node block.
            composer.p(true);
            composer.V(-23580379);
            // Main layout choice: minimal and non-compact shows none of the three layouts;
            // otherwise non-compact guide mode gives GuideGrid, compact gives CompactHome, and the
            // rest get HomeGrid. Example: minimal and compact both true goes to CompactHome, since
            // the guide branch needs !compact.
            boolean minimal = viewModel.isMinimalMode();
            List selectedItems = this.selectedItems;
            N.R0_2 modeState = this.modeState;
            if (!minimal || compact) {
                if (viewModel.isGuideMode() && !compact) {
                    composer.V(-730966389);
                    // The guide chain adds focusRequester, then another element, then a focus
                    // target element; GuideGrid is the only layout given focusRequester.
                    Z.o_2 guideModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(base, focusRequester)
                            .i(androidx.compose.foundation.d_2.a), s.r_2.k).i(FocusTargetNode.FocusTargetElement.INSTANCE);
                    List guideRows = viewModel.getGuideRows();
                    // Both colors are taken from the states' current values on each pass, so a
                    // state change shows up on the next pass.
                    long rowColor = ((g0.v) selectedColorState.getValue()).a;
                    long focusColor = ((g0.v) scrollToTopState.getValue()).a;
                    Iterable guideItems = (List) viewModel.guideItems.getValue();
                    // A new list is built each pass, so GuideGrid always receives a fresh filtered
                    // copy rather than guideItems itself.
                    ArrayList visibleItems = new ArrayList<>();
                    // Leave out programs whose app is hidden or disabled
                    for (Object item : guideItems) {
                        ProgramInfo program = (ProgramInfo) item;
                        // A package absent from getAppStates() counts as visible; one with
                        // isHidden or hideWatchNext set is dropped. For example, an app with
                        // hideWatchNext true and isHidden false is still left out.
                        AppVisibilitySettings appState = (AppVisibilitySettings) viewModel.getAppStates().get(program.packageName);
                        if ((appState == null || !appState.isHidden) && (appState == null || !appState.hideWatchNext)) {
                            visibleItems.add(item);
                        }
                    }
                    List guideCategories = (List) viewModel.guideCategories.getValue();
                    List guideInputs = viewModel.getGuideInputs();
                    boolean expandedRows = viewModel.hasExpandedRows();
                    composer.V(-23555735);
                    boolean clickChanged = composer.f(viewModel);
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        click = new LongClickHandler(viewModel, 2);
                        composer.f0(click);
                    }
                    Function2 onGuideClick = (Function2) click;
                    composer.p(false);
                    composer.V(-23549740);
                    boolean longClickChanged = composer.f(viewModel);
                    Object longClick = composer.K();
                    if (longClickChanged || longClick == empty) {
                        longClick = new LongClickHandler(viewModel, 3);
                        composer.f0(longClick);
                    }
                    Function2 onGuideLongClick = (Function2) longClick;
                    composer.p(false);
                    composer.V(-23542847);
                    // Rebuilt when navController, viewModel or selectedItems changes; the single |
                    // keeps every check running. navController must also be a
                    // navigation.CoroutineScope or the cast throws.
                    boolean openChanged = composer.h(navController) | composer.f(viewModel) | composer.h(selectedItems);
                    Object open = composer.K();
                    if (openChanged || open == empty) {
                        open = new ViewModelAction((navigation.CoroutineScope) navController, viewModel, selectedItems);
                        composer.f0(open);
                    }
                    Function0 onOpen = (Function0) open;
                    composer.p(false);
                    composer.V(-23525871);
                    boolean scrollChanged = composer.h(navController) | composer.f(scrollState);
                    Object scroll = composer.K();
                    if (scrollChanged || scroll == empty) {
                        // LaunchAction is created with 0 here, 1 for CompactHome and 2 for the
                        // pinned section, each keyed on navController and scrollState only.
                        scroll = new LaunchAction(navController, scrollState, 0);
                        composer.f0(scroll);
                    }
                    Function0 onScroll = (Function0) scroll;
                    composer.p(false);
                    composer.V(-23508588);
                    boolean runnerChanged = composer.f(viewModel) | composer.h(navController);
                    Object remembered = composer.K();
                    Object runner;
                    // Same reuse rule with the test inverted: the stored runner is kept unless
                    // viewModel or navController changed. headerModifier and contentModifier are
                    // captured but not checked, so a new modifier alone keeps the earlier runner.
                    if (!runnerChanged && remembered != empty) {
                        runner = remembered;
                    } else {
                        runner = new ActionRunner3(viewModel, navController, headerModifier, contentModifier, 3);
                        composer.f0(runner);
                    }
                    Function0 onRun = (Function0) runner;
                    composer.p(false);
                    AppGrid.GuideGrid(guideModifier, guideRows, rowColor, focusColor, visibleItems, guideCategories, guideInputs,
                            expandedRows, onGuideClick, onGuideLongClick, onOpen, onScroll, onRun, composer, 0);
                    composer.p(false);
                } else if (compact) {
                    composer.V(-728331048);
                    composer.V(-23483407);
                    boolean scrollChanged = composer.h(navController) | composer.f(scrollState);
                    Object scroll = composer.K();
                    if (scrollChanged || scroll == empty) {
                        scroll = new LaunchAction(navController, scrollState, 1);
                        composer.f0(scroll);
                    }
                    Function0 onScroll = (Function0) scroll;
                    composer.p(false);
                    FolderUiKt.CompactHome(viewModel, selectedItems, contentModifier, headerModifier, onScroll, composer, 3456);
                    composer.p(false);
                } else {
                    composer.V(-727401048);
                    // Every value below is read from viewModel in this pass and passed to HomeGrid
                    // as plain values.
                    List apps = viewModel.getAppList();
                    boolean editMode = viewModel.isEditMode();
                    boolean reorderMode = viewModel.isReorderMode();
                    int columns = viewModel.getColumnCount();
                    boolean expandedRows = viewModel.hasExpandedRows();
                    long modeColor = ((g0.v) modeState.getValue()).a;
                    boolean badgesVisible = (Boolean) viewModel.badgesVisible.getValue();
                    boolean compactGrid = viewModel.isCompactGrid();
                    List pinnedItems = viewModel.getPinnedItems();
                    String focusedKey = viewModel.getFocusedKey();
                    int focusedIndex = viewModel.getFocusedIndex();
                    Activity activity = this.activity;
                    // Only a c.k_2 activity is passed on; any other Activity, or null, gives
                    // HomeGrid null.
                    c.k_2 hostActivity = activity instanceof c.k_2 ? (c.k_2) activity : null;
                    boolean showTitle = (Boolean) viewModel.showTitle.getValue();
                    boolean showSubtitle = (Boolean) viewModel.showSubtitle.getValue();
                    long titleColor = ((g0.v) viewModel.titleColor.getValue()).a;
                    int titleSize = ((Number) viewModel.titleSize.getValue()).intValue();
                    long subtitleColor = ((g0.v) viewModel.subtitleColor.getValue()).a;
                    boolean labels = viewModel.showsLabels();
                    composer.V(-23416177);
                    boolean callbackChanged = composer.f(viewModel);
                    Object callback = composer.K();
                    if (callbackChanged || callback == empty) {
                        callback = new ScreensaverResetAction(viewModel, 1);
                        composer.f0(callback);
                    }
                    Function0 onAppsChanged = (Function0) callback;
                    composer.p(false);
                    List tabs = this.tabs;
                    ColorPalette colors = this.colors;
                    AppGridKt.HomeGrid(apps, categories, tabs, colors, editMode, reorderMode, columns, expandedRows, modeColor,
                            badgesVisible, compactGrid, pinnedItems, focusedKey, focusedIndex, selectedItems, contentModifier,
                            headerModifier, showTitle, showSubtitle, titleColor, titleSize, subtitleColor, delayMillis, labels,
                            navController, context, hostActivity, onAppsChanged, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            // With labels shown, x.b_2.b receives 350 for minimal, non-guide, non-compact screens
            // and 50 in every other case.
            if (viewModel.showsLabels()) {
                composer.V(-725796488);
                if (!viewModel.isGuideMode() && viewModel.isMinimalMode() && !compact) {
                    composer.V(-725677386);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, 350));
                    composer.p(false);
                } else {
                    composer.V(-725732969);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, 50));
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-725593531);
                composer.V(-23406302);
                // Without labels, the two expanded-row tests differ only in the minimal/compact
                // part and exclude each other, so at most one applies per pass; neither applies
                // without expanded rows.
                if (viewModel.hasExpandedRows() && viewModel.isMinimalMode() && !compact) {
                    // Space grows with the scale step above 5
                    float rowsHeight = (viewModel.getScale() - 5) * 20.0F + 288.0F;
                    // Worked example: scale 7 gives (7 - 5) * 20 + 288 = 328; scale 5 gives 288.
                    x.b_2.b(composer,
                            androidx.compose.foundation.layout.d_2.g(base, viewModel.showsLabels() ? rowsHeight + (60.0F - (viewModel.getScale() - 5) * 6.0F) : rowsHeight));
                }
                composer.p(false);
                // Here the value is (scale - 5) * 10 plus 47 when labels show; scale 8 without
                // labels gives 30, and scale 5 gives 0.
                if (viewModel.hasExpandedRows() && (!viewModel.isMinimalMode() || compact)) {
                    x.b_2.b(composer,
                            androidx.compose.foundation.layout.d_2.g(base,
                            (viewModel.getScale() - 5) * 10.0F + 0.0F + (viewModel.showsLabels() ? 47.0F : 0.0F)));
                }
                composer.p(false);
            }
            composer.V(-23387076);
            // The pinned section appears only with at least one pinned item; it reads the same
            // color states as the folder section.
            boolean noPinnedItems = viewModel.getPinnedItems().isEmpty();
            SharedPreferences prefs = this.prefs;
            N.R0_2 enabledState = this.enabledState;
            N.g0_2 hiddenState = this.hiddenState;
            Function0 onBack = this.onBack;
            List entries = this.entries;
            Function1 onItemSelected = this.onItemSelected;
            Function1 onItemLongPressed = this.onItemLongPressed;
            Function2 onDismiss = this.onDismiss;
            N.R0_2 loadingState = this.loadingState;
            N.R0_2 errorState = this.errorState;
            N.R0_2 accentColorState = this.accentColorState;
            // Each handler here passes its own int to a class also used elsewhere
            // (ViewModelCallbacks 27 and 28, LongClickHandler 4 and 5, NavHandler 8), each keyed
            // on viewModel plus any captured context or prefs.
            if (!noPinnedItems) {
                int scale = viewModel.getScale();
                boolean editMode = viewModel.isEditMode();
                boolean reorderMode = viewModel.isReorderMode();
                int columns = viewModel.getColumnCount();
                AppMoveState gridStyle = viewModel.getAppMoveState();
                boolean hidden = (Boolean) hiddenState.getValue();
                long loadingColor = ((g0.v) loadingState.getValue()).a;
                long modeColor = ((g0.v) modeState.getValue()).a;
                long errorColor = ((g0.v) errorState.getValue()).a;
                long accentColor = ((g0.v) accentColorState.getValue()).a;
                List hiddenItems = viewModel.getHiddenItems();
                boolean sortDescending = (Boolean) viewModel.sortDescending.getValue();
                String sortMode = (String) viewModel.sortMode.getValue();
                boolean labels = viewModel.showsLabels();
                composer.V(-23330887);
                Function0 onPinnedBack;
                // Compact screens get NavHandler with 7, cached on viewModel.
                if (compact) {
                    composer.V(-23330158);
                    boolean backChanged = composer.f(viewModel);
                    Object back = composer.K();
                    if (backChanged || back == empty) {
                        back = new NavHandler(viewModel, 7);
                        composer.f0(back);
                    }
                    onPinnedBack = (Function0) back;
                    composer.p(false);
                } else {
                    // Non-compact guide mode outside minimal passes null; every other non-compact
                    // case keeps the constructor's onBack.
                    onPinnedBack = !viewModel.isMinimalMode() && viewModel.isGuideMode() ? null : onBack;
                }
                composer.p(false);
                composer.V(-23364992);
                boolean selectChanged = composer.f(viewModel);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new ViewModelCallbacks(viewModel, 27);
                    composer.f0(select);
                }
                Function1 onSelect = (Function1) select;
                composer.p(false);
                composer.V(-23360403);
                boolean moveChanged = composer.f(viewModel);
                Object move = composer.K();
                if (moveChanged || move == empty) {
                    move = new LongClickHandler(viewModel, 4);
                    composer.f0(move);
                }
                Function2 onMove = (Function2) move;
                composer.p(false);
                composer.V(-23355571);
                // SettingsSaver with 1 here and 0 in the folder section; both are rebuilt when
                // viewModel, enabledState or prefs changes.
                boolean saveChanged = composer.f(viewModel) | composer.f(enabledState) | composer.h(prefs);
                Object save = composer.K();
                if (saveChanged || save == empty) {
                    save = new SettingsSaver(viewModel, prefs, enabledState, 1);
                    composer.f0(save);
                }
                Function1 onSave = (Function1) save;
                composer.p(false);
                composer.V(-23350762);
                boolean doneChanged = composer.f(viewModel);
                Object done = composer.K();
                if (doneChanged || done == empty) {
                    done = new NavHandler(viewModel, 8);
                    composer.f0(done);
                }
                Function0 onDone = (Function0) done;
                composer.p(false);
                composer.V(-23348564);
                boolean launchChanged = composer.f(viewModel) | composer.h(context);
                Object launch = composer.K();
                if (launchChanged || launch == empty) {
                    launch = new LauncherAction(0, viewModel, context);
                    composer.f0(launch);
                }
                Function1 onLaunch = (Function1) launch;
                composer.p(false);
                composer.V(-23344756);
                boolean longPressChanged = composer.f(viewModel);
                Object longPress = composer.K();
                if (longPressChanged || longPress == empty) {
                    longPress = new LongClickHandler(viewModel, 5);
                    composer.f0(longPress);
                }
                Function2 onLongPress = (Function2) longPress;
                composer.p(false);
                composer.V(-23333626);
                boolean sortChanged = composer.f(viewModel);
                Object sort = composer.K();
                if (sortChanged || sort == empty) {
                    sort = new ViewModelCallbacks(viewModel, 28);
                    composer.f0(sort);
                }
                Function1 onSort = (Function1) sort;
                composer.p(false);
                composer.V(-23323930);
                boolean scrollChanged = composer.h(navController) | composer.f(scrollState);
                Object scroll = composer.K();
                if (scrollChanged || scroll == empty) {
                    scroll = new LaunchAction(navController, scrollState, 2);
                    composer.f0(scroll);
                }
                Function0 onScroll = (Function0) scroll;
                composer.p(false);
                composer.V(-23308303);
                boolean folderChanged = composer.f(viewModel) | composer.h(prefs);
                Object folder = composer.K();
                if (folderChanged || folder == empty) {
                    folder = new FolderActionHandler(viewModel, prefs, 0);
                    composer.f0(folder);
                }
                Function2 onFolderAction = (Function2) folder;
                composer.p(false);
                // onItemSelected, onItemLongPressed and onDismiss come straight from the
                // constructor, not from the cache; the long argument list is positional.
                AppGridKt.PinnedSection(entries, scale, editMode, reorderMode, columns, gridStyle, hidden, loadingColor, modeColor,
                        errorColor, accentColor, durationMillis, selectedItems, hiddenItems, sortDescending, sortMode,
                        onSelect, onMove, onSave, onDone, onLaunch, onItemSelected, onItemLongPressed, onLongPress, onSort,
                        onPinnedBack, onScroll, onDismiss, onFolderAction, labels, composer, 0);
                // x.b_2.b with 22 follows only the pinned section, so an empty pinned list adds no
                // such value.
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, 22));
            }
            composer.p(false);
            composer.V(-23300767);
            // The folder section needs a non-empty folderItems list and folderCollapsed false; a
            // null in either state value throws.
            if (!((List) viewModel.folderItems.getValue()).isEmpty() && !(Boolean) viewModel.folderCollapsed.getValue()) {
                int scale = viewModel.getScale();
                List pinnedItems = viewModel.getPinnedItems();
                boolean editMode = viewModel.isEditMode();
                boolean reorderMode = viewModel.isReorderMode();
                int columns = viewModel.getColumnCount();
                AppMoveState gridStyle = viewModel.getAppMoveState();
                boolean hidden = (Boolean) hiddenState.getValue();
                long loadingColor = ((g0.v) loadingState.getValue()).a;
                long modeColor = ((g0.v) modeState.getValue()).a;
                long errorColor = ((g0.v) errorState.getValue()).a;
                long accentColor = ((g0.v) accentColorState.getValue()).a;
                List hiddenItems = viewModel.getHiddenItems();
                composer.V(-23284160);
                boolean selectChanged = composer.f(viewModel);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new ViewModelCallbacks(viewModel, 29);
                    composer.f0(select);
                }
                Function1 onSelect = (Function1) select;
                composer.p(false);
                composer.V(-23279571);
                boolean moveChanged = composer.f(viewModel);
                Object move = composer.K();
                if (moveChanged || move == empty) {
                    move = new LongClickHandler(viewModel, 6);
                    composer.f0(move);
                }
                Function2 onMove = (Function2) move;
                composer.p(false);
                composer.V(-23274739);
                boolean saveChanged = composer.f(viewModel) | composer.f(enabledState) | composer.h(prefs);
                Object save = composer.K();
                if (saveChanged || save == empty) {
                    save = new SettingsSaver(viewModel, prefs, enabledState, 0);
                    composer.f0(save);
                }
                Function1 onSave = (Function1) save;
                composer.p(false);
                composer.V(-23269930);
                boolean doneChanged = composer.f(viewModel);
                Object done = composer.K();
                if (doneChanged || done == empty) {
                    done = new NavHandler(viewModel, 4);
                    composer.f0(done);
                }
                Function0 onDone = (Function0) done;
                composer.p(false);
                composer.V(-23267732);
                boolean launchChanged = composer.f(viewModel) | composer.h(context);
                Object launch = composer.K();
                if (launchChanged || launch == empty) {
                    launch = new LauncherAction(1, viewModel, context);
                    composer.f0(launch);
                }
                Function1 onLaunch = (Function1) launch;
                composer.p(false);
                composer.V(-23263866);
                boolean sortChanged = composer.f(viewModel);
                Object sort = composer.K();
                if (sortChanged || sort == empty) {
                    sort = new ViewModelCallbacks(viewModel, 26);
                    composer.f0(sort);
                }
                Function1 onSort = (Function1) sort;
                composer.p(false);
                composer.V(-23260143);
                boolean folderChanged = composer.f(viewModel) | composer.h(prefs);
                Object folder = composer.K();
                if (folderChanged || folder == empty) {
                    folder = new FolderActionHandler(viewModel, prefs, 1);
                    composer.f0(folder);
                }
                Function2 onFolderAction = (Function2) folder;
                composer.p(false);
                composer.V(-23257573);
                boolean composeChanged = composer.f(viewModel) | composer.h(navController);
                Object compose = composer.K();
                if (composeChanged || compose == empty) {
                    // navController is cast to navigation.CoroutineScope here as well.
                    compose = new ComposeActionLambda(viewModel, (navigation.CoroutineScope) navController);
                    composer.f0(compose);
                }
                Function2 onComposeAction = (Function2) compose;
                composer.p(false);
                composer.V(-23238218);
                // onBack is reassigned in place: with pinned items present the folder section gets
                // null; with none, compact gets NavHandler 5, non-minimal guide mode gets null,
                // and other cases keep the constructor value.
                if (viewModel.getPinnedItems().isEmpty()) {
                    if (compact) {
                        composer.V(-23235758);
                        boolean backChanged = composer.f(viewModel);
                        Object back = composer.K();
                        if (backChanged || back == empty) {
                            back = new NavHandler(viewModel, 5);
                            composer.f0(back);
                        }
                        onBack = (Function0) back;
                        composer.p(false);
                    } else if (!viewModel.isMinimalMode() && viewModel.isGuideMode()) {
                        onBack = null;
                    }
                } else {
                    onBack = null;
                }
                composer.p(false);
                AppGridKt.FolderSection(entries, scale, pinnedItems, editMode, reorderMode, columns, gridStyle, hidden,
                        loadingColor, modeColor, errorColor, accentColor, hiddenItems, onSelect, onMove, onSave, onDone,
                        onLaunch, onItemSelected, onItemLongPressed, onSort, onDismiss, onFolderAction, onComposeAction,
                        onBack, composer, 0);
            }
            composer.p(false);
            // These two closings, like the one after the header, pair with earlier Z() openings;
            // the screensaver layer and overlay that follow come after the layer box closes and
            // inside the root.
            composer.p(true);
            composer.p(true);
            // ScreensaverLayer gets the flag, title, roomName and the style read again from
            // screensaverStyle.
            boolean screensaverActive = viewModel.isScreensaverSet();
            ComposeNodeUpdater screensaverInfo = viewModel.screensaverInfo;
            String title = (String) screensaverInfo.title.getValue();
            String roomName = (String) screensaverInfo.roomName.getValue();
            String style = (String) screensaverStyle.getValue();
            // Both custom URI values are null when their keys are absent from prefs.
            String customUri = prefs.getString("custom_screensaver_uri", null);
            String customUris = prefs.getString("custom_multi_screensaver_uris", null);
            AppGridKt.ScreensaverLayer(screensaverActive, title, roomName, delayMillis, this.uiModifier, style, customUri,
                    customUris, composer, 196614);
            composer.V(2123081967);
            // Unlike the handlers above, no key is checked: a new state from N.d_2.M is made only
            // when the read returns the empty marker, and the stored object is reused afterward.
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                rememberedState = N.d_2.M(null, N.T_2.m);
                composer.f0(rememberedState);
            }
            N.Z_2 overlayState = (N.Z_2) rememberedState;
            composer.p(false);
            AppFolder overlayContent = this.overlayContent;
            // Overlay visibility follows overlayContent != null, with the two specs built from 200
            // and 180. AnimatedVisibilityContent captures the folder, colors, selectedItems,
            // context, callbacks, prefs, the states and overlayState; its casts need navController
            // to be a coroutines.CoroutineScope.
            androidx.compose.animation.a_2.b(overlayContent != null, null, q.z_2.a(r.d_2.m(200, 6, null), 2),
                    q.z_2.b(r.d_2.m(180, 6, null), 2), null,
                    V.f_2.b(867381491,
                    new AnimatedVisibilityContent(overlayContent, viewModel, extraItems, primaryColor, delayMillis,
                            secondaryColor, (coroutines.CoroutineScope) navController, selectedItems, context, (functions.Function1) onItemSelected, (functions.Function1) onItemLongPressed,
                            prefs, (runtime.State) loadingState, (runtime.State) modeState, (runtime.State) errorState, (runtime.State) accentColorState, (runtime.MutableState2) hiddenState, (runtime.MutableState) overlayState),
                    composer),
                    composer, 200064);
            composer.p(true);
        }
        // Returned on both the skip path and the full pass.
        return Unit.INSTANCE;
    }
}
