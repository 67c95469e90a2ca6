/*
 * Two near-identical search panels, chosen by kind: 0 is titled "Search Podcasts" and any other
 * value "Search Weather Location". Each draws a top-centered box holding a 600-wide rounded card
 * column with a title, a text field bound to the query state, a spacer, and then either a progress
 * spinner while searching or a height-capped SearchResults list. The list's selection callback is
 * built from the picked-item state and onSelect. The key handler, done action, query updater and
 * selection callback are remembered, so recompositions reuse them. The branches differ only in
 * title, group keys and the kind codes passed to the helper callbacks.
 */
package app.launcher;

import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import core.Unit;
import focus.FocusManager;
import font.FontWeight;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import node.ComposeUiNode;
import platform.PlatformLocals;
import results.SearchResultsKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import shapes.RoundedCornerShapes;
import textfield.BasicTextFieldKt;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textstyle.TextStyle;
import ui.Alignment;
import ui.LayoutScope;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextDimens;

public final class SearchBarContent implements Function2 {
    /**
     * 0 selects the podcast panel; every other value selects the weather panel.
     */
    public final int kind;
    public final Function1 $onSelect;
    public final MutableState $pickedItem;
    public final MutableState $query;
    public final MutableState $isSearching;

    public SearchBarContent(Function1 onSelect, MutableState query, MutableState isSearching, MutableState pickedItem, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$query = query;
        this.$isSearching = isSearching;
        this.$pickedItem = pickedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2, so the body may be
                // skipped, while flags 0 always compose.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer box fills the available space with 40 of padding, and its children
                    // are aligned top-center.
                    Modifier outerModifier = androidx.compose.foundation.layout.PaddingKt.paddingSides(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0f, 40, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopCenter, false);
                    int keyHash = composer.compoundKeyHash;
                    Applier applier = composer.applier();
                    Modifier modifierMaterialize = LayoutScope.materialize(composer, outerModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeNodeInfo factory = ComposeNodeFactory.Constructor;
                    composer.startNode();
                    // Opens the outer box node, creating it when inserting and reusing it
                    // otherwise. The matching close is the last endGroup(true) in this branch.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode setter = ComposeNodeFactory.SetMeasurePolicy;
                    RuntimeHelpers.set(composer, measurePolicy, setter);
                    ComposeNode setter2 = ComposeNodeFactory.SetLocalMap;
                    RuntimeHelpers.set(composer, applier, setter2);
                    ComposeNode setter1 = ComposeNodeFactory.SetKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyCompoundKeyHash(keyHash, composer, keyHash, setter1);
                    }
                    ComposeNode setter3 = ComposeNodeFactory.SetModifier;
                    RuntimeHelpers.set(composer, modifierMaterialize, setter3);
                    Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, 600);
                    float spacing = 16;
                    // The clip comes before the background in the chain, so the card color is cut
                    // to the 16-rounded shape even though the background itself uses a rectangle.
                    Modifier clippedModifier = com.google.android.gms.internal.play_billing.ModifierClip.clip(widthModifier, RoundedCornerShapes.rounded(spacing));
                    long cardColor = GraphicsKt.Color(4281084972L);
                    Shape rectangleShape = GraphicsKt.RectangleShape;
                    // Padding of 24 is applied after the background, so the inset space still
                    // shows the card color.
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clippedModifier, cardColor, rectangleShape), 24);
                    // Column policy for the card's contents: stacked from the top and aligned to
                    // the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    Applier applier2 = composer.applier();
                    Modifier modifierMaterialize2 = LayoutScope.materialize(composer, cardModifier);
                    // Second node, for the column, built with the same factory and setters as the
                    // box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, columnPolicy, setter);
                    RuntimeHelpers.set(composer, applier2, setter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashUtils.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setter1);
                    }
                    RuntimeHelpers.set(composer, modifierMaterialize2, setter3);
                    // The focus manager is read from the composition local and serves as the key
                    // for the remembered key and done handlers.
                    FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.LocalFocusManager);
                    long white = Color.White;
                    long titleSize = TextDimens.sp(24);
                    FontWeight titleWeight = FontWeight.Bold;
                    TextKt.Text("Search Podcasts", androidx.compose.foundation.layout.PaddingKt.paddingSides(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), white, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    MutableState query = this.$query;
                    String queryText = (String) query.getValue();
                    TextStyle textStyle = new TextStyle(white, TextDimens.sp(18), null, null, 0L, null, 0, 0L, 16777212);
                    SolidColor cursorBrush = new SolidColor(white);
                    Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), Color.DarkGray, rectangleShape), spacing);
                    // The key handler is rebuilt only when the focus manager instance changes;
                    // otherwise the remembered one is reused.
                    composer.startReplaceGroup(-1294990302);
                    boolean focusManagerChanged = composer.changedInstance(focusManager);
                    Object keyHandler = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    if (focusManagerChanged || keyHandler == empty) {
                        keyHandler = new KeyDismissHandler(focusManager, 2);
                        composer.updateRememberedValue(keyHandler);
                    }
                    Function1 callback = (Function1) keyHandler;
                    composer.endGroup(false);
                    // The key handler is attached after the field's background and padding, so it
                    // wraps the whole field area.
                    Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(fieldModifier, callback);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                    composer.startReplaceGroup(-1294972245);
                    boolean focusManagerChanged2 = composer.changedInstance(focusManager);
                    Object doneAction = composer.rememberedValue();
                    // The done action follows the same rule: created once and replaced only when
                    // the focus manager instance changes.
                    if (focusManagerChanged2 || doneAction == empty) {
                        doneAction = new KeyboardDoneAction(focusManager, 2);
                        composer.updateRememberedValue(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    composer.endGroup(false);
                    // The remembered done action goes into the second argument slot.
                    KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 47);
                    composer.startReplaceGroup(-1295001974);
                    // Remembered with no keys, so the updater is created once and keeps the query
                    // state it first captured.
                    Object queryUpdater = composer.rememberedValue();
                    if (queryUpdater == empty) {
                        queryUpdater = new StateUpdater(query, 22);
                        composer.updateRememberedValue(queryUpdater);
                    }
                    Function1 onValueChange = (Function1) queryUpdater;
                    composer.endGroup(false);
                    // The field shows the current query text, and each edit goes through the
                    // remembered updater built over that query state.
                    BasicTextFieldKt.BasicTextField(queryText, onValueChange, keyModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102432816, 24576, 48664);
                    // A 16-high spacer separates the field from the spinner or the list.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                    // While a search is in progress only the spinner is shown; otherwise the
                    // results list is shown.
                    if (((Boolean) this.$isSearching.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1489277968);
                        ProgressIndicatorKt.CircularProgressIndicator(null, white, 0.0f, 0L, 0, composer, 48, 29);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1489123991);
                        // Caps the results list at a height of 300 with no minimum.
                        Modifier listModifier = androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0f, 300, 1);
                        composer.startReplaceGroup(-1294959878);
                        Function1 function1 = this.$onSelect;
                        // The selection callback is rebuilt when onSelect compares unequal to its
                        // previous value, not when the picked-item state changes.
                        boolean changed = composer.changed(function1);
                        Object value$iv = composer.rememberedValue();
                        if (changed || value$iv == empty) {
                            value$iv = new SelectionCallback(this.$pickedItem, function1, 10);
                            composer.updateRememberedValue(value$iv);
                        }
                        Function1 function12 = (Function1) value$iv;
                        composer.endGroup(false);
                        SearchResultsKt.SearchResults(listModifier, null, null, null, null, null, false, function12, composer, 6, 254);
                        composer.endGroup(false);
                    }
                    // Closes the column node and then the box node, in reverse of the order they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipped composition: the composer jumps over this group and keeps what it
                    // last emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                // Same skip rule as the podcast panel.
                if ((changedFlags2 & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier outerModifier2 = androidx.compose.foundation.layout.PaddingKt.paddingSides(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0f, 40, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.TopCenter, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    Applier applier3 = composer2.applier();
                    Modifier modifierMaterialize3 = LayoutScope.materialize(composer2, outerModifier2);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeNodeInfo factory2 = ComposeNodeFactory.Constructor;
                    composer2.startNode();
                    // Outer box node for the weather panel, emitted the same way as the podcast
                    // panel's.
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNode setter4 = ComposeNodeFactory.SetMeasurePolicy;
                    RuntimeHelpers.set(composer2, measurePolicy2, setter4);
                    ComposeNode setter5 = ComposeNodeFactory.SetLocalMap;
                    RuntimeHelpers.set(composer2, applier3, setter5);
                    ComposeNode setter6 = ComposeNodeFactory.SetKeyHash;
                    // The key hash update is again guarded by the insertion or changed-hash check.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashUtils.applyCompoundKeyHash(keyHash2, composer2, keyHash2, setter6);
                    }
                    ComposeNode setter7 = ComposeNodeFactory.SetModifier;
                    RuntimeHelpers.set(composer2, modifierMaterialize3, setter7);
                    Modifier widthModifier2 = androidx.compose.foundation.layout.SizeKt.width(modifier2, 600);
                    float spacing2 = 16;
                    // Same 600-wide card, rounded by 16 and clipped before its background is
                    // drawn.
                    Modifier clippedModifier2 = com.google.android.gms.internal.play_billing.ModifierClip.clip(widthModifier2, RoundedCornerShapes.rounded(spacing2));
                    long cardColor2 = GraphicsKt.Color(4281084972L);
                    Shape rectangleShape2 = GraphicsKt.RectangleShape;
                    Modifier cardModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clippedModifier2, cardColor2, rectangleShape2), 24);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int columnKeyHash2 = composer2.compoundKeyHash;
                    Applier applier4 = composer2.applier();
                    Modifier modifierMaterialize4 = LayoutScope.materialize(composer2, cardModifier2);
                    // Column node inside the card, opened after the box and closed before it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(composer2, columnPolicy2, setter4);
                    RuntimeHelpers.set(composer2, applier4, setter5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                        HashUtils.applyCompoundKeyHash(columnKeyHash2, composer2, columnKeyHash2, setter6);
                    }
                    RuntimeHelpers.set(composer2, modifierMaterialize4, setter7);
                    // The focus manager again keys the remembered handlers below.
                    FocusManager focusManager2 = (FocusManager) composer2.consume(PlatformLocals.LocalFocusManager);
                    long white2 = Color.White;
                    long titleSize2 = TextDimens.sp(24);
                    FontWeight titleWeight2 = FontWeight.Bold;
                    // Only the title text differs from the podcast panel's header.
                    TextKt.Text("Search Weather Location", androidx.compose.foundation.layout.PaddingKt.paddingSides(modifier2, 0.0f, 0.0f, 0.0f, spacing2, 7), white2, titleSize2, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200118, 0, 131024);
                    MutableState query2 = this.$query;
                    String queryText2 = (String) query2.getValue();
                    TextStyle textStyle2 = new TextStyle(white2, TextDimens.sp(18), null, null, 0L, null, 0, 0L, 16777212);
                    SolidColor cursorBrush2 = new SolidColor(white2);
                    Modifier fieldModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), Color.DarkGray, rectangleShape2), spacing2);
                    // Group keys differ from the podcast branch's, so each branch keeps its own
                    // remembered slots.
                    composer2.startReplaceGroup(-1052991982);
                    boolean focusManagerChanged3 = composer2.changedInstance(focusManager2);
                    Object keyHandler2 = composer2.rememberedValue();
                    ComposerEmpty empty2 = ComposerConstants.EMPTY;
                    if (focusManagerChanged3 || keyHandler2 == empty2) {
                        // Same handler type as the podcast panel, built with kind code 4 instead
                        // of 2.
                        keyHandler2 = new KeyDismissHandler(focusManager2, 4);
                        composer2.updateRememberedValue(keyHandler2);
                    }
                    Function1 callback2 = (Function1) keyHandler2;
                    composer2.endGroup(false);
                    Modifier keyModifier2 = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(fieldModifier2, callback2);
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 119);
                    composer2.startReplaceGroup(-1052973925);
                    boolean focusManagerChanged4 = composer2.changedInstance(focusManager2);
                    Object doneAction2 = composer2.rememberedValue();
                    if (focusManagerChanged4 || doneAction2 == empty2) {
                        // The done action is built with kind code 4, matching the key handler in
                        // this branch.
                        doneAction2 = new KeyboardDoneAction(focusManager2, 4);
                        composer2.updateRememberedValue(doneAction2);
                    }
                    Function1 onDone2 = (Function1) doneAction2;
                    composer2.endGroup(false);
                    KeyboardActions keyboardActions2 = new KeyboardActions(null, onDone2, 47);
                    composer2.startReplaceGroup(-1053003654);
                    Object queryUpdater2 = composer2.rememberedValue();
                    if (queryUpdater2 == empty2) {
                        // Created once with kind code 24 and bound to the weather query state.
                        queryUpdater2 = new StateUpdater(query2, 24);
                        composer2.updateRememberedValue(queryUpdater2);
                    }
                    Function1 onValueChange2 = (Function1) queryUpdater2;
                    composer2.endGroup(false);
                    // Field setup is the same as the podcast panel's; only the remembered
                    // callbacks carry different kind codes.
                    BasicTextFieldKt.BasicTextField(queryText2, onValueChange2, keyModifier2, false, textStyle2, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, null, cursorBrush2, null, composer2, 102432816, 24576, 48664);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier2, spacing2));
                    // The isSearching state switches between the spinner and the results list.
                    if (((Boolean) this.$isSearching.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1717702656);
                        ProgressIndicatorKt.CircularProgressIndicator(null, white2, 0.0f, 0L, 0, composer2, 48, 29);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1717823556);
                        // List height is capped at 300, as in the podcast panel.
                        Modifier listModifier2 = androidx.compose.foundation.layout.SizeKt.heightIn(modifier2, 0.0f, 300, 1);
                        composer2.startReplaceGroup(-1052962625);
                        Function1 function13 = this.$onSelect;
                        boolean changed2 = composer2.changed(function13);
                        Object value$iv2 = composer2.rememberedValue();
                        if (changed2 || value$iv2 == empty2) {
                            // Kind code 11 distinguishes this selection callback from the podcast
                            // panel's code 10.
                            value$iv2 = new SelectionCallback(this.$pickedItem, function13, 11);
                            composer2.updateRememberedValue(value$iv2);
                        }
                        Function1 function14 = (Function1) value$iv2;
                        composer2.endGroup(false);
                        SearchResultsKt.SearchResults(listModifier2, null, null, null, null, null, false, function14, composer2, 6, 254);
                        composer2.endGroup(false);
                    }
                    // The two closes match the column and box nodes opened above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Skipped composition leaves the previously emitted nodes as they were.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
