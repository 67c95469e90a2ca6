/*
 * Composable content for a selection dialog: kind 0 draws the "Select App" panel and any other
 * kind the "Select Channel" panel. Each branch emits a full-size box with its content at the top
 * centre, and inside it a rounded, 600-wide column. The column holds a title and, below it, a lazy
 * column whose rows come from a remembered SelectionListContent built from the items and the
 * selection callback. The branches differ in the app panel's height bound of 550, its row spacing
 * of 8, the group key, and the flags passed to the lazy column.
 */
package app.launcher;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import com.google.android.gms.internal.play_billing.ClipHelpers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import core.Unit;
import font.FontWeight;
import graphics.GraphicsUtils;
import graphics.Palette;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import lists.LazyLists;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.NodeUpdater;
import runtime.SlotMarkers;
import shape.Shapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import units.Units;

public final class SelectionScreenContent implements Function2 {
    /**
     * 0 selects the app panel with list kind 0; every other value selects the channel panel with
     * list kind 1.
     */
    public final int kind;
    public final List items;
    /**
     * Passed to SelectionListContent; a change to it, or to the list instance, rebuilds the row
     * content.
     */
    public final Function1 onItemSelected;

    public SelectionScreenContent(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags are 2 and the composer allows
                // skipping, the whole body is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // The outer box fills the available space, is padded by 40, and aligns its
                    // child to the top centre.
                    Modifier boxModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxSize, 0.0F, 40, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeConstructor factory = NodeSetters.factory;
                    // Opens a reusable node that is created from the factory on first composition
                    // and reused otherwise. Each such start is closed by one end(true) at the
                    // bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    NodeUpdater.update(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.update(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LauncherHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.update(composer, boxMaterialized, setModifier);

                    // The panel is 600 wide and its height is bounded by 550.
                    Modifier panelSize = SizeModifiers.heightInDefault(SizeModifiers.width(modifierRoot, 600), 0.0F, 550, 1);
                    float mediumSpace = 16;
                    // The clip comes before the background so the fill takes the rounded shape,
                    // and the padding of 24 comes last so it lies inside the coloured area.
                    Modifier panelModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipHelpers.clip(panelSize,
                            Shapes.rounded(mediumSpace)), GraphicsUtils.color(4281084972L), GraphicsUtils.rectangleShape), 24);
                    // Children stack from the top and are centred horizontally; this node repeats
                    // the box's create-or-reuse and property steps.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, panelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LauncherHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, columnMaterialized, setModifier);

                    long titleColor = Palette.white;
                    long titleSize = Units.sp(24);
                    FontWeight titleWeight = FontWeight.bold;
                    // The title is white, 24 sp and bold, with mediumSpace padding separating it
                    // from the list.
                    Texts.text("Select App", PaddingModifiers.paddingDefault(modifierRoot, 0.0F, 0.0F, 0.0F, mediumSpace, 7), titleColor,
                            titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // Rows of the app list are placed 8 apart.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    // A replaceable group brackets the remembered value so its slot stays stable;
                    // end(false) closes it before the lazy column is emitted.
                    composer.startReplaceGroup(-838916719);
                    List items = this.items;
                    boolean itemsChanged = composer.changedInstance(items);
                    Function1 onItemSelected = this.onItemSelected;
                    // The non-short-circuit OR makes both changed checks run every time, so the
                    // composer records both inputs.
                    boolean invalid = itemsChanged | composer.changed(onItemSelected);
                    Object remembered = composer.rememberedValue();
                    // The row content is rebuilt only when the list instance or the callback
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // remembered instance is reused across recompositions.
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        remembered = new SelectionListContent(items, onItemSelected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    LazyLists.lazyColumn(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                    // These two end(true) calls close the column node and then the box node,
                    // matching the two startReusableNode calls. Dropping or reordering them
                    // unbalances the composition.
                    composer.end(true);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            // Same layout as the app panel, except that there is no height bound, no row spacing,
            // and the list uses kind 1.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    Modifier boxModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxSize, 0.0F, 40, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.update(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.update(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LauncherHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.update(composer, boxMaterialized, setModifier);

                    // Only the width is fixed; the height is left to the content within the outer
                    // box's constraints.
                    Modifier panelSize = SizeModifiers.width(modifierRoot, 600);
                    float mediumSpace = 16;
                    Modifier panelModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipHelpers.clip(panelSize,
                            Shapes.rounded(mediumSpace)), GraphicsUtils.color(4281084972L), GraphicsUtils.rectangleShape), 24);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, panelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.update(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LauncherHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, columnMaterialized, setModifier);

                    long titleColor = Palette.white;
                    long titleSize = Units.sp(24);
                    FontWeight titleWeight = FontWeight.bold;
                    Texts.text("Select Channel", PaddingModifiers.paddingDefault(modifierRoot, 0.0F, 0.0F, 0.0F, mediumSpace, 7),
                            titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    composer.startReplaceGroup(-900616381);
                    List items = this.items;
                    boolean itemsChanged = composer.changedInstance(items);
                    Function1 onItemSelected = this.onItemSelected;
                    boolean invalid = itemsChanged | composer.changed(onItemSelected);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        // Kind 1 selects the channel form of the row content.
                        remembered = new SelectionListContent(items, onItemSelected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    // No arrangement is passed, so rows use the lazy column's default arrangement.
                    LazyLists.lazyColumn(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                    composer.end(true);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
