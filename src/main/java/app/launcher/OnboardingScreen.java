/*
 * Builds one of three full-screen dialogs directly against a Composer, picking the variant from a
 * value fixed at construction: a consent prompt with Yes and No, a prompt with a single rating
 * button, or a form with a text field plus Cancel and Save. Each invoke either skips when the
 * composer reports nothing changed or emits the whole tree again. It opens one layout node for
 * each box, column or row and closes them innermost first. Click, key and focus lambdas sit in the
 * composer's remembered slots and are rebuilt only when the callbacks they capture compare as
 * changed. The caller passes callbacks and focus holders through four shared fields, and their
 * runtime types must match the chosen branch.
 */
package app.launcher;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import core.Unit;
import focus.ActionHolder;
import focus.FocusController;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.FillShape;
import graphics.SolidBrush;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxHelpers;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.RowScopeHelpers;
import layout.SpacedArrangement;
import layout.SpacerHelpers;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import runtime.Updater;
import shape.CornerShapes;
import support.ComposerHelpers;
import text.TextStyleSpec;
import textfield.KeyboardActionSet;
import textfield.KeyboardConfig;
import textfield.TextFields;
import ui.Alignment;
import ui.Alignments;
import ui.FillSize;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.TextUnits;

/**
 * Composable lambda shared by three launcher dialogs, chosen by {@link #screen}:
 * 0 shows the accessibility-service consent prompt, 1 asks the user to rate the app,
 * any other value shows the RSS configuration dialog.
 */
public final class OnboardingScreen implements Function2 {

    /**
     * Chooses the branch taken in invoke. The first constructor always sets it to 2, so that
     * constructor always reaches the default branch. The second constructor accepts any int, and
     * every value other than 0 and 1 also falls through to the default branch.
     */
    public final int screen;
    /**
     * Its runtime type depends on the branch. Branch 0 casts it to ActionHolder and uses it as the
     * No button's focus holder. Branch 1 casts it to Function0 and passes it to the rating
     * button's key and click lambdas. The default branch casts it to Function1 and passes it to
     * SaveLambda. If the object does not match the cast for the chosen branch, the cast throws
     * ClassCastException when invoke runs.
     */
    public final Object callback;
    /**
     * In the default branch this holds the MutableState whose String value feeds the text field.
     * In branches 0 and 1 it is cast to ActionHolder and attached as the focus holder of the first
     * button.
     */
    public final Object state;
    /**
     * Passed to nearly every remembered click and key lambda in all three branches. Those lambdas
     * are rebuilt whenever composer.changed reports that this callback differs from the value
     * stored in its slot.
     */
    public final Function0 onClick;

    /**
     * Builds the form variant. The field reads and writes the text state, Cancel's DismissLambda
     * wraps resetAction, and Save's SaveLambda wraps applyDefaults together with the same state.
     */
    public OnboardingScreen(MutableState state, Function0 resetAction, Function1 applyDefaults) {
        this.screen = 2;
        this.state = state;
        this.onClick = resetAction;
        this.callback = applyDefaults;
    }

    /**
     * Generic form of the constructor. The Object argument is stored untyped, so the caller must
     * supply an ActionHolder when i is 0 and a Function0 when i is 1, or invoke fails at the cast.
     */
    public OnboardingScreen(Function0 onAdvance, ActionHolder onFlagChanged, Object countIdx, int i) {
        this.screen = i;
        this.onClick = onAdvance;
        this.state = onFlagChanged;
        this.callback = countIdx;
    }

    /**
     * Both arguments arrive as Object. Each branch casts the first to Composer and reads the
     * second as a Number of change flags. Every path returns Unit.INSTANCE, including the path
     * that skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FillSize fillSize = FillSize.INSTANCE;
        // Despite its name, this local holds Unit.INSTANCE and is the value each branch returns.
        Unit onFlagChanged = Unit.INSTANCE;
        // The locals copy the fields under different names: countIdx is the callback field,
        // onAdvance is the onClick field, and onClick (below) is the state field. Read each branch
        // with that mapping in mind.
        Object countIdx = this.callback;
        Function0 onAdvance = this.onClick;
        // Compared by identity against rememberedValue() to tell an unfilled slot from a stored
        // value. Every remember block below follows the same pattern: test against the sentinel,
        // build the value, then call updateRememberedValue.
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        Object onClick = this.state;
        FillShape shape = ColorFactory.RECTANGLE_SHAPE;
        switch (this.screen) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed since the last composition.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The backdrop colour is given alpha 0.98, so almost nothing behind the dialog
                    // shows through.
                    Modifier backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            Color2.withAlpha(ColorFactory.color(4280624421L), 0.98F), shape);
                    // A replace group with a fixed key keeps this remembered slot at a stable
                    // position across recompositions. Each startReplaceGroup must be matched by
                    // end(false), or later rememberedValue reads land on the wrong slots.
                    composer.startReplaceGroup(-583535459);
                    // changed() both compares onAdvance with the value stored in its slot and
                    // stores the new one. The KeyEventMatcher is therefore rebuilt only on the
                    // pass where the callback actually differs.
                    boolean advanceChanged = composer.changed(onAdvance);
                    Object key = composer.rememberedValue();
                    if (advanceChanged || key == empty) {
                        key = new KeyEventMatcher(onAdvance, 0);
                        composer.updateRememberedValue(key);
                    }
                    Function1 dpad = (Function1) key;
                    composer.end(false);
                    Modifier backdropWithKeys = androidx.compose.ui.input.key.a_2.a(backdrop, dpad);
                    composer.startReplaceGroup(-583525321);
                    // The backdrop's interaction source has no keys. It is created on the first
                    // composition and reused for as long as this group stays in the tree.
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource backdropSource = (InteractionSource) (rememberedSource == empty
                            ? UiHelpers.newInteractionSource(composer) : rememberedSource);
                    composer.end(false);
                    // The backdrop's click action wraps the same onAdvance in a DelegatingAction
                    // built with 1. The Yes and No buttons later wrap it again with 2 and 3, so
                    // the three stay distinct objects.
                    composer.startReplaceGroup(-583522249);
                    boolean advanceChanged2 = composer.changed(onAdvance);
                    Object yesClick = composer.rememberedValue();
                    if (advanceChanged2 || yesClick == empty) {
                        yesClick = new DelegatingAction(onAdvance, 1);
                        composer.updateRememberedValue(yesClick);
                    }
                    Function0 yesClickTv = (Function0) yesClick;
                    composer.end(false);
                    Modifier backdropModifier = androidx.compose.foundation.a_2.e(backdropWithKeys, backdropSource, null,
                            false, yesClickTv, 28);
                    Alignment center = Alignments.CENTER;
                    MeasurePolicy backdropPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    // Node emission follows a fixed order that repeats for every box, column and
                    // row in this class. First capture the compound key hash and the current
                    // locals, and materialize the modifier. Then open a reusable node, creating it
                    // on insertion or reusing the existing one otherwise. Finally set the measure
                    // policy, the locals, the key hash and, last, the modifier.
                    int backdropHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap backdropLocals = composer.currentCompositionLocalMap();
                    Modifier backdropNode = ModifierMaterializer.materialize(composer, backdropModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, backdropPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, backdropLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion or when the value stored in the slot
                    // differs from compoundKeyHash, so an unchanged hash causes no node update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backdropHash)) {
                        UiHelpers.updateCompoundKeyHash(backdropHash, composer, backdropHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, backdropNode, setModifier);
                    // The card is drawn over the backdrop with its own colour and rounded corners
                    // of radius 20.
                    Modifier card = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.n(fillSize,
                            520), CornerShapes.rounded(20)), ColorFactory.color(4280953386L), shape);
                    // The card gets its own interaction source and click lambda, separate from the
                    // backdrop's. This keeps the card's click wiring independent of the handler
                    // that wraps onAdvance.
                    composer.startReplaceGroup(1732140886);
                    Object rememberedCardSource = composer.rememberedValue();
                    InteractionSource cardSource = (InteractionSource) (rememberedCardSource == empty
                            ? UiHelpers.newInteractionSource(composer) : rememberedCardSource);
                    // Two group keys are followed by only one end(false) below. The helper called
                    // with false therefore closes the group opened above and opens the next one,
                    // so the card's click lambda gets a slot of its own.
                    Object cardClick = ComposerHelpers.nextGroup(1732144073, composer, false);
                    if (cardClick == empty) {
                        // ClickLambda is remembered with no keys, so one instance serves every
                        // recomposition of this group.
                        cardClick = new ClickLambda(2);
                        composer.updateRememberedValue(cardClick);
                    }
                    Function0 cardClickAction = (Function0) cardClick;
                    composer.end(false);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(card,
                            cardSource, null, false, cardClickAction, 28), 26);
                    HorizontalArrangement start = Arrangements.START;
                    // The column places title, divider, body, spacer and button row 16 apart, each
                    // child centred horizontally. For example, the 4-high spacer adds to the two
                    // 16 gaps around it.
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(16),
                            Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int cardHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardNode = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, cardLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                        UiHelpers.updateCompoundKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    Updater.set(composer, cardNode, setModifier);
                    long white = Color2.WHITE;
                    long titleSize = TextUnits.sp(22);
                    TextWeight bold = TextWeight.BOLD;
                    Texts.text("Welcome to AT4K Launcher", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    // A thin full-width divider filled with white at 0.12 alpha, drawn between the
                    // title and the body text.
                    BoxHelpers.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(fillSize,
                            1.0F), 1), Color2.withAlpha(white, 0.12F), shape), composer, 6);
                    // The body is drawn in white at 0.9 alpha and 16 sp, slightly dimmer than the
                    // title, which is full white at 22 sp bold.
                    Texts.text("Welcome to AT4K Launcher, when and IF enabled from settings, uses the AccessibilityService API to detect hardware button presses. This allows the launcher to intercept remote button actions for custom features.\n\nNo data is collected, stored, or shared. All processing happens on device only.\n\nDo you agree?",
                            null, Color2.withAlpha(white, 0.9F), TextUnits.sp(16), null, null, 0L, null, TextUnits.sp(23), 0,
                            false, 0, 0, null, composer, 3462, 6, 130034);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.g(fillSize, 4));
                    Modifier buttonRow = androidx.compose.foundation.layout.d_2.e(fillSize, 1.0F);
                    // The buttons sit 14 apart in a row aligned to the top.
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(14), Alignments.TOP,
                            composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowNode = ModifierMaterializer.materialize(composer, buttonRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        UiHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updater.set(composer, rowNode, setModifier);
                    // The Yes button's focus flag starts as false and is remembered without keys.
                    // It is read for both the scale target and the fill colour, and the same
                    // MutableState is handed to the FocusStateLambda built below.
                    composer.startReplaceGroup(831309543);
                    Object rememberedYesFocus = composer.rememberedValue();
                    ComposerEmpty structuralPolicy = ComposerEmpty.STRUCTURAL_POLICY;
                    if (rememberedYesFocus == empty) {
                        rememberedYesFocus = Updater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                        composer.updateRememberedValue(rememberedYesFocus);
                    }
                    MutableState yesFocused = (MutableState) rememberedYesFocus;
                    composer.end(false);
                    // The target is 1.04 while yesFocused is true and 1.0 otherwise. For example,
                    // gaining focus animates the button from 1.0 toward 1.04, a 4 percent growth,
                    // and losing focus animates it back.
                    State yesScale = FloatAnimations.animateFloat(((Boolean) yesFocused.getValue()).booleanValue() ? 1.04F : 1.0F,
                            AnimationSpecs.tween(100, 6, null), "YesBtnScale", composer, 3120, 20);
                    // Both buttons take a fill weight, so Yes and No share the row width equally
                    // after the 14 gap. Both use the same height of 52.
                    Modifier yesWeight = RowScopeHelpers.fillWeight();
                    float buttonHeight = 52;
                    Modifier yesSized = androidx.compose.foundation.layout.d_2.g(yesWeight, buttonHeight);
                    composer.startReplaceGroup(831324781);
                    // The scale lambda is rebuilt only when the yesScale object compares as
                    // changed. Between rebuilds the stored ScaleLambda keeps the same State
                    // reference.
                    boolean yesScaleChanged = composer.changed(yesScale);
                    Object yesScaleBlock = composer.rememberedValue();
                    if (yesScaleChanged || yesScaleBlock == empty) {
                        yesScaleBlock = new ScaleLambda(yesScale, 5);
                        composer.updateRememberedValue(yesScaleBlock);
                    }
                    Function1 yesLayer = (Function1) yesScaleBlock;
                    composer.end(false);
                    Modifier yesScaled = androidx.compose.ui.graphics.a_2.a(yesSized, yesLayer);
                    // The state field, cast to ActionHolder, is the Yes button's focus holder. It
                    // is also passed to the No button's key lambda further down.
                    ActionHolder yesFocus = (ActionHolder) onClick;
                    Modifier yesRequester = androidx.compose.ui.focus.a_2.b(yesScaled, yesFocus);
                    composer.startReplaceGroup(831329506);
                    // Like the flag itself, the focus-change lambda has no keys. It is bound once
                    // to yesFocused and stays with it for the life of this group.
                    Object yesFocusBlock = composer.rememberedValue();
                    if (yesFocusBlock == empty) {
                        yesFocusBlock = new FocusStateLambda(yesFocused, 7);
                        composer.updateRememberedValue(yesFocusBlock);
                    }
                    Function1 yesFocusChanged = (Function1) yesFocusBlock;
                    composer.end(false);
                    Modifier yesFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(yesRequester,
                            yesFocusChanged), null, 3);
                    composer.startReplaceGroup(831333746);
                    // Each button's key lambda receives the other button's ActionHolder: Yes gets
                    // noFocus here, and No gets yesFocus below. Only onAdvance is compared, so the
                    // lambda is rebuilt only when that callback changes.
                    boolean advanceChanged3 = composer.changed(onAdvance);
                    State yesFocusState = yesFocused;
                    Object yesKeyBlock = composer.rememberedValue();
                    ActionHolder noFocus = (ActionHolder) countIdx;
                    if (advanceChanged3 || yesKeyBlock == empty) {
                        yesKeyBlock = new FocusKeyLambda(noFocus, onAdvance, 0);
                        composer.updateRememberedValue(yesKeyBlock);
                    }
                    Function1 yesKeys = (Function1) yesKeyBlock;
                    composer.end(false);
                    Modifier yesWithKeys = androidx.compose.ui.input.key.a_2.a(yesFocusable, yesKeys);
                    // The radius of 12 is shared by the Yes and No buttons, so changing it keeps
                    // the two in step.
                    float cornerRadius = 12;
                    Modifier yesClipped = com.google.android.gms.internal.play_billing.t0_2.z(yesWithKeys,
                            CornerShapes.rounded(cornerRadius));
                    long yesColor;
                    // The fill colour switches on the same flag as the scale. Focused, it uses the
                    // full colour. Unfocused, it uses that colour at 0.8 alpha, so the focused
                    // state reads as both brighter and larger.
                    if ((Boolean) yesFocusState.getValue()) {
                        yesColor = ColorFactory.color(4283215696L);
                    } else {
                        yesColor = Color2.withAlpha(ColorFactory.color(4283215696L), 0.8F);
                    }
                    Modifier yesBackground = androidx.compose.foundation.a_2.b(yesClipped, yesColor, shape);
                    composer.startReplaceGroup(831362964);
                    // The click action wraps onAdvance in a DelegatingAction with 2. As with the
                    // other blocks here, it is rebuilt only when onAdvance changes.
                    boolean advanceChanged4 = composer.changed(onAdvance);
                    Object yesClickBlock = composer.rememberedValue();
                    if (advanceChanged4 || yesClickBlock == empty) {
                        yesClickBlock = new DelegatingAction(onAdvance, 2);
                        composer.updateRememberedValue(yesClickBlock);
                    }
                    Function0 yesAction = (Function0) yesClickBlock;
                    composer.end(false);
                    Modifier yesModifier = androidx.compose.foundation.a_2.f(yesBackground, false, null, yesAction, 7);
                    MeasurePolicy yesPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    int yesHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap yesLocals = composer.currentCompositionLocalMap();
                    Modifier yesNode = ModifierMaterializer.materialize(composer, yesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, yesPolicy, setMeasurePolicy);
                    Updater.set(composer, yesLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), yesHash)) {
                        UiHelpers.updateCompoundKeyHash(yesHash, composer, yesHash, setKeyHash);
                    }
                    Updater.set(composer, yesNode, setModifier);
                    // The Yes label is the single child of the Yes box node opened just above.
                    Texts.text("Yes", null, white, TextUnits.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // Five nodes are opened in this branch but only four end(true) calls follow.
                    // The helper called with true therefore also ends the Yes box node before
                    // opening the group for the No button's focus flag, which the end(false) below
                    // closes.
                    Object rememberedNoFocus = ComposerHelpers.nextGroup(831371495, composer, true);
                    if (rememberedNoFocus == empty) {
                        rememberedNoFocus = Updater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                        composer.updateRememberedValue(rememberedNoFocus);
                    }
                    MutableState noFocused = (MutableState) rememberedNoFocus;
                    composer.end(false);
                    // This is the same focus-scale rule as Yes, under its own label, so the two
                    // buttons animate independently: 1.04 for the focused one and 1.0 for the
                    // other.
                    State noScale = FloatAnimations.animateFloat(((Boolean) noFocused.getValue()).booleanValue() ? 1.04F : 1.0F,
                            AnimationSpecs.tween(100, 6, null), "NoBtnScale", composer, 3120, 20);
                    Modifier noSized = androidx.compose.foundation.layout.d_2.g(RowScopeHelpers.fillWeight(), buttonHeight);
                    composer.startReplaceGroup(831386635);
                    boolean noScaleChanged = composer.changed(noScale);
                    Object noScaleBlock = composer.rememberedValue();
                    if (noScaleChanged || noScaleBlock == empty) {
                        noScaleBlock = new ScaleLambda(noScale, 6);
                        composer.updateRememberedValue(noScaleBlock);
                    }
                    Function1 noLayer = (Function1) noScaleBlock;
                    composer.end(false);
                    // The No button uses the callback field, cast to ActionHolder, as its own
                    // focus holder. That same holder was passed to the Yes key lambda above.
                    Modifier noRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.graphics.a_2.a(noSized,
                            noLayer), noFocus);
                    composer.startReplaceGroup(831391265);
                    Object noFocusBlock = composer.rememberedValue();
                    if (noFocusBlock == empty) {
                        noFocusBlock = new FocusStateLambda(noFocused, 8);
                        composer.updateRememberedValue(noFocusBlock);
                    }
                    Function1 noFocusChanged = (Function1) noFocusBlock;
                    composer.end(false);
                    Modifier noFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(noRequester,
                            noFocusChanged), null, 3);
                    composer.startReplaceGroup(831395474);
                    boolean advanceChanged5 = composer.changed(onAdvance);
                    Object noKeyBlock = composer.rememberedValue();
                    if (advanceChanged5 || noKeyBlock == empty) {
                        // The mirror of the Yes key lambda: No's handler receives yesFocus and
                        // onAdvance. The trailing 1 keeps this lambda distinct from Yes's, which
                        // was built with 0.
                        noKeyBlock = new FocusKeyLambda(yesFocus, onAdvance, 1);
                        composer.updateRememberedValue(noKeyBlock);
                    }
                    Function1 noKeys = (Function1) noKeyBlock;
                    composer.end(false);
                    // No uses a different focused colour. Unfocused, it falls back to white at
                    // 0.15 alpha, so it stays visibly secondary to Yes.
                    Modifier noBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.input.key.a_2.a(noFocusable,
                            noKeys), CornerShapes.rounded(cornerRadius)),
                            ((Boolean) noFocused.getValue()).booleanValue() ? ColorFactory.color(4285887861L)
                                    : Color2.withAlpha(white, 0.15F),
                            shape);
                    composer.startReplaceGroup(831424500);
                    boolean advanceChanged6 = composer.changed(onAdvance);
                    Object noClickBlock = composer.rememberedValue();
                    if (advanceChanged6 || noClickBlock == empty) {
                        // The No click wraps onAdvance with 3, distinct from the 2 used by Yes and
                        // the 1 used by the backdrop.
                        noClickBlock = new DelegatingAction(onAdvance, 3);
                        composer.updateRememberedValue(noClickBlock);
                    }
                    Function0 noAction = (Function0) noClickBlock;
                    composer.end(false);
                    Modifier noModifier = androidx.compose.foundation.a_2.f(noBackground, false, null, noAction, 7);
                    MeasurePolicy noPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    int noHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap noLocals = composer.currentCompositionLocalMap();
                    Modifier noNode = ModifierMaterializer.materialize(composer, noModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, noPolicy, setMeasurePolicy);
                    Updater.set(composer, noLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noHash)) {
                        UiHelpers.updateCompoundKeyHash(noHash, composer, noHash, setKeyHash);
                    }
                    Updater.set(composer, noNode, setModifier);
                    Texts.text("No", null, white, TextUnits.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // These four closes end, innermost first, the No box, the button row, the card
                    // and the backdrop. Removing or adding a node above means adjusting this
                    // count.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return onFlagChanged;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // This is the same skip test as branch 0: the low two bits equal to 2, together
                // with a composer that is skipping, reuse the previous output unchanged.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            Color2.withAlpha(ColorFactory.color(4280624421L), 0.98F), shape);
                    // The backdrop's key lambda is a KeyEventMatcher around onAdvance built with
                    // 7, and its click action is a DelegatingAction built with 11. Both are
                    // rebuilt when onAdvance changes.
                    composer.startReplaceGroup(580397889);
                    boolean advanceChanged = composer.changed(onAdvance);
                    Object key = composer.rememberedValue();
                    if (advanceChanged || key == empty) {
                        key = new KeyEventMatcher(onAdvance, 7);
                        composer.updateRememberedValue(key);
                    }
                    Function1 dpad = (Function1) key;
                    composer.end(false);
                    Modifier backdropWithKeys = androidx.compose.ui.input.key.a_2.a(backdrop, dpad);
                    composer.startReplaceGroup(580403522);
                    Object rememberedSource = composer.rememberedValue();
                    InteractionSource backdropSource = (InteractionSource) (rememberedSource == empty
                            ? UiHelpers.newInteractionSource(composer) : rememberedSource);
                    composer.end(false);
                    composer.startReplaceGroup(580406050);
                    boolean advanceChanged2 = composer.changed(onAdvance);
                    Object dismissClick = composer.rememberedValue();
                    if (advanceChanged2 || dismissClick == empty) {
                        dismissClick = new DelegatingAction(onAdvance, 11);
                        composer.updateRememberedValue(dismissClick);
                    }
                    Function0 dismissAction = (Function0) dismissClick;
                    composer.end(false);
                    Modifier backdropModifier = androidx.compose.foundation.a_2.e(backdropWithKeys, backdropSource, null,
                            false, dismissAction, 28);
                    Alignment center = Alignments.CENTER;
                    MeasurePolicy backdropPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    int backdropHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap backdropLocals = composer.currentCompositionLocalMap();
                    Modifier backdropNode = ModifierMaterializer.materialize(composer, backdropModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, backdropPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, backdropLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backdropHash)) {
                        UiHelpers.updateCompoundKeyHash(backdropHash, composer, backdropHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, backdropNode, setModifier);
                    Modifier card = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.n(fillSize,
                            520), CornerShapes.rounded(20)), ColorFactory.color(4280953386L), shape);
                    // The card has its own interaction source and a keyless ClickLambda, as in
                    // branch 0. The helper call again closes one group and opens the next, matched
                    // by the single end(false).
                    composer.startReplaceGroup(1867213761);
                    Object rememberedCardSource = composer.rememberedValue();
                    InteractionSource cardSource = (InteractionSource) (rememberedCardSource == empty
                            ? UiHelpers.newInteractionSource(composer) : rememberedCardSource);
                    Object cardClick = ComposerHelpers.nextGroup(1867216276, composer, false);
                    if (cardClick == empty) {
                        cardClick = new ClickLambda(2);
                        composer.updateRememberedValue(cardClick);
                    }
                    Function0 cardClickAction = (Function0) cardClick;
                    composer.end(false);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(card,
                            cardSource, null, false, cardClickAction, 28), 26);
                    HorizontalArrangement start = Arrangements.START;
                    // This column uses a gap of 14 instead of the 16 used in branch 0. Children
                    // are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(14),
                            Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int cardHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardNode = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, cardLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                        UiHelpers.updateCompoundKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    Updater.set(composer, cardNode, setModifier);
                    long white = Color2.WHITE;
                    long titleSize = TextUnits.sp(22);
                    TextWeight bold = TextWeight.BOLD;
                    Texts.text("Enjoying AT4K Launcher?", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    BoxHelpers.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(fillSize,
                            1.0F), 1), Color2.withAlpha(white, 0.12F), shape), composer, 6);
                    // The body keeps the styling used in branch 0: white at 0.9 alpha and 16 sp.
                    Texts.text("If you like using the app, please take a moment to rate and review it on the Play Store. It helps a lot!",
                            null, Color2.withAlpha(white, 0.9F), TextUnits.sp(16), null, null, 0L, null, TextUnits.sp(23), 0,
                            false, 0, 0, null, composer, 3462, 6, 130034);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.g(fillSize, 4));
                    // The rating button's focus flag starts as false and is kept without keys. It
                    // drives both the scale animation and the fill colour below.
                    composer.startReplaceGroup(292262035);
                    Object rememberedRateFocus = composer.rememberedValue();
                    if (rememberedRateFocus == empty) {
                        rememberedRateFocus = Updater.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(rememberedRateFocus);
                    }
                    MutableState rateFocused = (MutableState) rememberedRateFocus;
                    composer.end(false);
                    State rateScale = FloatAnimations.animateFloat(((Boolean) rateFocused.getValue()).booleanValue() ? 1.04F : 1.0F,
                            AnimationSpecs.tween(100, 6, null), "WelcomeBtn", composer, 3120, 20);
                    // The single button spans the full width, and its height of 52 matches the Yes
                    // and No buttons of branch 0.
                    Modifier rateSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(fillSize,
                            1.0F), 52);
                    composer.startReplaceGroup(292271193);
                    boolean rateScaleChanged = composer.changed(rateScale);
                    Object rateScaleBlock = composer.rememberedValue();
                    if (rateScaleChanged || rateScaleBlock == empty) {
                        rateScaleBlock = new ScaleLambda(rateScale, 10);
                        composer.updateRememberedValue(rateScaleBlock);
                    }
                    Function1 rateLayer = (Function1) rateScaleBlock;
                    composer.end(false);
                    // The state field, cast to ActionHolder, becomes this button's focus holder.
                    Modifier rateRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.graphics.a_2.a(rateSized,
                            rateLayer), (ActionHolder) onClick);
                    composer.startReplaceGroup(292274958);
                    Object rateFocusBlock = composer.rememberedValue();
                    if (rateFocusBlock == empty) {
                        rateFocusBlock = new FocusStateLambda(rateFocused, 17);
                        composer.updateRememberedValue(rateFocusBlock);
                    }
                    Function1 rateFocusChanged = (Function1) rateFocusBlock;
                    composer.end(false);
                    Modifier rateFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(rateRequester,
                            rateFocusChanged), null, 3);
                    composer.startReplaceGroup(292277948);
                    Function0 rateAction = (Function0) countIdx;
                    // The bitwise | makes both changed() calls run on every pass. Each one reads
                    // and updates its own slot, so a short-circuit || would leave the second slot
                    // unvisited whenever the first reported a change, and later slot reads would
                    // shift.
                    boolean rateKeysChanged = composer.changed(rateAction) | composer.changed(onAdvance);
                    Object rateKeyBlock = composer.rememberedValue();
                    if (rateKeysChanged || rateKeyBlock == empty) {
                        // RateKeyLambda captures both the callback field, cast to Function0, and
                        // onAdvance. It is replaced when either of them changes.
                        rateKeyBlock = new RateKeyLambda(0, rateAction, onAdvance);
                        composer.updateRememberedValue(rateKeyBlock);
                    }
                    Function1 rateKeys = (Function1) rateKeyBlock;
                    composer.end(false);
                    Modifier rateClipped = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.input.key.a_2.a(rateFocusable,
                            rateKeys), CornerShapes.rounded(12));
                    long rateColor;
                    // The fill is the full colour when focused and the same colour at 0.8 alpha
                    // otherwise, matching the Yes button of branch 0.
                    if ((Boolean) rateFocused.getValue()) {
                        rateColor = ColorFactory.color(4283215696L);
                    } else {
                        rateColor = Color2.withAlpha(ColorFactory.color(4283215696L), 0.8F);
                    }
                    Modifier rateBackground = androidx.compose.foundation.a_2.b(rateClipped, rateColor, shape);
                    composer.startReplaceGroup(292300783);
                    // The non-short-circuit | is used here for the same reason as above: both
                    // slots must be visited on every pass.
                    boolean rateClickChanged = composer.changed(rateAction) | composer.changed(onAdvance);
                    Object rateClickBlock = composer.rememberedValue();
                    if (rateClickChanged || rateClickBlock == empty) {
                        // RateClickLambda captures the same two callbacks as the key lambda, so
                        // clicking and pressing a key on the button use the same pair.
                        rateClickBlock = new RateClickLambda(rateAction, onAdvance, 0);
                        composer.updateRememberedValue(rateClickBlock);
                    }
                    Function0 rateClick = (Function0) rateClickBlock;
                    composer.end(false);
                    Modifier rateModifier = androidx.compose.foundation.a_2.f(rateBackground, false, null, rateClick, 7);
                    MeasurePolicy ratePolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    int rateHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rateLocals = composer.currentCompositionLocalMap();
                    Modifier rateNode = ModifierMaterializer.materialize(composer, rateModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ratePolicy, setMeasurePolicy);
                    Updater.set(composer, rateLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
                        UiHelpers.updateCompoundKeyHash(rateHash, composer, rateHash, setKeyHash);
                    }
                    Updater.set(composer, rateNode, setModifier);
                    Texts.text("Rate on Play Store", null, white, TextUnits.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    // The three true flags match the three nodes opened in this branch: the rating
                    // box, the card and the backdrop.
                    ComposerHelpers.endNodes(composer, true, true, true);
                }
                return onFlagChanged;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This is the same skip test as the other branches.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillSize base = FillSize.INSTANCE;
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 40, 0.0F, 0.0F, 13);
                    // The outer box aligns its child to the top centre, so the form card sits at
                    // the top of the screen rather than in the middle.
                    MeasurePolicy screenPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_CENTER, false);
                    int screenHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
                    Modifier screenNode = ModifierMaterializer.materialize(composer, screenModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, screenPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, screenLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                        UiHelpers.updateCompoundKeyHash(screenHash, composer, screenHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, screenNode, setModifier);
                    Modifier cardWidth = androidx.compose.foundation.layout.d_2.n(base, 600);
                    // The value 16 is reused below as the card's corner radius and as the size
                    // argument of several layout modifiers: title spacing, field padding, spacer
                    // and button padding. Changing it changes all of them together.
                    float spacing = 16;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(cardWidth,
                            CornerShapes.rounded(spacing)), ColorFactory.color(4281084972L), shape), 24);
                    // The column uses top arrangement and start alignment with no built-in
                    // spacing. Every gap in this card comes from the explicit spacer and the
                    // modifier arguments.
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    int cardHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardNode = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, cardLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                        UiHelpers.updateCompoundKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    Updater.set(composer, cardNode, setModifier);
                    // The focus controller is read from the composition local on each pass. Both
                    // the field's key lambda and its Done lambda depend on it.
                    FocusController focusManager = (FocusController) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
                    long white = Color2.WHITE;
                    long titleSize = TextUnits.sp(24);
                    TextWeight bold = TextWeight.BOLD;
                    Texts.text("Configure RSS", androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, spacing, 7),
                            white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // The state field, cast to MutableState, holds the text. Reading it during
                    // composition subscribes this scope to it, so each write leads to a
                    // recomposition that passes the new string to the field.
                    MutableState urlState = (MutableState) onClick;
                    String value = (String) urlState.getValue();
                    long textColor;
                    // textColor is assigned inside the constructor call and equals white. It is
                    // reused for the cursor brush, the Cancel and Save labels and their highlight
                    // tint.
                    TextStyleSpec fieldStyle = new TextStyleSpec(textColor = white, TextUnits.sp(18), null, null, 0L, null, 0,
                            0L, 16777212);
                    SolidBrush cursorBrush = new SolidBrush(textColor);
                    // The field spans the full width on a black background, padded by spacing.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), Color2.BLACK, shape), spacing);
                    composer.startReplaceGroup(-1410514998);
                    // changedInstance compares by identity. The key lambda is rebuilt only when a
                    // different FocusController instance is provided, not when an equal one is.
                    boolean focusManagerChanged = composer.changedInstance(focusManager);
                    Object fieldKeyBlock = composer.rememberedValue();
                    if (focusManagerChanged || fieldKeyBlock == empty) {
                        fieldKeyBlock = new FocusKeyEventLambda(focusManager, 3);
                        composer.updateRememberedValue(fieldKeyBlock);
                    }
                    Function1 fieldKeys = (Function1) fieldKeyBlock;
                    composer.end(false);
                    Modifier fieldWithKeys = androidx.compose.ui.input.key.a_2.a(fieldModifier, fieldKeys);
                    KeyboardConfig keyboardOptions = new KeyboardConfig(7, 119);
                    composer.startReplaceGroup(-1410497069);
                    boolean focusManagerChanged2 = composer.changedInstance(focusManager);
                    Object doneBlock = composer.rememberedValue();
                    // The Done handler also captures the focus controller and is rebuilt under the
                    // same identity test.
                    if (focusManagerChanged2 || doneBlock == empty) {
                        doneBlock = new KeyboardActionLambda(focusManager, 3);
                        composer.updateRememberedValue(doneBlock);
                    }
                    Function1 onDone = (Function1) doneBlock;
                    composer.end(false);
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, 62);
                    composer.startReplaceGroup(-1410526608);
                    Object valueChangeBlock = composer.rememberedValue();
                    // The value-change lambda is bound to urlState once and kept for the life of
                    // this group, with no keys.
                    if (valueChangeBlock == empty) {
                        valueChangeBlock = new TextChangeLambda(urlState, 23);
                        composer.updateRememberedValue(valueChangeBlock);
                    }
                    Function1 onValueChange = (Function1) valueChangeBlock;
                    composer.end(false);
                    // The field receives its text from urlState and sends edits back through
                    // onValueChange. The key modifier, the keyboard options and the Done action
                    // above all apply to this one field.
                    TextFields.basicTextField(value, onValueChange, fieldWithKeys, false, fieldStyle, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                            102432816, 24576, 48664);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, spacing));
                    // The row uses start arrangement with no spacing. Both buttons take a fill
                    // weight, so each receives half of the row width.
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowNode = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        UiHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updater.set(composer, rowNode, setModifier);
                    composer.startReplaceGroup(-271996918);
                    // Cancel's interaction source is created once, then passed both to the
                    // focusable modifier and to the call that produces cancelHighlighted, so both
                    // observe the same source.
                    Object rememberedCancelSource = composer.rememberedValue();
                    InteractionSource cancelSource = (InteractionSource) (rememberedCancelSource == empty
                            ? UiHelpers.newInteractionSource(composer) : rememberedCancelSource);
                    composer.end(false);
                    State cancelHighlighted = com.google.android.gms.internal.play_billing.t0_2.B(cancelSource, composer, 6);
                    Modifier cancelFocusable = androidx.compose.foundation.d_2.b(RowScopeHelpers.fillWeight(), cancelSource, 1);
                    long cancelColor;
                    // When the highlight state is true, Cancel is tinted white at 0.2 alpha.
                    // Otherwise it is transparent, so the button is visible only through its label
                    // until highlighted.
                    if ((Boolean) cancelHighlighted.getValue()) {
                        cancelColor = Color2.withAlpha(textColor, 0.2F);
                    } else {
                        cancelColor = Color2.TRANSPARENT;
                    }
                    Modifier cancelBackground = androidx.compose.foundation.a_2.b(cancelFocusable, cancelColor, shape);
                    composer.startReplaceGroup(-271988334);
                    boolean advanceChanged = composer.changed(onAdvance);
                    Object cancelBlock = composer.rememberedValue();
                    if (advanceChanged || cancelBlock == empty) {
                        // Cancel's click lambda wraps onAdvance, which is the onClick field and
                        // resetAction in the first constructor. It is rebuilt when that callback
                        // changes.
                        cancelBlock = new DismissLambda(onAdvance, 14);
                        composer.updateRememberedValue(cancelBlock);
                    }
                    Function0 cancelAction = (Function0) cancelBlock;
                    composer.end(false);
                    Modifier cancelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(cancelBackground,
                            false, null, cancelAction, 7), spacing);
                    Alignment center = Alignments.CENTER;
                    MeasurePolicy cancelPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    int cancelHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
                    Modifier cancelNode = ModifierMaterializer.materialize(composer, cancelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, cancelPolicy, setMeasurePolicy);
                    Updater.set(composer, cancelLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
                        UiHelpers.updateCompoundKeyHash(cancelHash, composer, cancelHash, setKeyHash);
                    }
                    Updater.set(composer, cancelNode, setModifier);
                    Texts.text("Cancel", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                    // As in branch 0, the helper called with true ends the Cancel box node and
                    // opens the group that holds Save's interaction source. The end(false) below
                    // closes that group.
                    Object rememberedSaveSource = ComposerHelpers.nextGroup(-271983830, composer, true);
                    InteractionSource saveSource = (InteractionSource) (rememberedSaveSource == empty
                            ? UiHelpers.newInteractionSource(composer) : rememberedSaveSource);
                    composer.end(false);
                    // Save mirrors Cancel: its own source, the same 0.2 white tint when
                    // highlighted, and a transparent fill otherwise.
                    State saveHighlighted = com.google.android.gms.internal.play_billing.t0_2.B(saveSource, composer, 6);
                    Modifier saveBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.b(RowScopeHelpers.fillWeight(),
                            saveSource, 1), ((Boolean) saveHighlighted.getValue()).booleanValue()
                                    ? Color2.withAlpha(textColor, 0.2F) : Color2.TRANSPARENT, shape);
                    composer.startReplaceGroup(-271975243);
                    Function1 onSave = (Function1) countIdx;
                    // Only onSave is compared. The SaveLambda pairs that callback with urlState so
                    // it can act on the current text when Save is clicked.
                    boolean saveChanged = composer.changed(onSave);
                    Object saveBlock = composer.rememberedValue();
                    if (saveChanged || saveBlock == empty) {
                        saveBlock = new SaveLambda(onSave, urlState, 6);
                        composer.updateRememberedValue(saveBlock);
                    }
                    Function0 saveAction = (Function0) saveBlock;
                    composer.end(false);
                    Modifier saveModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(saveBackground,
                            false, null, saveAction, 7), spacing);
                    MeasurePolicy savePolicy = BoxHelpers.boxMeasurePolicy(center, false);
                    int saveHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap saveLocals = composer.currentCompositionLocalMap();
                    Modifier saveNode = ModifierMaterializer.materialize(composer, saveModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, savePolicy, setMeasurePolicy);
                    Updater.set(composer, saveLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saveHash)) {
                        UiHelpers.updateCompoundKeyHash(saveHash, composer, saveHash, setKeyHash);
                    }
                    Updater.set(composer, saveNode, setModifier);
                    Texts.text("Save", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                    // These closes end, innermost first, the Save box, the button row, the card
                    // and the outer screen box.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return onFlagChanged;
            }
        }
    }
}
