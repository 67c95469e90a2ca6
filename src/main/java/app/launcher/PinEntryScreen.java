/*
 * Draws a full-screen PIN dialog with Compose: a nearly opaque backdrop box holds a rounded column
 * with a title, an optional subtitle, a divider, a masked four-digit field, an optional error line
 * and a Submit button. The PIN lives in the shared pin state, which the field writes through
 * PinStateSetter kind 13 and which the keyboard-done, key and click actions read. onBack reaches
 * the backdrop through a key matcher and a click lambda. Two requesters link field and button:
 * focus is combined with the field's modifier and given to SubmitKeyHandler, and keyboardFocus is
 * combined with the button's modifier and given to the field's handlers.
 */
package app.launcher;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import checks.Intrinsics;
import emit.Emitter;
import focus.FocusRequester;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.Shape;
import input.PasswordVisualTransformation;
import interaction.MutableInteractionSource;
import lang.Unit;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.SpacedArrangement;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import node.NodeSetter;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeSingletons;
import runtime.State;
import screens.ComposeUtils;
import shapes.RoundedCorners;
import style.TextAlign;
import text.KeyboardActions;
import text.KeyboardOptions;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextDimens;

/**
 * Composable content lambda: invoke receives the Composer and an Integer of changed flags and
 * emits the whole dialog into that composer, using only the inputs fixed at construction.
 */
public final class PinEntryScreen implements Function2 {
    public final Function0 onBack;
    public final String title;
    public final String subtitle;
    public final Function1 onSubmit;
    public final FocusRequester focus;
    /**
     * A non-null value draws an error line below the field and switches two of the field's colors
     * to the error color. An empty string still counts as an error here.
     */
    public final String error;
    /**
     * Combined with the submit button's modifier and given to the field's FocusMoveKeyHandler and
     * to the keyboard-done PinDoneAction.
     */
    public final FocusRequester keyboardFocus;
    /**
     * Shared String state holding the PIN. The field writes it through PinStateSetter kind 13; the
     * done, key and click actions read it.
     */
    public final MutableState pin;

    public PinEntryScreen(Function0 onBack, String title, String subtitle, Function1 onSubmit, FocusRequester focus, String error, FocusRequester keyboardFocus, MutableState pin) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.focus = focus;
        this.error = error;
        this.keyboardFocus = keyboardFocus;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Emission is skipped when the low two bits of the changed flags equal 2 and the composer
        // reports it may skip, so the previous tree stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The backdrop uses a fixed color with its alpha replaced by 0.98.
            long bgColor = Color2.copyAlpha(ColorFactory.color(4280624421L), 0.98f);
            Shape rectangleShape = ColorFactory.RECTANGLE_SHAPE;
            Modifier backgroundWithShadow = androidx.compose.foundation.a_2.b(fillMaxSize, bgColor, rectangleShape);

            // Each startReplaceGroup/endReplaceGroup pair wraps one remembered value. Fixed group
            // keys keep the slot positions the same on every recomposition.
            composer.startReplaceGroup(-1309730009);
            boolean changed = composer.changedInstance(this.onBack);
            Object valueN = composer.rememberedValue();
            // The KeyEventMatcher is rebuilt only when a different onBack instance arrives or
            // nothing is stored yet. Otherwise the stored matcher is reused.
            if (changed || valueN == Composers.EMPTY) {
                valueN = new KeyEventMatcher(this.onBack, 5);
                composer.updateRememberedValue(valueN);
            }
            Function1 arg8 = (Function1) valueN;
            composer.endReplaceGroup(false);

            Modifier keyEventFilterModifier = androidx.compose.ui.input.key.a_2.a(backgroundWithShadow, arg8);
            composer.startReplaceGroup(-1309724376);
            Object valueN2 = composer.rememberedValue();
            // A stored interaction source is reused; rememberInteractionSource supplies one when
            // the slot is still empty.
            MutableInteractionSource requester = (MutableInteractionSource) (valueN2 == Composers.EMPTY ? HashUtils.rememberInteractionSource(composer) : valueN2);
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-1309721848);
            // This uses the same keying as the matcher above: the ClickLambda holding onBack is
            // replaced only when onBack changes.
            boolean changed2 = composer.changedInstance(this.onBack);
            Object valueN3 = composer.rememberedValue();
            if (changed2 || valueN3 == Composers.EMPTY) {
                valueN3 = new ClickLambda(this.onBack, 8);
                composer.updateRememberedValue(valueN3);
            }
            Function0 arg8b = (Function0) valueN3;
            composer.endReplaceGroup(false);

            Modifier bringIntoViewModifier = androidx.compose.foundation.a_2.e(keyEventFilterModifier, requester, null, false, arg8b, 28);

            // Opens the outer box node, which aligns its children to the top center. Its setters
            // below run in a fixed order against that node.
            MeasurePolicy middleBoxMeasure = LayoutKt.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();

            Modifier middleBoxMod = ComposedModifierKt.materializeModifier(composer, bringIntoViewModifier);

            ComposeNodeInfo composeNodeInfo = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();

            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(composeNodeInfo);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposablesKt.set(composer, middleBoxMeasure, setMeasurePolicy);

            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            ComposablesKt.set(composer, localMap, setLocals);

            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposablesKt.set(composer, middleBoxMod, setModifier);

            // The card modifier is built from baseModifier with the values 40 and 500, a 20-unit
            // rounded shape and its own fixed color. Because it starts from baseModifier and not
            // the backdrop chain, none of the backdrop's key or click lambdas are part of it.
            Modifier dialogBoxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 40, 0.0f, 0.0f, 13), 500), RoundedCorners.roundedCornerShape(20)), ColorFactory.color(4280953386L), rectangleShape);
            composer.startReplaceGroup(1555592615);
            Object dialogInteraction = composer.rememberedValue();
            MutableInteractionSource dialogRequester = (MutableInteractionSource) (dialogInteraction == Composers.EMPTY ? HashUtils.rememberInteractionSource(composer) : dialogInteraction);

            // The card's DefaultValueAction is created once with no keys, so it stays the same
            // object across recompositions.
            Object dialogClick = Emitter.nextRememberedValue(1555595130, composer, false);
            if (dialogClick == Composers.EMPTY) {
                dialogClick = new DefaultValueAction(2);
                composer.updateRememberedValue(dialogClick);
            }
            o4.a_2 arg1k = (o4.a_2) dialogClick;
            composer.endReplaceGroup(false);

            Modifier dialogRequesterMod = androidx.compose.foundation.a_2.e(dialogBoxModifier, dialogRequester, null, false, arg1k, 28);
            Modifier dialogPaddingMod = androidx.compose.foundation.layout.a_2.i(dialogRequesterMod, 24);

            Arrangement physicalAlignment = Arrangements.INSTANCE;
            // The column spaces its children 16 apart and centers them horizontally. It is the
            // second node opened, inside the outer box.
            ColumnMeasurePolicy innerColumnMeasure = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier dialogPaddingMod2 = ComposedModifierKt.materializeModifier(composer, dialogPaddingMod);

            // The same create-or-reuse and setter sequence as for the outer box, now applied to
            // the column node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInfo);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, innerColumnMeasure, setMeasurePolicy);
            ComposablesKt.set(composer, localMap2, setLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposablesKt.set(composer, dialogPaddingMod2, setModifier);

            long titleColor = Color2.WHITE;
            long titleSize = TextDimens.sp(20);
            FontWeight bold = FontWeight.BOLD;
            // The title is white, 20 sp and bold. The trailing integers are flag masks for the
            // defaulted parameters.
            TextKt.Text(this.title, null, titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            // The subtitle has its own replace group, so it can appear or disappear between passes
            // without shifting the slots that follow.
            composer.startReplaceGroup(-1316752892);
            String safeSubtitle = this.subtitle;
            // Both null and empty subtitles are skipped, so no blank child takes a 16-unit gap in
            // the column.
            if (safeSubtitle != null && safeSubtitle.length() != 0) {
                long titleColorChanged = Color2.copyAlpha(titleColor, 0.7f);
                TextAlign textAlign = new TextAlign(3);
                TextKt.Text(safeSubtitle, null, titleColorChanged, TextDimens.sp(14), null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            }
            composer.endReplaceGroup(false);

            // The divider is a spacer built with the values 1.0 and 1, drawn in white at 12%
            // alpha.
            long separatorColor = Color2.copyAlpha(titleColor, 0.12f);
            Modifier separatorMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 1), separatorColor, rectangleShape);
            LayoutKt.Spacer(separatorMod, composer, 6);

            // Reading the state value during composition ties this lambda to later changes of pin.
            String pinValue = (String) this.pin.getValue();

            // The visual transformation masks the shown characters, while pin keeps the real
            // digits.
            PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 115);

            composer.startReplaceGroup(-1316719488);
            // The keyboard-done action is rebuilt only when onSubmit changes. It also captures
            // keyboardFocus and the pin state object.
            boolean cond1Pad = composer.changedInstance(this.onSubmit);
            Object arg2Pad = composer.rememberedValue();
            if (cond1Pad || arg2Pad == Composers.EMPTY) {
                arg2Pad = new PinDoneAction(this.onSubmit, this.keyboardFocus, this.pin, 3);
                composer.updateRememberedValue(arg2Pad);
            }
            Function1 onKeyboardDone = (Function1) arg2Pad;
            composer.endReplaceGroup(false);

            KeyboardActions keyboardActions = new KeyboardActions(onKeyboardDone, null, 62);
            // The field modifier is full width and combined with the focus requester. The key
            // handler below is added on top of it.
            Modifier confirmPinTextModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), this.focus);

            composer.startReplaceGroup(-1316710598);
            Object focusMoveHandler = composer.rememberedValue();
            // FocusMoveKeyHandler is created once with no keys and keeps the keyboardFocus it was
            // built with.
            if (focusMoveHandler == Composers.EMPTY) {
                focusMoveHandler = new FocusMoveKeyHandler(this.keyboardFocus, 1);
                composer.updateRememberedValue(focusMoveHandler);
            }
            Function1 func3InputFocusCtrl = (Function1) focusMoveHandler;
            composer.endReplaceGroup(false);

            Modifier textInputAreaModifier = androidx.compose.ui.input.key.a_2.a(confirmPinTextModifier, func3InputFocusCtrl);

            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;

            String errorText = this.error;

            long labelAndUnderlineColor;
            // With an error, both colors use the same error color. Without one, the first is white
            // and the second is white at 40% alpha.
            if (errorText != null) {
                labelAndUnderlineColor = ColorFactory.color(4294198070L);
            } else {
                labelAndUnderlineColor = titleColor;
            }

            long combinedFocusColor;
            if (errorText != null) {
                combinedFocusColor = ColorFactory.color(4294198070L);
            } else {
                combinedFocusColor = Color2.copyAlpha(titleColor, 0.4f);
            }

            TextFieldColors textFieldColors = TextFieldDefaults.colors(
                    titleColor, titleColor, 0L, 0L, labelAndUnderlineColor, combinedFocusColor, 0L, 0L, composer, 2147477500);

            composer.startReplaceGroup(-1316740329);
            Object pinSetter = composer.rememberedValue();
            // Kind 13 keeps only digits and accepts at most four. Typing "12a" stores "12", while
            // an edit that filters to "12345" leaves pin unchanged.
            if (pinSetter == Composers.EMPTY) {
                pinSetter = new PinStateSetter(this.pin, 13);
                composer.updateRememberedValue(pinSetter);
            }
            Function1 pinInputLambda = (Function1) pinSetter;
            composer.endReplaceGroup(false);

            // The field shows pinValue and sends each edit to the kind-13 setter. The shown text
            // changes only after that setter writes pin and this lambda recomposes.
            TextFieldKt.TextField(pinValue, pinInputLambda, textInputAreaModifier, false, null, Shortcuts.keyMenu, passwordTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, textFieldColors, composer, 1572912, 12779520, 3948472);

            composer.startReplaceGroup(-1316685158);
            // The error line shows the error text in the error color, at 14 sp and medium weight.
            if (errorText != null) {
                TextKt.Text(errorText, null, ColorFactory.color(4294198070L), TextDimens.sp(14), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            }
            // The submit button's focus flag is created once as false. The kind-14 setter below
            // rewrites it on each focus change.
            Object submitFocusedValue = Emitter.nextRememberedValue(-1316678791, composer, false);
            if (submitFocusedValue == Composers.EMPTY) {
                submitFocusedValue = ComposablesKt.mutableStateOf(Boolean.FALSE, RuntimeSingletons.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(submitFocusedValue);
            }
            MutableState submitFocused = (MutableState) submitFocusedValue;
            composer.endReplaceGroup(false);

            // The scale target is 1.04 while the button is focused and 1.0 otherwise. The change
            // is animated by a tween with 100 as its first argument.
            State animatedScale = AnimateAsState.animateFloatAsState(((Boolean) submitFocused.getValue()).booleanValue() ? 1.04f : 1.0f, AnimationSpecs.tween(100, 6, null), "PINConfirm", composer, 3120, 20);

            // The PIN counts as complete only at exactly four characters. Since the setter keeps
            // at most four digits, "123" is incomplete and "1234" is complete.
            boolean pinComplete = ((String) this.pin.getValue()).length() == 4;

            // The button chain is full width with the value 52, scaled by the animated value and
            // then combined with keyboardFocus.
            Modifier submitButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 52);
            float scaleVal = ((Number) animatedScale.getValue()).floatValue();
            Modifier scaledButtonMod = ComposeUtils.scale(submitButtonModifier, scaleVal);
            Modifier areaSetupMod = androidx.compose.ui.focus.a_2.b(scaledButtonMod, this.keyboardFocus);

            composer.startReplaceGroup(-1316665160);
            Object submitFocusListener = composer.rememberedValue();
            if (submitFocusListener == Composers.EMPTY) {
                submitFocusListener = new PinStateSetter(submitFocused, 14);
                composer.updateRememberedValue(submitFocusListener);
            }
            Function1 submitFocusLambda = (Function1) submitFocusListener;
            composer.endReplaceGroup(false);

            Modifier buttonFocusModifier = androidx.compose.ui.focus.a_2.c(areaSetupMod, submitFocusLambda);
            Modifier focusableModifier = androidx.compose.foundation.d_2.b(buttonFocusModifier, null, 3);

            composer.startReplaceGroup(-1316662083);
            // The checks are joined with non-short-circuit |, so every changed call runs on each
            // pass and the composer's slot reads stay in order.
            boolean keyHandlerChanged = composer.changedInstance(this.onBack) | composer.changed(pinComplete) | composer.changedInstance(this.onSubmit);
            Object submitKeyHandler = composer.rememberedValue();

            if (keyHandlerChanged || submitKeyHandler == Composers.EMPTY) {
                // The handler captures pinComplete by value, which is why pinComplete is a key.
                // When the PIN reaches or leaves four digits, a new handler replaces the old one.
                SubmitKeyHandler submitKeyHandlerInstance = new SubmitKeyHandler(this.focus, this.onBack, pinComplete, this.onSubmit, this.pin);
                composer.updateRememberedValue(submitKeyHandlerInstance);
                submitKeyHandler = submitKeyHandlerInstance;
            }

            Function1 submitKeyLambda = (Function1) submitKeyHandler;
            composer.endReplaceGroup(false);

            Modifier keyHandledModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, submitKeyLambda);

            Modifier styledLayoutConfigMod = com.google.android.gms.internal.play_billing.t0_2.z(keyHandledModifier, RoundedCorners.roundedCornerShape(12));

            long submitButtonBackgroundColor;
            // When complete and focused, the button uses the fixed color; when complete but
            // unfocused, the same color at 80% alpha. When incomplete, it is black at 30% alpha.
            if (pinComplete) {
                boolean focused = (Boolean) submitFocused.getValue();
                submitButtonBackgroundColor = ColorFactory.color(4283215696L);
                if (!focused) {
                    submitButtonBackgroundColor = Color2.copyAlpha(submitButtonBackgroundColor, 0.8f);
                }
            } else {
                submitButtonBackgroundColor = Color2.copyAlpha(Color2.BLACK, 0.3f);
            }
            Modifier finalSubmitButtonModifier = androidx.compose.foundation.a_2.b(styledLayoutConfigMod, submitButtonBackgroundColor, rectangleShape);

            composer.startReplaceGroup(-1316632840);
            // The same | pattern applies here. The click action is rebuilt when pinComplete flips
            // or onSubmit changes, since it holds the pinComplete value it was made with.
            boolean submitActionChanged = composer.changed(pinComplete) | composer.changedInstance(this.onSubmit);
            Object submitActionCallback = composer.rememberedValue();
            if (submitActionChanged || submitActionCallback == Composers.EMPTY) {
                submitActionCallback = new PinSubmitAction(2, this.onSubmit, this.pin, pinComplete);
                composer.updateRememberedValue(submitActionCallback);
            }
            Function0 submitActionCallbackInstance = (Function0) submitActionCallback;
            composer.endReplaceGroup(false);

            Modifier interactiveModifier = androidx.compose.foundation.a_2.f(finalSubmitButtonModifier, false, null, submitActionCallbackInstance, 7);

            // The third node is a box that centers the Submit label inside the button.
            MeasurePolicy buttonBoxMeasure = LayoutKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash3 = composer.compoundKeyHash;

            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier buttonBoxMod = ComposedModifierKt.materializeModifier(composer, interactiveModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInfo);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, buttonBoxMeasure, setMeasurePolicy);
            ComposablesKt.set(composer, localMap3, setLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                HashUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposablesKt.set(composer, buttonBoxMod, setModifier);

            // The label is white when the PIN is complete and white at 40% alpha otherwise.
            long buttonTextColor = pinComplete ? titleColor : Color2.copyAlpha(titleColor, 0.4f);
            TextKt.Text("Submit", null, buttonTextColor, TextDimens.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            // Called once after the last child, with three true flags matching the three nodes
            // opened with startReusableNode above.
            Emitter.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
