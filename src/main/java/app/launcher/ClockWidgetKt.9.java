/*
 * Builds launcher UI pieces on the Compose runtime: two dialog entry points, a card that scales
 * while playing, and a four-column widget grid. The dialog entry points keep their state in
 * remembered MutableState slots and hand a body lambda to t0_2.e. The card also gains a clipped
 * shadow and a stronger background while playing. Every function wraps its work in a restart
 * group, skips the body when every parameter's change bits report "same" and the composer is
 * skipping, and finally registers an updater so the runtime can call it again with the same
 * arguments. Layout nodes are emitted by hand: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, emit children, then end the node.
 */
package app.launcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionHolder;
import com.norritor.at4k.ClippedShadowKt;
import graphics.Colors;
import graphics.Shapes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableContent;
import lambda.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Spacing;
import material.TextStyleProvider;
import runtime.ComposeRuntime;
import shape.RoundedShape;
import shape.ShapeFactory;
import text.TextAppearance;
import theme.AppFonts;
import ui.Alignments;
import ui.Modifiers;
import window.DismissAction;
import java.util.ArrayList;
import java.util.List;

public abstract class ClockWidgetKt {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Keeps three remembered states: entered text starting empty, a list starting as EmptyList,
     * and a flag starting false. The text-change handler and the dialog body share them, so both
     * read and write the same instances across recompositions.
     */
    public static final void showConfirmDialog2(Function1 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(716303405);
        // Each parameter owns a three-bit slot. onConfirm writes 4 (changed) or 2 (same) into bits
        // 1–3, onDismiss writes 32 or 16 into bits 4–6, and the caller's own bits are merged in.
        int $dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Mask 0x13 keeps force bit 0 plus the "same" bit of each slot. Only the value 18 (2 | 16,
        // force clear), together with a skipping composer, lets the body be skipped.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-709233906);
            // rememberedValue reads the slot at the current position, so the order of these
            // replace groups must stay fixed. Composer's empty marker means the slot is being
            // filled for the first time.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Structural equality means that writing a value equal to the current one does not
            // invalidate readers.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-709232242);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState listState = (MutableState) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-709229551);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState flagState = (MutableState) rememberedValue3;
            composer.endReplaceGroup();
            // Reading the text here subscribes this scope to textState and supplies the key for
            // the effect below.
            String text = (String) textState.getValue();
            composer.startReplaceGroup(-709227387);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Created once with no keys, so the handler keeps pointing at the same three state
                // objects for the life of this composition.
                rememberedValue4 = new DialogTextChangeHandler(textState, flagState, listState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 onTextChanged = (Function2) rememberedValue4;
            composer.endReplaceGroup();
            // Re-runs the handler whenever the entered text changes
            ComposeRuntime.launchedEffect(composer, text, onTextChanged);
            // Shifting $dirty right by 3 moves onDismiss's change bits from slot 1 into slot 0,
            // matching its first-argument position. 0x1b0 sets fixed bits in the second and third
            // argument slots.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new DismissAction(3),
                    ComposableLambdas.remember(254928246, new ConfirmDialogBody(onConfirm, textState, flagState, listState, 1), composer),
                    composer, $dirty >> 3 & 0xe | 0x1b0);
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise
        // DialogUpdater is given the original arguments and changed bits so the runtime can
        // re-invoke this function.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogUpdater(onConfirm, onDismiss, changed, 2));
        }
    }

    /**
     * Single-state variant: one remembered string is shared with the dialog body, which also
     * receives onConfirm.
     */
    public static final void showSimpleConfirmDialog(Function1 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1699659695);
        int $dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(248771819);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Remembered without keys, so "C" is only the value on first composition. Later
                // compositions return whatever was last stored in the state.
                rememberedValue = ComposeRuntime.mutableStateOf("C", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectionState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new DismissAction(3),
                    ComposableLambdas.remember(-1539246118, new SimpleDialogBody(1, onConfirm, selectionState), composer),
                    composer, $dirty >> 3 & 0xe | 0x1b0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogUpdater(onConfirm, onDismiss, changed, 4));
        }
    }

    /**
     * Wraps content in a box whose scale animates toward 1.05 while playing and back to 1.0
     * otherwise. While playing, the box also adds a clipped shadow and raises the background
     * alpha.
     */
    public static final void showScaledCard(long color, Modifier modifier, boolean playing, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1642811705);
        int $dirty;
        // A slot is trusted as given when the caller already supplied bits for it ((changed & 6)
        // != 0). Only otherwise does the composer compare the value itself.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 marks the fourth slot as settled without any comparison.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.changed(playing) ? 256 : 128) : $dirty) | 0xc00;
        // Mask 0x2493 covers the force bit and the "same" bit of five slots. 9362 (0x2492) means
        // every one of them reported same.
        if ((((changed & 0x6000) == 0 ? $dirty2 | (composer.changedInstance(content) ? 16384 : 8192) : $dirty2) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxAlpha = 1.0F;
            // animateFloat returns a State rather than a float, and that State object is passed on
            // to ScaleChangeHandler.
            State scale = TransitionHolder.animateFloat(playing ? 1.05F : 1.0F, AnimationSpecs.tween(180, 2, Easings.STANDARD), "widgetScale", composer, 3072, 20);
            composer.startReplaceGroup(-44514312);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Remembered with no key, so every composition reuses the same RoundedShape built
                // from 22 for the shadow, the t0_2.z step, the background and b_2.n.
                rememberedValue = ShapeFactory.roundedCorners(22);
                composer.updateRememberedValue(rememberedValue);
            }
            RoundedShape shape = (RoundedShape) rememberedValue;
            composer.endReplaceGroup();
            // Starts as the empty modifier so the chain stays valid when not playing. The shadow
            // is appended only while playing.
            Modifier clippedShadow = Modifier.Companion;
            if (playing) {
                clippedShadow = ClippedShadowKt.clippedShadow(clippedShadow, 18, shape);
            }
            composer.startReplaceGroup(-44507884);
            // The handler is rebuilt only when the scale State object itself changes, not when its
            // value moves.
            boolean scaleChanged = composer.changed(scale);
            Object rememberedValue2 = composer.rememberedValue();
            if (scaleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScaleChangeHandler(scale, 28);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 layerBlock = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            // The layer block is applied to the caller's modifier first, then the optional shadow,
            // then t0_2.z with the shape. The background and b_2.n steps follow on top of that.
            Modifier scaledModifier = com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock)
                    .then(clippedShadow), shape);
            long unspecified = Colors.UNSPECIFIED;
            long background;
            // An unspecified color stays unspecified. Otherwise a playing card gets its alpha plus
            // 0.2: 0.5 becomes 0.7, while 0.9 would give 1.1 and is capped at 1.0.
            if (Colors.sameColor(color, unspecified)) {
                background = unspecified;
            } else if (playing) {
                // Highlighted cards get a more opaque background, capped at full alpha
                float lumaBoost = Colors.alpha(color) + 0.2F;
                background = Colors.withAlpha(color, !(lumaBoost > 1.0F) ? lumaBoost : maxAlpha);
            } else {
                background = color;
            }
            // The background uses Shapes.RECTANGLE on the already-shaped modifier. b_2.n then
            // receives 0, the unspecified color and the same shape.
            Modifier cardModifier = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.b(scaledModifier, background, Shapes.RECTANGLE), 0,
                    unspecified, shape);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_CONTENT, false);
            // Node emission order: capture key hash, locals and the materialized modifier, then
            // create the node on insert or reuse it, and write those values before any children.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = Modifiers.materialize(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a node write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Content runs inside a text style carrying AppFonts.DEFAULT, so text without its own
            // font inherits it.
            TextStyleProvider.provideTextStyle(new TextAppearance(0L, 0L, null, AppFonts.DEFAULT, 0L, null, 0, 0L, 16777183),
                    ComposableLambdas.remember(293415216, new StyledContent(content, 1), composer), composer, 48);
            composer.endNode();
        }
        // Registers ScaledCardUpdater with the original arguments, so a restart recomposes only
        // this card.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaledCardUpdater(color, modifier, playing, content, changed));
        }
    }

    /**
     * Lays out a row of four columns built from columns. Each column shows an add card, one big
     * feed row, or one or two small feed rows. Empty slots are wired to onAddWidget and filled
     * ones to onChangeWidget.
     */
    public static final void showWidgetColumns(Modifier modifier, List columns, long accent, long textColor, ArrayList widgets, List channels,
            List commuteLinks, boolean removable, Function2 onAddWidget, Function2 onChangeWidget, Function0 onAction, Function0 onLongPress,
            Function0 onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(onAddWidget, "onAddWidget");
        Intrinsics.checkNotNullParameter(onChangeWidget, "onChangeWidget");
        composer.startRestartGroup(1133340128);
        // Ten parameters fill slots 0–9 of $dirty, from modifier at bits 1–3 up to onChangeWidget
        // at bits 28–30. The remaining three callbacks go into $dirty1, which does not include the
        // caller's bits.
        int $dirty0 = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(columns) ? 32 : 16);
        int $dirty = $dirty0 | (composer.changed(accent) ? 256 : 128) | (composer.changed(textColor) ? 2048 : 1024)
                | (composer.changedInstance(widgets) ? 16384 : 8192) | (composer.changedInstance(channels) ? 131072 : 65536)
                | (composer.changedInstance(commuteLinks) ? 1048576 : 524288) | (composer.changed(removable) ? 8388608 : 4194304)
                | (composer.changedInstance(onAddWidget) ? 67108864 : 33554432) | (composer.changedInstance(onChangeWidget) ? 536870912 : 268435456);
        int $dirty1 = (composer.changedInstance(onAction) ? 4 : 2) | (!composer.changedInstance(onLongPress) ? 16 : 32)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x12492493 keeps the force bit and the "same" bit of all ten slots, and 306783378
        // (0x12492492) requires all of them to read same. $dirty1 must likewise read 146 (0x92)
        // across its three slots.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The same spacing of 16 separates the columns in the row and the cards within each
            // column.
            float spacing = 16;
            // The caller's modifier is extended by d_2.e with 1.0, then two a_2.k calls, then
            // d_2.g with 270, in that order.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 14, 1), 22, 0.0F, 2), 270);
            ArrangementSpec rowArrangement = Arrangements.DEFAULT;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(spacing), Alignments.ROW_VERTICAL, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.setNodeValue(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-440882308);
            // Always four columns; missing ones are shown as empty
            for (int index = 0; index < 4; index++) {
                // getOrNull returns null past the end. For example, with two rows in columns,
                // indices 2 and 3 get an empty WidgetRow and still pass their own index to the add
                // card.
                WidgetRow row = (WidgetRow) CollectionsKt.getOrNull(columns, index);
                if (row == null) {
                    row = new WidgetRow(EmptyList.INSTANCE);
                }
                Modifier.Companion companion = Modifier.Companion;
                // Every column receives the same weight modifier, so no column gets a different
                // share of the row.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(RowWeights.fullWeight(), 1.0F);
                ArrangementSpec columnArrangement = Arrangements.DEFAULT;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new Spacing(spacing), Alignments.COLUMN_HORIZONTAL, composer, 6);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeRuntime.setNodeValue(composer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Only the first two entries of row.widgets are ever read, and the size of the
                // first entry alone decides the layout.
                List rowWidgets = row.widgets;
                if (rowWidgets.isEmpty()) {
                    composer.startReplaceGroup(-10025440);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.startReplaceGroup(-693052604);
                    // True when onAddWidget's slot reports changed (0x4000000 within mask
                    // 0xe000000) or the index changed. Either case builds a new SlotClick, so the
                    // click does not keep a stale callback or column.
                    boolean invalid = (($dirty & 0xe000000) == 67108864) | composer.changed(index);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Each SlotClick in a column gets the column index and a distinct third
                        // value, 0 to 4, depending on which branch built it.
                        rememberedValue = new SlotClick(onAddWidget, index, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSlotClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Shifting $dirty right by 6 moves accent's and textColor's slots into the
                    // card's first two argument slots. Shifting $dirty1 left by 12 moves
                    // onDismiss's bits into the card's seventh slot.
                    int shifted = $dirty >> 6;
                    // The empty-column card passes null for the fifth argument and true for the
                    // sixth, unlike the second-slot add card below.
                    WidgetCard(accent, textColor, fillElement, onSlotClick, null, true, onDismiss, composer,
                            shifted & 0x70 | (shifted & 0xe | 0x30180) | $dirty1 << 12 & 0x380000, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-9515428);
                    RemoteState widget = (RemoteState) rowWidgets.get(0);
                    if (widget.size == WidgetSize.Big) {
                        // A big widget takes the whole column
                        composer.startReplaceGroup(-9478290);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        composer.startReplaceGroup(-693028253);
                        // Here mask 0x70000000 and 536870912 test onChangeWidget's slot instead,
                        // because filled slots route clicks to onChangeWidget.
                        boolean invalid = (($dirty & 0x70000000) == 536870912) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SlotClick(onChangeWidget, index, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSlotClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        int shifted = $dirty >> 3;
                        int shifted1 = $dirty1 << 24;
                        // A big first widget is the only one drawn in its column, even when the
                        // row holds more entries.
                        renderFeedRow(widget, accent, textColor, fillElement, widgets, channels, commuteLinks, onSlotClick, onAction, onLongPress, true,
                                onDismiss, composer,
                                $dirty & 0x70000 | (shifted & 0x380 | (shifted & 0x70 | 0xc00) | $dirty & 0xe000) | $dirty & 0x380000
                                | shifted1 & 0xe000000 | 0x70000000 & shifted1, $dirty1 >> 3 & 0x70 | 6, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-8641476);
                        // The first small widget and whatever fills the second slot use the same
                        // weight form, so the two slots get equal weight in the column.
                        Modifier firstModifier = androidx.compose.foundation.layout.d_2.e(ColumnWeights.weight(companion), 1.0F);
                        composer.startReplaceGroup(-693000477);
                        int changeBits = $dirty & 0x70000000;
                        boolean invalid = changeBits == 536870912 | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SlotClick(onChangeWidget, index, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onSlotClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        int shifted1 = $dirty1 << 24;
                        // rowChanged and rowChanged1 are computed once and reused for both feed
                        // rows, since both rows receive the same shared arguments.
                        int rowChanged = $dirty & 0x70000 | ($dirty >> 3 & 0x3f0 | $dirty & 0xe000) | $dirty & 0x380000 | shifted1 & 0xe000000
                                | 0x70000000 & shifted1;
                        int rowChanged1 = $dirty1 >> 3 & 0x70 | 6;
                        renderFeedRow(widget, accent, textColor, firstModifier, widgets, channels, commuteLinks, onSlotClick, onAction, onLongPress, true,
                                onDismiss, composer, rowChanged, rowChanged1, 0);
                        // Entries past index 1 are never drawn.
                        if (rowWidgets.size() > 1) {
                            composer.startReplaceGroup(-7800973);
                            RemoteState widget2 = (RemoteState) rowWidgets.get(1);
                            Modifier secondModifier = androidx.compose.foundation.layout.d_2.e(ColumnWeights.weight(companion), 1.0F);
                            composer.startReplaceGroup(-692970141);
                            boolean invalid2 = changeBits == 536870912 | composer.changed(index);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (invalid2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SlotClick(onChangeWidget, index, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onSlotClick2 = (Function0) rememberedValue2;
                            composer.endReplaceGroup();
                            // The second feed row passes false where the first one passes true.
                            renderFeedRow(widget2, accent, textColor, secondModifier, widgets, channels, commuteLinks, onSlotClick2, onAction, onLongPress,
                                    false, onDismiss, composer, rowChanged, rowChanged1, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Only one small widget: the second slot offers to add another
                            composer.startReplaceGroup(-6872957);
                            Modifier secondModifier = androidx.compose.foundation.layout.d_2.e(ColumnWeights.weight(companion), 1.0F);
                            composer.startReplaceGroup(-692947101);
                            boolean addChanged = ($dirty & 0xe000000) == 67108864;
                            boolean invalid2 = composer.changed(index) | addChanged;
                            Object rememberedValue2 = composer.rememberedValue();
                            if (invalid2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SlotClick(onAddWidget, index, 2);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onSlotClick2 = (Function0) rememberedValue2;
                            composer.endReplaceGroup();
                            int shifted = $dirty >> 6;
                            // Unlike the empty-column card, this add card passes onLongPress and
                            // false. onLongPress's bits are shifted left by 9 from $dirty1 slot 1
                            // into the card's fifth slot.
                            WidgetCard(accent, textColor, secondModifier, onSlotClick2, onLongPress, false, onDismiss, composer,
                                    shifted & 0x70 | (shifted & 0xe | 0x30000) | $dirty1 << 9 & 0xe000 | $dirty1 << 12 & 0x380000, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Closes this column's node. Every branch above ends its own replace groups first,
                // so the groups stay balanced.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Ends the row node after all four columns have been emitted.
            composer.endNode();
        }
        // The updater carries all thirteen arguments, including removable, so a restart replays
        // this call with the same values.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetColumnsUpdater(modifier, columns, accent, textColor, widgets, channels, commuteLinks, removable,
                    onAddWidget, onChangeWidget, onAction, onLongPress, onDismiss, changed));
        }
    }
}
