/*
 * Builds a scrollable widget picker through a Composer. A root box holds one vertically scrolling
 * column. At its top is a header column with a title, an optional Remove Widget button, a Close
 * button and a divider. Below come rows of up to three cards, one per WidgetType, each with a
 * preview or placeholder, a name, and Add or Add Small buttons. The constructor fields supply the
 * flags and callbacks, which are captured in remembered action objects that are rebuilt when their
 * keys change. Focus holders remembered near the top are shared by the header buttons, every
 * card's buttons and the first-row focus router.
 */
package app.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import checks.Intrinsics;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.StringUtils;
import focus.ActionHolder;
import graphics.ColorUtils;
import graphics.Colors;
import image.ImageKt;
import interaction.MutableInteractionSource;
import lang.Unit2;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import material.ButtonText;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import app.launcher.ComposeNodeUpdater;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import scroll.ScrollState;
import shapes.RoundedShapes;
import app.launcher.StateUpdater;
import text.FontWeight;
import ui.Alignment;
import ui.BoxAlignment;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.LayoutScope;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Dp;
import unit.IntSize;
import units.TextDimens;
import widgets.RowKt;

/**
 * Composable body held as a Function2 of (composer, changed flags). Every field is final and is
 * read afresh on each invoke, so different values reach the emitted tree only through a new
 * instance of this class.
 */
public final class WidgetListContent implements Function2 {

    /**
     * Cast to N.Z_2 and wrapped in a BackKeyHandler that is remembered with no key. A later
     * instance carrying a different keyHandler does not replace the handler already stored in that
     * slot.
     */
    @NotNull
    public final MutableState keyHandler;

    /**
     * Decides whether the Remove Widget node is emitted at all. It is also the only remember key
     * of the first-row FocusRouter, so flipping it rebuilds that router for the three top cards.
     */
    public final boolean showRemove;

    /**
     * Shared by the Remove action, every card's AddWidgetAction and every card's WidgetAction. A
     * change detected by composer.changed rebuilds each of those remembered objects on the next
     * pass.
     */
    @NotNull
    public final Function2 onItemSelect;

    /**
     * Captured only by the Close button's ActionDelegate, which is rebuilt when this reference
     * differs from the previous pass.
     */
    @NotNull
    public final Function0 onClose;

    /**
     * When false, no Add Small node is emitted for any card. It is also captured by
     * CardFocusHandler and AddWidgetAction and is part of both remember keys.
     */
    public final boolean editable;

    /**
     * When false, cards whose type WidgetListDialog.isHighlighted accepts get a leading marker
     * before their name. It is also captured by both add actions and is part of their keys.
     */
    public final boolean seen;

    /**
     * Passed only to AddWidgetAction and WidgetAction. A different instance, detected by
     * changedInstance, rebuilds both actions for every card.
     */
    @NotNull
    public final Context context;

    /**
     * Only stores the arguments. Nothing is composed until invoke runs with a Composer.
     */
    public WidgetListContent(@NotNull MutableState keyHandler, boolean showRemove,
                             @NotNull Function2 onItemSelect, @NotNull Function0 onClose,
                             boolean editable, boolean seen, @NotNull Context context) {
        this.keyHandler = keyHandler;
        this.showRemove = showRemove;
        this.onItemSelect = onItemSelect;
        this.onClose = onClose;
        this.editable = editable;
        this.seen = seen;
        this.context = context;
    }

    /**
     * Emits the whole picker and returns Unit2.INSTANCE. Each node opened with startReusableNode
     * is closed by a matching endNode, and each startReplaceGroup by an endReplaceGroup. These
     * calls must stay balanced and appear in the same order on every pass, otherwise the
     * composer's remembered slots no longer line up with the nodes being emitted.
     */
    @Override
    @NotNull
    public final Object invoke(@NotNull Object composerArg, @NotNull Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the changed flags are tested. A value of 2 together with a
        // skipping composer jumps to the group end and emits nothing. For example, changed = 2
        // while skipping returns at once, whereas changed = 3, or any value while not skipping,
        // runs the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillSize base = FillSize.INSTANCE;
            // This single FillSize base starts almost every modifier chain below, so each chain is
            // built fresh from it rather than from a parent's modifier.
            Modifier rootFill = androidx.compose.foundation.layout.d_2.d(base);
            composer.startReplaceGroup(-1460195915);
            // This is the remember pattern used throughout. A slot equal to the
            // ComposerEmpty2.EMPTY sentinel means nothing is stored yet, so the value is built and
            // written with updateRememberedValue. Otherwise the stored object is reused as it is.
            Object keyHandlerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            if (keyHandlerValue == empty) {
                keyHandlerValue = new BackKeyHandler((N.Z_2) keyHandler, 2);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Function1 onKey = (Function1) keyHandlerValue;
            composer.endReplaceGroup();
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(rootFill, onKey);
            Modifier background = androidx.compose.foundation.a_2.c(Colors.of(4291481815L), keyModifier);
            // 16 is reused as the root's second spacing argument, the outer column gap, the card
            // row gap and the first spacing argument of both header buttons.
            float largeSpacing = 16;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(background, 100, largeSpacing);
            // Root box with top-start alignment. Every node below repeats the same sequence: take
            // the composite key hash and the local map, materialize the modifier, then create the
            // node when inserting or reuse the existing one otherwise.
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int rootHash = ComposablesKt.compositeKeyHash(composer);
            Applier rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = LayoutScope.materialize(composer, rootModifier);
            ComposeNodeUpdater.INSTANCE.getClass();
            ComposeNodeInfo rootFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeNode rootHashSetter = ComposeHelpers.applyBoxPolicy(composer, rootPolicy, composer, rootLocals);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node skips the write on recomposition.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                HashUtils.updateCompositeKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            ComposablesKt.set(composer, rootMaterialized, ComposeNodeFactory.setModifier());
            // Both focus holders are obtained here, before any branch, so Close and Remove keep
            // stable holders. The first-row router can also receive both even when showRemove is
            // false and Remove is never emitted.
            composer.startReplaceGroup(-2011259978);
            Object closeFocusValue = composer.rememberedValue();
            ActionHolder closeFocus = (ActionHolder) (closeFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer) : closeFocusValue);
            // restartGroup takes the next group key, and its return value is tested against the
            // empty sentinel exactly like a rememberedValue read.
            Object removeFocusValue = ComposeHelpers.restartGroup(-2011257578, composer);
            ActionHolder removeFocus = (ActionHolder) (removeFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer) : removeFocusValue);
            Object typesValue = ComposeHelpers.restartGroup(-2011255650, composer);
            if (typesValue == empty) {
                // The type list is remembered once in WidgetType.values() order. Its size
                // therefore stays fixed across recompositions, and it is the list that card slots
                // and both focus lists index into.
                typesValue = ArraysKt.toList(WidgetType.values());
                composer.updateRememberedValue(typesValue);
            }
            List types = (List) typesValue;
            composer.endReplaceGroup();
            // The scroll state comes from the helper, which is given the composer. Only the outer
            // column uses verticalScroll; the card rows and the header are plain children of that
            // column.
            ScrollState scrollState = RowKt.rememberScrollState(composer);
            Modifier scrollModifier = RowKt.verticalScroll(androidx.compose.foundation.layout.d_2.d(base), scrollState);
            float smallSpacing = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, smallSpacing, 0.0F, 48, 5);
            // A gap of 16 separates the header column from the first card row and each card row
            // from the next, with all children centred horizontally.
            SpacedArrangement columnSpacing = Arrangement.spacedBy(largeSpacing);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, centerHorizontally, composer, 6);
            int columnHash = ComposablesKt.compositeKeyHash(composer);
            Applier columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = LayoutScope.materialize(composer, columnModifier);
            ComposeNodeInfo columnFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeNode columnHashSetter = ComposeHelpers.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtils.updateCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            ComposablesKt.set(composer, columnMaterialized, ComposeNodeFactory.setModifier());
            // The header column stacks the title row and then the divider, top-arranged and
            // centred horizontally.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base), 0.0F,
                    0.0F, 0.0F, smallSpacing, 7);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 0);
            int headerHash = ComposablesKt.compositeKeyHash(composer);
            Applier headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = LayoutScope.materialize(composer, headerModifier);
            ComposeNodeInfo headerFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeNode headerHashSetter = ComposeHelpers.applyColumnPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtils.updateCompositeKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            ComposablesKt.set(composer, headerMaterialized, ComposeNodeFactory.setModifier());
            Modifier titleRowBase = androidx.compose.foundation.layout.d_2.f(base);
            float mediumSpacing = 12;
            Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.m(titleRowBase, 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
            // The title row uses the spaceBetween arrangement with vertical centring. Its two
            // children are the title text and the nested button row.
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween();
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowHash = ComposablesKt.compositeKeyHash(composer);
            Applier titleRowLocals = composer.currentLocalMap();
            Modifier titleRowMaterialized = LayoutScope.materialize(composer, titleRowModifier);
            ComposeNodeInfo titleRowFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            // Row nodes set their measure policy, local map and hash setter through
            // ComposablesKt.set and ComposeNodeFactory directly. Box and column nodes instead go
            // through the ComposeHelpers apply methods, which return the hash setter.
            ComposablesKt.set(composer, titleRowPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposablesKt.set(composer, titleRowLocals, ComposeNodeFactory.setLocalMap());
            ComposeNode titleRowHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                HashUtils.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, titleRowHashSetter);
            }
            ComposablesKt.set(composer, titleRowMaterialized, ComposeNodeFactory.setModifier());
            int colorSpace = ColorUtils.SPACE_ID;
            long titleColor = Colors.light();
            long titleSize = TextDimens.sp(20);
            FontWeight titleWeight = FontWeight.BOLD;
            // The title is a fixed string shown at size 20 in Colors.light(). The trailing integer
            // arguments are passed straight through to ButtonText.text.
            ButtonText.text("Add a widget", null, titleColor, titleSize, RowKt.textWeight(), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // The button row spaces its children by 12 and centres them vertically. Its modifier
            // is the plain base, with no padding or size chain.
            RowMeasurePolicy buttonsPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(mediumSpacing), centerVertically, composer, 54);
            int buttonsHash = ComposablesKt.compositeKeyHash(composer);
            Applier buttonsLocals = composer.currentLocalMap();
            Modifier buttonsMaterialized = LayoutScope.materialize(composer, base);
            ComposeNodeInfo buttonsFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, buttonsPolicy, ComposeNodeFactory.setMeasurePolicy());
            ComposablesKt.set(composer, buttonsLocals, ComposeNodeFactory.setLocalMap());
            ComposeNode buttonsHashSetter = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                HashUtils.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsHashSetter);
            }
            ComposablesKt.set(composer, buttonsMaterialized, ComposeNodeFactory.setModifier());
            // This replace group wraps the optional Remove node and the Close interaction-source
            // read. Toggling showRemove therefore changes content inside one keyed group instead
            // of shifting the Close button's slots.
            composer.startReplaceGroup(1380078250);
            BoxAlignment center = Alignment.CENTER;
            boolean showRemove = this.showRemove;
            Function2 onItemSelect = this.onItemSelect;
            // The whole Remove button, with its interaction source, focus styling and action,
            // exists only when showRemove is true. Hiding it discards these remembered values with
            // the inner groups.
            if (showRemove) {
                composer.startReplaceGroup(1380078748);
                Object removeSourceValue = composer.rememberedValue();
                if (removeSourceValue == empty) {
                    removeSourceValue = StateUpdater.newInteractionSource();
                    composer.updateRememberedValue(removeSourceValue);
                }
                MutableInteractionSource removeSource = (MutableInteractionSource) removeSourceValue;
                composer.endReplaceGroup();
                // The focus state is read from the remembered interaction source. Focused gives
                // one background colour and a border width of 2; unfocused gives another colour, a
                // width of 1 and a light border at 0.2 alpha.
                State removeFocused = com.google.android.gms.internal.play_billing.t0_2.B(removeSource, composer, 6);
                Modifier removeClip = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.focus.a_2.b(base,
                        removeFocus), RoundedShapes.rounded(smallSpacing));
                Modifier removeBackground = androidx.compose.foundation.a_2.c(Colors.of(((Boolean) removeFocused.getValue()).booleanValue()
                        ? 4288348160L : 4292621637L), removeClip);
                float borderWidth = ((Boolean) removeFocused.getValue()).booleanValue() ? 2 : 1;
                boolean removeIsFocused = (Boolean) removeFocused.getValue();
                long borderColor = Colors.light();
                // removeFocus was attached earlier in this chain, and removeSource is passed here.
                // That same source feeds removeFocused, so the styling above follows this node's
                // own focus.
                Modifier removeFocusable = androidx.compose.foundation.d_2.b(android.support.v4.media.session.b_2.n(removeBackground, borderWidth,
                        !removeIsFocused ? ColorUtils.withAlpha(borderColor, 0.2F) : borderColor, RoundedShapes.rounded(smallSpacing)), removeSource, 1);
                composer.startReplaceGroup(1380110209);
                // A new ActionRunner2 is built when onItemSelect differs from the last pass or
                // when the slot is still empty. Otherwise the previous action is reused.
                boolean selectChanged = composer.changed(onItemSelect);
                Object removeActionValue = composer.rememberedValue();
                if (selectChanged || removeActionValue == empty) {
                    removeActionValue = new ActionRunner2(3, onItemSelect);
                    composer.updateRememberedValue(removeActionValue);
                }
                Function0 removeAction = (Function0) removeActionValue;
                composer.endReplaceGroup();
                // The remembered action joins the focusable chain, with 16 and 8 passed as the two
                // spacing arguments, the same pair the Close button uses.
                Modifier removeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(removeFocusable, false,
                        null, removeAction, 7), largeSpacing, smallSpacing);
                MeasurePolicy removePolicy = BoxKt.boxMeasurePolicy(center, false);
                int removeHash = ComposablesKt.compositeKeyHash(composer);
                Applier removeLocals = composer.currentLocalMap();
                Modifier removeMaterialized = LayoutScope.materialize(composer, removeModifier);
                ComposeNodeInfo removeFactory = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(removeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNode removeHashSetter = ComposeHelpers.applyBoxPolicy(composer, removePolicy, composer, removeLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), removeHash)) {
                    HashUtils.updateCompositeKeyHash(removeHash, composer, removeHash, removeHashSetter);
                }
                ComposablesKt.set(composer, removeMaterialized, ComposeNodeFactory.setModifier());
                // The Remove label is always Colors.dark() at size 12. Unlike the Close label, its
                // colour does not depend on focus.
                ButtonText.text("Remove Widget", null, Colors.dark(), TextDimens.sp(12), RowKt.textWeight(), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200070, 0, 131026);
                // This closes the Remove box. The Close button below is emitted into the same
                // button row whatever showRemove is.
                composer.endNode();
            }
            Object closeSourceValue = ComposeHelpers.restartGroup(1380131964, composer);
            if (closeSourceValue == empty) {
                closeSourceValue = StateUpdater.newInteractionSource();
                composer.updateRememberedValue(closeSourceValue);
            }
            MutableInteractionSource closeSource = (MutableInteractionSource) closeSourceValue;
            composer.endReplaceGroup();
            // The Close styling reads only this focus state. Focused gets a fixed background
            // colour and unfocused gets Colors.dark(), while the border stays 1 wide with light at
            // 0.2 alpha in both cases.
            State closeFocused = com.google.android.gms.internal.play_billing.t0_2.B(closeSource, composer, 6);
            Modifier closeClip = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.focus.a_2.b(base, closeFocus),
                    RoundedShapes.rounded(smallSpacing));
            Modifier closeBackground = androidx.compose.foundation.a_2.c(((Boolean) closeFocused.getValue()).booleanValue()
                    ? Colors.of(4280163870L) : Colors.dark(), closeClip);
            // The outline width of 1 is reused for the Close border, the divider size argument,
            // the placeholder border and the outline of both card buttons.
            float outlineWidth = 1;
            Modifier closeFocusable = androidx.compose.foundation.d_2.b(android.support.v4.media.session.b_2.n(closeBackground, outlineWidth,
                    ColorUtils.withAlpha(Colors.light(), 0.2F), RoundedShapes.rounded(smallSpacing)), closeSource, 1);
            composer.startReplaceGroup(1380153732);
            Function0 onClose = this.onClose;
            // The Close action is rebuilt only when the onClose reference changes or the slot is
            // empty. The 15 passed alongside it is forwarded unchanged.
            boolean closeChanged = composer.changed(onClose);
            Object closeActionValue = composer.rememberedValue();
            if (closeChanged || closeActionValue == empty) {
                closeActionValue = new ActionDelegate(onClose, 15);
                composer.updateRememberedValue(closeActionValue);
            }
            Function0 closeAction = (Function0) closeActionValue;
            composer.endReplaceGroup();
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(closeFocusable, false, null,
                    closeAction, 7), largeSpacing, smallSpacing);
            MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
            int closeHash = ComposablesKt.compositeKeyHash(composer);
            Applier closeLocals = composer.currentLocalMap();
            Modifier closeMaterialized = LayoutScope.materialize(composer, closeModifier);
            ComposeNodeInfo closeFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(closeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode closeHashSetter = ComposeHelpers.applyBoxPolicy(composer, closePolicy, composer, closeLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                HashUtils.updateCompositeKeyHash(closeHash, composer, closeHash, closeHashSetter);
            }
            ComposablesKt.set(composer, closeMaterialized, ComposeNodeFactory.setModifier());
            // The text colour flips against focus: Colors.dark() when Close is focused,
            // Colors.light() otherwise.
            ButtonText.text("\u2715 Close", null, ((Boolean) closeFocused.getValue()).booleanValue() ? Colors.dark() : Colors.light(),
                    TextDimens.sp(12), RowKt.textWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the Close box, then the button row, then the title row, in the reverse of the
            // order they were opened.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The divider box is built from base with outlineWidth passed as its size argument.
            // Its colour is light at 0.15 alpha, and it is the last child of the header column.
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), outlineWidth);
            BoxKt.box(androidx.compose.foundation.a_2.c(ColorUtils.withAlpha(Colors.light(), 0.15F), dividerModifier), composer, 6);
            // Closes the header column. Card rows follow as siblings inside the scrolling column.
            composer.endNode();
            // One ActionHolder per type, rebuilt only when the type count changes. Since types is
            // remembered once, the list normally lives as long as this composable. For example, 7
            // types give holders at indices 0 to 6.
            int typeCount = types.size();
            composer.startReplaceGroup(-128143422);
            boolean countChanged = composer.changedInt(typeCount);
            Object addFocusValue = composer.rememberedValue();
            if (countChanged || addFocusValue == empty) {
                int addCount = types.size();
                ArrayList newAddFocus = new ArrayList<>(addCount);
                addFocusValue = newAddFocus;
                for (int index = 0; index < addCount; index++) {
                    newAddFocus.add(new ActionHolder());
                }
                composer.updateRememberedValue(addFocusValue);
            }
            List addFocus = (List) addFocusValue;
            composer.endReplaceGroup();
            // Built separately from addFocus with the same size, even when editable is false.
            // Every slot therefore has a holder in both lists, though Add Small nodes read them
            // only when editable is true.
            int smallCount = types.size();
            composer.startReplaceGroup(-128138526);
            boolean smallCountChanged = composer.changedInt(smallCount);
            Object smallFocusValue = composer.rememberedValue();
            if (smallCountChanged || smallFocusValue == empty) {
                int smallSize = types.size();
                ArrayList newSmallFocus = new ArrayList<>(smallSize);
                smallFocusValue = newSmallFocus;
                for (int index = 0; index < smallSize; index++) {
                    newSmallFocus.add(new ActionHolder());
                }
                composer.updateRememberedValue(smallFocusValue);
            }
            List smallFocus = (List) smallFocusValue;
            composer.endReplaceGroup();
            // Widget types are laid out three per row.
            ArrayList rows = CollectionsKt.chunked(types, 3);
            // rowCursor walks the chunked rows while rowIndex counts them for slot math. The
            // negative check catches an int overflow of rowIndex before it is used.
            composer.startReplaceGroup(-128116548);
            int rowCount = rows.size();
            int rowCursor = 0;
            int rowIndex = 0;
            while (rowCursor < rowCount) {
                Object rowValue = rows.get(rowCursor);
                rowCursor++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    StringUtils.throwIndexOverflow();
                    throw null;
                }
                List rowTypes = (List) rowValue;
                Modifier rowBase = androidx.compose.foundation.layout.d_2.f(base);
                SpacedArrangement rowSpacing = Arrangement.spacedBy(largeSpacing);
                VerticalAlignment top = Alignment.TOP;
                // Each card row fills the width, spaces its three slots by 16 and aligns them to
                // the top.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, top, composer, 6);
                int rowHash = ComposablesKt.compositeKeyHash(composer);
                Applier rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = LayoutScope.materialize(composer, rowBase);
                ComposeNodeUpdater.INSTANCE.getClass();
                ComposeNodeInfo rowFactory = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy());
                ComposablesKt.set(composer, rowLocals, ComposeNodeFactory.setLocalMap());
                ComposeNode rowHashSetter = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
                }
                ComposablesKt.set(composer, rowMaterialized, ComposeNodeFactory.setModifier());
                composer.startReplaceGroup(-540480486);
                // Each row always gets three slots: a card for each available type and a weighted
                // spacer for each missing one. For example, 7 types chunk into rows of 3, 3 and 1,
                // so the third row gets one card followed by two spacers.
                for (int column = 0; column < 3; column++) {
                    if (column < rowTypes.size()) {
                        composer.startReplaceGroup(425054534);
                        WidgetType type = (WidgetType) rowTypes.get(column);
                        // Flat card index. For example, rowIndex 2 and column 1 give 2*3+1 = 7.
                        // Because rows come from chunked(types, 3) in order, this equals the
                        // type's position in types, so it is a valid index into both focus lists.
                        int slot = rowIndex * 3 + column;
                        composer.startReplaceGroup(-540483636);
                        boolean editable = this.editable;
                        // The change checks are joined with | rather than ||, so every check runs
                        // on every pass. Any change among editable, the two focus lists, slot,
                        // types or column rebuilds the CardFocusHandler.
                        boolean focusChanged = composer.changedBoolean(editable) | composer.changedInstance(smallFocus)
                                | composer.changedInt(slot) | composer.changedInstance(types) | composer.changedInstance(addFocus)
                                | composer.changedInt(column);
                        Object cardFocusValue = composer.rememberedValue();
                        Object cardFocusHandler;
                        if (!focusChanged && cardFocusValue != empty) {
                            cardFocusHandler = cardFocusValue;
                        } else {
                            cardFocusHandler = new CardFocusHandler(editable, smallFocus, slot, types, addFocus, column);
                            composer.updateRememberedValue(cardFocusHandler);
                        }
                        Function1 addFocusChange = (Function1) cardFocusHandler;
                        composer.endReplaceGroup();
                        // This handler modifier is chained into the Add button's focusable
                        // modifier below, not onto the card itself.
                        Modifier addFocusModifier = androidx.compose.ui.focus.a_2.a(base, addFocusChange);
                        composer.startReplaceGroup(-540461960);
                        // The redirect captures only addFocus, slot and types, and is chained into
                        // the Add Small button's modifier.
                        boolean redirectChanged = composer.changedInstance(addFocus) | composer.changedInt(slot)
                                | composer.changedInstance(types);
                        Object redirectValue = composer.rememberedValue();
                        if (redirectChanged || redirectValue == empty) {
                            redirectValue = new CardFocusRedirect(addFocus, slot, types);
                            composer.updateRememberedValue(redirectValue);
                        }
                        Function1 smallFocusChange = (Function1) redirectValue;
                        composer.endReplaceGroup();
                        Modifier smallFocusModifier = androidx.compose.ui.focus.a_2.a(base, smallFocusChange);
                        composer.startReplaceGroup(-540451459);
                        // Each card remembers two interaction sources with no key, one for Add and
                        // one for Add Small, and they persist as long as this card's group does.
                        Object addSourceValue = composer.rememberedValue();
                        if (addSourceValue == empty) {
                            addSourceValue = StateUpdater.newInteractionSource();
                            composer.updateRememberedValue(addSourceValue);
                        }
                        MutableInteractionSource addSource = (MutableInteractionSource) addSourceValue;
                        composer.endReplaceGroup();
                        State addFocused = com.google.android.gms.internal.play_billing.t0_2.B(addSource, composer, 6);
                        composer.startReplaceGroup(-540446147);
                        Object smallSourceValue = composer.rememberedValue();
                        if (smallSourceValue == empty) {
                            smallSourceValue = StateUpdater.newInteractionSource();
                            composer.updateRememberedValue(smallSourceValue);
                        }
                        MutableInteractionSource smallSource = (MutableInteractionSource) smallSourceValue;
                        composer.endReplaceGroup();
                        State smallFocused = com.google.android.gms.internal.play_billing.t0_2.B(smallSource, composer, 6);
                        int highlighted;
                        // highlighted becomes 1 when either button of the card reports focus and 0
                        // otherwise. It drives the elevation, scale and border below.
                        if (!(Boolean) addFocused.getValue() && !(Boolean) smallFocused.getValue()) {
                            highlighted = 0;
                        } else {
                            highlighted = 1;
                        }
                        composer.startReplaceGroup(-540438401);
                        Object sizeStateValue = composer.rememberedValue();
                        if (sizeStateValue == empty) {
                            // The card size starts as IntSize(0L), and the same state is later
                            // given to SizeRecorder. Reading its packed value here makes a size
                            // change rebuild the responder.
                            sizeStateValue = ComposablesKt.mutableStateOf(new IntSize(0L));
                            composer.updateRememberedValue(sizeStateValue);
                        }
                        MutableState cardSize = (MutableState) sizeStateValue;
                        composer.endReplaceGroup();
                        long packedSize = ((IntSize) cardSize.getValue()).packed;
                        composer.startReplaceGroup(-540434508);
                        boolean sizeChanged = composer.changedLong(packedSize);
                        Object responderValue = composer.rememberedValue();
                        if (sizeChanged || responderValue == empty) {
                            // The responder captures cardSize and is rebuilt whenever the packed
                            // size read on this pass differs from the last one.
                            responderValue = new CardBringIntoViewResponder(cardSize);
                            composer.updateRememberedValue(responderValue);
                        }
                        CardBringIntoViewResponder responder = (CardBringIntoViewResponder) responderValue;
                        composer.endReplaceGroup();
                        // The targets are elevation 20 and scale 1.05 when highlighted, and 0 and
                        // 1.0 otherwise. Both animations use tween(350, 2, Easings.standard()), so
                        // they move in step.
                        float elevation = highlighted != 0 ? (float) 20 : 0;
                        State elevationState = AnimateAsState.animateDp(elevation, AnimationSpecs.tween(350, 2, Easings.standard()), composer, 384, 8);
                        State scaleState = AnimateAsState.animateFloat(highlighted != 0 ? 1.05F : 1.0F, AnimationSpecs.tween(350, 2, Easings.standard()),
                                "widgetCardScale", composer, 3072, 20);
                        composer.startReplaceGroup(-540377605);
                        Modifier topRowFocus;
                        // Cards in the first row route upward focus to the header buttons.
                        if (slot < 3) {
                            // The router's only key is showRemove. removeFocus and closeFocus were
                            // remembered once above and do not change between passes.
                            composer.startReplaceGroup(-540375307);
                            boolean showRemoveChanged = composer.changedBoolean(showRemove);
                            Object routerValue = composer.rememberedValue();
                            if (showRemoveChanged || routerValue == empty) {
                                routerValue = new FocusRouter(2, removeFocus, closeFocus, showRemove);
                                composer.updateRememberedValue(routerValue);
                            }
                            Function1 routeFocus = (Function1) routerValue;
                            composer.endReplaceGroup();
                            topRowFocus = androidx.compose.ui.focus.a_2.a(base, routeFocus);
                        } else {
                            // Cards past the first row get the bare base, so chaining topRowFocus
                            // with then adds nothing for them.
                            topRowFocus = base;
                        }
                        composer.endReplaceGroup();
                        // The same topRowFocus is chained into the card and into both of its
                        // buttons, so all three modifier chains carry the router.
                        Modifier cardWeight = Weights.fill().then(topRowFocus);
                        composer.startReplaceGroup(-540357977);
                        Object recorderValue = composer.rememberedValue();
                        if (recorderValue == empty) {
                            // SizeRecorder is remembered with no key because the cardSize state
                            // object it captures is itself remembered and never replaced.
                            recorderValue = new SizeRecorder(cardSize, 26);
                            composer.updateRememberedValue(recorderValue);
                        }
                        Function1 recordSize = (Function1) recorderValue;
                        composer.endReplaceGroup();
                        Modifier cardRelocation = androidx.compose.foundation.relocation.a_2.b(androidx.compose.ui.layout.a_2.f(cardWeight,
                                recordSize), responder);
                        composer.startReplaceGroup(-540352928);
                        // The layer block is rebuilt when the scaleState object changes, and the
                        // animated value is read through that captured state.
                        boolean scaleChanged = composer.changed(scaleState);
                        Object layerValue = composer.rememberedValue();
                        if (scaleChanged || layerValue == empty) {
                            layerValue = new ScaleLayerBlock(scaleState, 29);
                            composer.updateRememberedValue(layerValue);
                        }
                        Function1 scaleLayer = (Function1) layerValue;
                        composer.endReplaceGroup();
                        // The shadow takes the current animated elevation and a rounded shape of
                        // 12, matching the border shape below.
                        Modifier cardShadow = com.norritor.at4k.Shadows.shadow(androidx.compose.ui.graphics.a_2.a(cardRelocation, scaleLayer),
                                ((Dp) elevationState.getValue()).value, RoundedShapes.rounded(mediumSpacing));
                        int cardColorSpace = ColorUtils.SPACE_ID;
                        // The border is 2 wide in Colors.light() when highlighted, and 0 wide in
                        // Colors.clear() otherwise.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(Colors.clear(),
                                cardShadow), highlighted != 0 ? (float) 2 : 0, highlighted != 0 ? Colors.light() : Colors.clear(), RoundedShapes.rounded(mediumSpacing)), 10);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy cardPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, start, composer, 48);
                        int cardHash = ComposablesKt.compositeKeyHash(composer);
                        Applier cardLocals = composer.currentLocalMap();
                        Modifier cardMaterialized = LayoutScope.materialize(composer, cardModifier);
                        ComposeNodeUpdater.INSTANCE.getClass();
                        ComposeNodeInfo cardFactory = ComposeNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(cardFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode cardHashSetter = ComposeHelpers.applyColumnPolicy(composer, cardPolicy, composer, cardLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                            HashUtils.updateCompositeKeyHash(cardHash, composer, cardHash, cardHashSetter);
                        }
                        ComposablesKt.set(composer, cardMaterialized, ComposeNodeFactory.setModifier());
                        // previewImage may return null. A null result, or the Empty type, sends
                        // the card to the placeholder branch below.
                        Integer preview = WidgetListDialog.previewImage(type);
                        Modifier previewBoxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base),
                                195);
                        MeasurePolicy previewPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int previewHash = ComposablesKt.compositeKeyHash(composer);
                        Applier previewLocals = composer.currentLocalMap();
                        Modifier previewMaterialized = LayoutScope.materialize(composer, previewBoxModifier);
                        ComposeNodeInfo previewFactory = ComposeNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(previewFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode previewHashSetter = ComposeHelpers.applyBoxPolicy(composer, previewPolicy, composer, previewLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                            HashUtils.updateCompositeKeyHash(previewHash, composer, previewHash, previewHashSetter);
                        }
                        ComposablesKt.set(composer, previewMaterialized, ComposeNodeFactory.setModifier());
                        WidgetType emptyType = WidgetType.Empty;
                        // An image is drawn only for a non-Empty type that has a preview. It uses
                        // the type's display name as its second argument and the FIT content
                        // scale.
                        if (type != emptyType && preview != null) {
                            composer.startReplaceGroup(1633945378);
                            String previewLabel = WidgetListDialog.displayName(type);
                            Modifier previewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base),
                                    2);
                            ContentScale fit = ContentScales.FIT;
                            ImageKt.image(preview, previewLabel, previewModifier, fit, composer, 1573248, 4024);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1633168735);
                            // The placeholder is outlined with light at 0.4 alpha and a rounded
                            // shape of 8, and holds a centred label.
                            Modifier placeholderModifier = android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base),
                                    4), outlineWidth, ColorUtils.withAlpha(Colors.light(), 0.4F), RoundedShapes.rounded(smallSpacing));
                            MeasurePolicy placeholderPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int placeholderHash = ComposablesKt.compositeKeyHash(composer);
                            Applier placeholderLocals = composer.currentLocalMap();
                            Modifier placeholderMaterialized = LayoutScope.materialize(composer, placeholderModifier);
                            ComposeNodeInfo placeholderFactory = ComposeNodeFactory.nodeConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(placeholderFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode placeholderHashSetter = ComposeHelpers.applyBoxPolicy(composer, placeholderPolicy, composer, placeholderLocals);
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                                HashUtils.updateCompositeKeyHash(placeholderHash, composer, placeholderHash, placeholderHashSetter);
                            }
                            ComposablesKt.set(composer, placeholderMaterialized, ComposeNodeFactory.setModifier());
                            // The label reads Empty Box for the Empty type, and otherwise the
                            // display name of a type that has no preview, in light at 0.6 alpha.
                            ButtonText.text(type == emptyType ? "Empty Box" : WidgetListDialog.displayName(type), null,
                                    ColorUtils.withAlpha(Colors.light(), 0.6F), TextDimens.sp(14),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the preview box, whichever branch filled it.
                        composer.endNode();
                        HorizontalArrangement centered = Arrangement.CENTER;
                        float tinySpacing = 6;
                        Modifier nameRowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, tinySpacing, 0.0F, smallSpacing, 5);
                        RowMeasurePolicy nameRowPolicy = RowPolicies.measurePolicy(centered, centerVertically, composer, 54);
                        int nameRowHash = ComposablesKt.compositeKeyHash(composer);
                        Applier nameRowLocals = composer.currentLocalMap();
                        Modifier nameRowMaterialized = LayoutScope.materialize(composer, nameRowModifier);
                        ComposeNodeInfo nameRowFactory = ComposeNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nameRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, nameRowPolicy, ComposeNodeFactory.setMeasurePolicy());
                        ComposablesKt.set(composer, nameRowLocals, ComposeNodeFactory.setLocalMap());
                        ComposeNode nameRowHashSetter = ComposeNodeFactory.setCompositeKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                            HashUtils.updateCompositeKeyHash(nameRowHash, composer, nameRowHash, nameRowHashSetter);
                        }
                        ComposablesKt.set(composer, nameRowMaterialized, ComposeNodeFactory.setModifier());
                        composer.startReplaceGroup(745476927);
                        boolean seen = this.seen;
                        // The marker appears only when seen is false and
                        // WidgetListDialog.isHighlighted accepts the type. Once seen is true, no
                        // card shows it.
                        if (!seen && WidgetListDialog.isHighlighted(type)) {
                            long markerColor = Colors.of(4294956800L);
                            long markerSize = TextDimens.sp(15);
                            FontWeight markerWeight = FontWeight.BOLD;
                            ButtonText.text("\u25c6 ", null, markerColor, markerSize, RowKt.textWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    200070, 0, 131026);
                        }
                        composer.endReplaceGroup();
                        String name = WidgetListDialog.displayName(type);
                        long nameColor = Colors.light();
                        long nameSize = TextDimens.sp(15);
                        FontWeight nameWeight = FontWeight.BOLD;
                        // The name uses the same display name as the image label, bold at size 15,
                        // and unlike the other labels passes extra non-default arguments.
                        ButtonText.text(name, null, nameColor, nameSize, RowKt.textWeight(), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064,
                                3120, 120786);
                        composer.endNode();
                        Modifier actionsBase = androidx.compose.foundation.layout.d_2.f(base);
                        // The action row spaces its buttons by 8. When editable is false it holds
                        // only the Add button, which then has the row to itself.
                        RowMeasurePolicy actionsPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(smallSpacing), top, composer, 6);
                        int actionsHash = ComposablesKt.compositeKeyHash(composer);
                        Applier actionsLocals = composer.currentLocalMap();
                        Modifier actionsMaterialized = LayoutScope.materialize(composer, actionsBase);
                        ComposeNodeInfo actionsFactory = ComposeNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(actionsFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, actionsPolicy, ComposeNodeFactory.setMeasurePolicy());
                        ComposablesKt.set(composer, actionsLocals, ComposeNodeFactory.setLocalMap());
                        ComposeNode actionsHashSetter = ComposeNodeFactory.setCompositeKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            HashUtils.updateCompositeKeyHash(actionsHash, composer, actionsHash, actionsHashSetter);
                        }
                        ComposablesKt.set(composer, actionsMaterialized, ComposeNodeFactory.setModifier());
                        Modifier addWeight = Weights.fill();
                        float buttonHeight = 30;
                        Modifier addClip = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.g(addWeight,
                                buttonHeight).then(topRowFocus), RoundedShapes.rounded(tinySpacing));
                        // addFocus.get(slot) ties this card's Add button to its own holder. The
                        // index stays in range because the list size equals types.size().
                        Modifier addFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) addFocused.getValue())
                                .booleanValue() ? Colors.of(4280163870L) : Colors.dark(), addClip), outlineWidth,
                                ColorUtils.withAlpha(Colors.light(), 0.2F), RoundedShapes.rounded(tinySpacing)), (ActionHolder) addFocus.get(slot)).then(addFocusModifier), addSource, 1);
                        composer.startReplaceGroup(745546531);
                        // AddWidgetAction captures seen, type, context, onItemSelect and editable,
                        // so a change to any of the five rebuilds it.
                        boolean addChanged = composer.changedBoolean(seen) | composer.changed(type);
                        Context context = this.context;
                        boolean addDepsChanged = addChanged | composer.changedInstance(context) | composer.changed(onItemSelect)
                                | composer.changedBoolean(editable);
                        Object addActionValue = composer.rememberedValue();
                        if (addDepsChanged || addActionValue == empty) {
                            AddWidgetAction addWidgetAction = new AddWidgetAction(seen, type, context, onItemSelect, editable);
                            composer.updateRememberedValue(addWidgetAction);
                            addActionValue = addWidgetAction;
                        }
                        Function0 addAction = (Function0) addActionValue;
                        composer.endReplaceGroup();
                        Modifier addModifier = androidx.compose.foundation.a_2.f(addFocusable, false, null, addAction, 7);
                        MeasurePolicy addPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int addHash = ComposablesKt.compositeKeyHash(composer);
                        Applier addLocals = composer.currentLocalMap();
                        Modifier addMaterialized = LayoutScope.materialize(composer, addModifier);
                        ComposeNodeInfo addFactory = ComposeNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(addFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode addHashSetter = ComposeHelpers.applyBoxPolicy(composer, addPolicy, composer, addLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addHash)) {
                            HashUtils.updateCompositeKeyHash(addHash, composer, addHash, addHashSetter);
                        }
                        ComposablesKt.set(composer, addMaterialized, ComposeNodeFactory.setModifier());
                        // The Add label colour flips against focus, in the same way as the Close
                        // label.
                        ButtonText.text("Add", null, ((Boolean) addFocused.getValue()).booleanValue() ? Colors.dark() : Colors.light(),
                                TextDimens.sp(13), RowKt.textWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        composer.endNode();
                        composer.startReplaceGroup(745585518);
                        // Only editable pickers get the Add Small node. Its remembered action
                        // group is skipped entirely otherwise.
                        if (editable) {
                            Modifier smallClip = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.g(Weights.fill(),
                                    buttonHeight).then(topRowFocus), RoundedShapes.rounded(tinySpacing));
                            Modifier smallFocusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.c(((Boolean) smallFocused.getValue())
                                    .booleanValue() ? Colors.of(4280163870L) : Colors.dark(), smallClip), outlineWidth,
                                    ColorUtils.withAlpha(Colors.light(), 0.2F), RoundedShapes.rounded(tinySpacing)), (ActionHolder) smallFocus.get(slot)).then(smallFocusModifier), smallSource, 1);
                            composer.startReplaceGroup(745615897);
                            // The keys omit editable because this code runs only when editable is
                            // true. The 3 passed to WidgetAction is forwarded unchanged.
                            boolean smallChanged = composer.changedBoolean(seen) | composer.changed(type) | composer.changedInstance(context)
                                    | composer.changed(onItemSelect);
                            Object smallActionValue = composer.rememberedValue();
                            if (smallChanged || smallActionValue == empty) {
                                WidgetAction widgetAction = new WidgetAction(seen, type, context, onItemSelect, 3);
                                composer.updateRememberedValue(widgetAction);
                                smallActionValue = widgetAction;
                            }
                            Function0 smallAction = (Function0) smallActionValue;
                            composer.endReplaceGroup();
                            Modifier smallModifier = androidx.compose.foundation.a_2.f(smallFocusable, false, null, smallAction, 7);
                            MeasurePolicy smallPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int smallHash = ComposablesKt.compositeKeyHash(composer);
                            Applier smallLocals = composer.currentLocalMap();
                            Modifier smallMaterialized = LayoutScope.materialize(composer, smallModifier);
                            ComposeNodeInfo smallFactory = ComposeNodeFactory.nodeConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(smallFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode smallHashSetter = ComposeHelpers.applyBoxPolicy(composer, smallPolicy, composer, smallLocals);
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), smallHash)) {
                                HashUtils.updateCompositeKeyHash(smallHash, composer, smallHash, smallHashSetter);
                            }
                            ComposablesKt.set(composer, smallMaterialized, ComposeNodeFactory.setModifier());
                            ButtonText.text("Add Small", null,
                                    ((Boolean) smallFocused.getValue()).booleanValue() ? Colors.dark() : Colors.light(), TextDimens.sp(13),
                                    RowKt.textWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the action row and then the card column. The replace group for
                        // this slot ends just after.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // A spacer with fill weight takes the place of a missing card, so a short
                        // last row keeps three weighted slots.
                        composer.startReplaceGroup(437769990);
                        Spacers.spacer(composer, Weights.fill());
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
                // rowIndex advances only after the row's nodes are closed, so every slot computed
                // inside used this row's index.
                rowIndex = nextRowIndex;
            }
            composer.endReplaceGroup();
            // Closes the scrolling column and then the root box, balancing the first two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit2.INSTANCE;
    }
}
