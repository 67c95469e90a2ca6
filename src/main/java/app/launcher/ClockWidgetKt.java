/*
 * Draws three Jetpack Compose widget pieces by emitting layout nodes directly through a Composer:
 * a yearly or monthly progress grid, a vertical "Yes"/"No" spinner with a Spin button, and a
 * picker shown through a dialog-style call. Each composable follows the same protocol. It opens a
 * restart group, folds per-parameter change flags into a dirty mask, and skips its body when
 * nothing changed. Otherwise it emits nodes in strictly nested start/end group pairs. Finally it
 * stores a restart block holding its original arguments. The remaining static helpers are plain:
 * Boolean state readers, a click modifier, a launch-intent lookup with fallbacks, and a
 * code-to-drawable table.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Calendar;

public abstract class ClockWidgetKt {

    /**
     * Assigned 0 in the static initializer rather than inline; nothing else in this class reads
     * it.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Runs once when the class is loaded; the call's return value is discarded, so only its
        // side effect is kept.
        androidx.compose.foundation.relocation.a_2.b(ui.ModifierCompanion.INSTANCE, new DefaultRelocation());
    }

    /**
     * Unboxes the state's value, so a null or non-Boolean value throws here instead of returning a
     * default.
     */
    public static final boolean readFlag(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the picker content through a single call that receives onDismiss and a composable
     * lambda, and keeps one remembered Boolean state (initially true) for the lambda's use across
     * recompositions.
     */
    public static final void showWidgetPicker(boolean showPrimary, boolean showSecondary, boolean showExtra,
            callbacks.Function2 onWidgetSelected, callbacks.Function0 onDismiss, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1772024244);
        // Each parameter owns a 3-bit slot in the dirty mask, starting at bit 1. The higher bit of
        // a slot marks "changed" and the lower bit marks "same"; for example, showSecondary
        // contributes 32 when changed and 16 when unchanged. The callbacks are compared by
        // instance, not by equality.
        int dirty = changed | (composer.changed(showPrimary) ? 4 : 2) | (composer.changed(showSecondary) ? 32 : 16)
                | (composer.changed(showExtra) ? 256 : 128)
                | (composer.changedInstance(onWidgetSelected) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the "same" bit of all five slots, and 9362 is that pattern
        // with bit 0 clear. The body is skipped only when every parameter reports "same" and the
        // composer itself allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every composition, skipped ones excepted, so a changed Context flows into
            // the picker lambda below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-961636196);
            Object remembered = composer.rememberedValue();
            // The state is created only when the slot is empty, that is, on first composition.
            // Afterwards the same MutableState instance is returned, so its value survives
            // recomposition.
            if (remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = runtime.ComposablesKt.mutableStateOf(Boolean.TRUE, runtime.Marker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableState currentStep = (runtime.MutableState) remembered;
            // Closes the replaceable group opened just above. Start/end calls must pair exactly,
            // or the composer's slot table goes out of sync.
            composer.endGroup(false);
            // The shift takes onDismiss's slot (bits 13-15) down to bits 1-3, so the callee sees
            // onDismiss's change flags as those of its first parameter. The lambda captures
            // currentStep, both callbacks, the three booleans and the Context.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new dialog.DialogOptions(3),
                    lambdas.ComposableLambdaKt.composableLambda(-74871211, new WidgetPickerContent(currentStep,
                            showSecondary, onWidgetSelected, onDismiss, showPrimary, showExtra, context), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        }
        // A null result means nothing read state inside this group. Otherwise the stored block
        // carries the original arguments and the unmodified changed value, so the runtime can
        // rerun just this function.
        runtime.ComposableHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinKeypadLambda(showPrimary, showSecondary, showExtra, onWidgetSelected,
                    onDismiss, changed);
        }
    }

    /**
     * Renders a titled grid of dots. Big mode shows 52 cells for the year; otherwise it shows one
     * cell per day of the current month. Filled dots use color, and the rest use color at 20%
     * alpha.
     */
    public static final void showProgressBar(WidgetSize widgetSize, long color, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1029053512);
        // Only two parameters are tracked, so the mask below covers bit 0 and the "same" bits of
        // two slots.
        int dirty = changed | (composer.changed(widgetSize) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // 0x13 is bit 0 plus bits 1 and 4, and 18 is bits 1 and 4. Skipping needs both widgetSize
        // and color unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isBig = widgetSize == WidgetSize.Big;
            composer.startReplaceableGroup(-667761082);
            Object remembered = composer.rememberedValue();
            // One Calendar per call site is allocated on first composition and reused afterwards,
            // to avoid creating an instance per frame.
            if (remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = Calendar.getInstance();
                composer.updateRememberedValue(remembered);
            }
            Calendar cal = (Calendar) remembered;
            composer.endGroup(false);
            // Resets the remembered Calendar to the current instant on every run of the body, so
            // the progress reflects the time of the latest recomposition.
            cal.setTimeInMillis(System.currentTimeMillis());
            String title;
            String progressText;
            int totalCells;
            int columns;
            int elapsed;
            if (isBig) {
                // One cell per week of the year.
                int total = cal.getActualMaximum(6);
                // Calendar field 6 is DAY_OF_YEAR. For example, on day 100 of a 365-day year pct
                // is about 0.274, so the text reads "27%".
                float pct = (float) cal.get(6) / total;
                progressText = (int) (100 * pct) + "%";
                totalCells = 52;
                // Truncates toward zero: 0.274 × 52 = 14.2 fills 14 cells. On the last day of the
                // year pct is 1.0, so all 52 are filled.
                elapsed = (int) (pct * 52);
                title = "Year";
                // With 11 columns, the 52 cells need 5 rows; the last row holds 8 dots and 3 blank
                // spacers.
                columns = 11;
            } else {
                // One cell per day of the month.
                totalCells = cal.getActualMaximum(5);
                // Calendar field 5 is DAY_OF_MONTH, and today counts as elapsed. On day 15 of a
                // 30-day month, cells 0–14 are filled and the text is "50%".
                elapsed = cal.get(5);
                progressText = (int) ((float) elapsed / totalCells * 100) + "%";
                // A 28-day month gives 7 columns and exactly 4 full rows. Every other length uses
                // 10 columns; 29 days, for instance, gives 3 rows with one trailing spacer.
                columns = totalCells != 28 ? 10 : 7;
                title = "Month";
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Fills the available size, with equal spacing of 16 on all sides in big mode and
            // uneven spacing (22, 12, 22, 10) otherwise.
            ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c, isBig ? (float) 16 : 22, isBig ? (float) 16 : 12,
                    isBig ? (float) 16 : 22, isBig ? (float) 16 : 10);
            layout.Arrangement arrangement = layout.Dimens.center;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.rememberColumnMeasurePolicy(arrangement,
                    ui.Alignment.start, composer, 6);
            // Node emission pattern repeated below: read the compound key hash, then materialize
            // the modifier, then create the node on first insert or reuse the existing one. The
            // setters come next, and the node must be closed later with endGroup(true).
            int columnKeyHash = composer.compoundKeyHash;
            runtime.Applier columnApplier = composer.getApplier();
            ui.Modifier columnMaterialized = ui.LayoutScope.materialize(composer, outerModifier);
            node.NodeFactory factory = node.ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SET_MEASURE_POLICY;
            runtime.ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setDensity = node.ComposeNode.SET_DENSITY;
            runtime.ComposablesKt.set(composer, columnApplier, setDensity);
            node.NodeSetter setCompositeKeyHash = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates during recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
            runtime.ComposablesKt.set(composer, columnMaterialized, setModifier);
            // Header row spanning the full width, holding the title and the percentage text.
            ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            ui.VerticalAlignment centerVertical = ui.Alignment.centerVertical;
            layout.RowMeasurePolicy headerPolicy = layout.RowMeasure.rememberRowMeasurePolicy(arrangement,
                    centerVertical, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.Applier headerApplier = composer.getApplier();
            ui.Modifier headerMaterialized = ui.LayoutScope.materialize(composer, modifierFillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposablesKt.set(composer, headerPolicy, setMeasurePolicy);
            runtime.ComposablesKt.set(composer, headerApplier, setDensity);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.applyKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            runtime.ComposablesKt.set(composer, headerMaterialized, setModifier);
            long fontSize = isBig ? app.util.TextDimens.intToPackedLong(20) : app.util.TextDimens.intToPackedLong(16);
            fonts.ButtonColors normalWeight = fonts.ButtonColors.normal;
            // The shift moves color's slot (bits 4-6) to bits 7-9, which is the slot of the third
            // argument of the text call, where color is passed. Recomposition of the text can then
            // skip on an unchanged color.
            int textChanged = dirty << 3 & 0x380 | 0x30000;
            material.ButtonText.text(title, null, color, fontSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, textChanged, 0, 131026);
            material.ButtonText.text(progressText, null, color,
                    isBig ? app.util.TextDimens.intToPackedLong(20) : app.util.TextDimens.intToPackedLong(16),
                    fonts.ButtonColors.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, textChanged, 0,
                    131026);
            // true closes the header row node, not just a group.
            composer.endGroup(true);
            layout.SpacerKt.Spacer(composer,
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, isBig ? (float) 12 : 6));
            // Ceiling division: (52 + 10) / 11 = 5 rows, and for a 30-day month (30 + 9) / 10 = 3
            // rows.
            int rows = (totalCells + columns - 1) / columns;
            float dotSize = isBig ? 11 : 10;
            ui.Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(
                    layout.WeightScope.weight(modifierCompanion), 1.0F);
            layout.ColumnMeasurePolicy gridPolicy = layout.ColumnMeasure.rememberColumnMeasurePolicy(
                    layout.Dimens.start, ui.Alignment.centerHorizontally, composer, 54);
            int gridKeyHash = composer.compoundKeyHash;
            runtime.Applier gridApplier = composer.getApplier();
            ui.Modifier gridMaterialized = ui.LayoutScope.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposablesKt.set(composer, gridPolicy, setMeasurePolicy);
            runtime.ComposablesKt.set(composer, gridApplier, setDensity);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                NodeUpdates.applyKeyHash(gridKeyHash, composer, gridKeyHash, setCompositeKeyHash);
            }
            runtime.ComposablesKt.set(composer, gridMaterialized, setModifier);
            composer.startReplaceableGroup(-1544080112);
            // Builds each grid row as its own full-width row node. The outer replaceable group
            // keeps the varying row count from disturbing the slot positions of sibling content.
            for (int row = 0; row < rows; row++) {
                ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                layout.RowMeasurePolicy rowPolicy = layout.RowMeasure.rememberRowMeasurePolicy(layout.Dimens.start,
                        centerVertical, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.Applier rowApplier = composer.getApplier();
                ui.Modifier rowMaterialized = ui.LayoutScope.materialize(composer, rowModifier);
                node.NodeFactory rowFactory = node.ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposablesKt.set(composer, rowPolicy, node.ComposeNode.SET_MEASURE_POLICY);
                runtime.ComposablesKt.set(composer, rowApplier, node.ComposeNode.SET_DENSITY);
                node.NodeSetter rowSetKeyHash = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                runtime.ComposablesKt.set(composer, rowMaterialized, node.ComposeNode.SET_MODIFIER);
                composer.startReplaceableGroup(953401144);
                for (int col = 0; col < columns; col++) {
                    int idx = row * columns + col;
                    // Indices at or past totalCells only occur in the last row. They are padded
                    // with same-size spacers, so the dots in that row stay aligned with the
                    // columns above.
                    if (idx < totalCells) {
                        composer.startReplaceableGroup(-509222239);
                        // Cells are filled in reading order, left to right and then top to bottom,
                        // up to elapsed.
                        boolean isFilled = idx < elapsed;
                        layout.BoxKt.Box(androidx.compose.foundation.a_2.b(
                                com.google.android.gms.internal.play_billing.t0_2.z(
                                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, dotSize),
                                        shape.CornerShapes.DEFAULT),
                                isFilled ? color : graphics.Color2.copyAlpha(color, 0.2F),
                                graphics.ColorFactory.RECTANGLE), composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A distinct group key from the dot branch lets the composer tell the two
                        // shapes apart when a cell switches between dot and blank.
                        composer.startReplaceableGroup(-508812543);
                        layout.SpacerKt.Spacer(composer,
                                androidx.compose.foundation.layout.d_2.k(modifierCompanion, dotSize));
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the loop's replaceable group and the open layout nodes, grid column and outer
            // column, in one call.
            compose.GroupHelper.endGroups(composer, false, true, true);
        }
        runtime.ComposableHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Rebuilds this function from widgetSize, color and the original changed value when
            // the runtime restarts the group.
            endRestartGroup.block = new ActionDispatchLambda(widgetSize, color, changed, 2);
        }
    }

    /**
     * Draws the alternating "Yes"/"No" labels scrolled by an animated float position, above a
     * clickable Spin button. A LaunchedEffect keyed on spinTrigger drives the animation and
     * reports through onValueChange.
     */
    public static final void showSpinner(WidgetSize widgetSize, long primaryColor, long secondaryColor,
            boolean selected, int spinTrigger, callbacks.Function0 onSpinClick, callbacks.Function1 onValueChange,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1707659283);
        int dirty = changed | (composer.changed(widgetSize) ? 4 : 2) | (composer.changed(primaryColor) ? 32 : 16)
                | (composer.changed(secondaryColor) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(spinTrigger) ? 16384 : 8192);
        // The five tracked parameters fill slots at bits 1-15. The mask also covers bits 16 and
        // 19, the slots of onSpinClick and onValueChange, which are set only by the caller's
        // changed value.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.Marker empty = runtime.ComposerCompanion.EMPTY;
            composer.startReplaceableGroup(-1237130476);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The animated position starts at 1.0, so the first frame is centered on step 1,
                // labelled "No".
                remembered = animation.AnimatableFactory.create(1.0F);
                composer.updateRememberedValue(remembered);
            }
            animation.FloatState offsetAnim = (animation.FloatState) remembered;
            // Takes the next remembered slot in a new group, holding whether a spin is in
            // progress. It starts false and is shared by the effect and the click handler.
            Object rememberedSpinning = compose.GroupHelper.nextRemembered(-1237127877, composer, false);
            if (rememberedSpinning == empty) {
                rememberedSpinning = runtime.ComposablesKt.mutableStateOf(Boolean.FALSE,
                        runtime.Marker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedSpinning);
            }
            runtime.MutableState isSpinning = (runtime.MutableState) rememberedSpinning;
            composer.endGroup(false);
            Integer numValueOf = spinTrigger;
            composer.startReplaceableGroup(-1237124802);
            // Rebuilds the effect only when the spinTrigger slot carries its "changed" flag
            // (0x4000 within 0xe000) or the animatable instance differs. The non-short-circuit |
            // makes sure changedInstance always runs, so the composer slot it consumes stays in
            // step.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(offsetAnim);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                JitterAnimation jitterAnimation = new JitterAnimation(spinTrigger, onValueChange, offsetAnim,
                        isSpinning, null);
                composer.updateRememberedValue(jitterAnimation);
                rememberedEffect = jitterAnimation;
            }
            callbacks.Function2 effect = (callbacks.Function2) rememberedEffect;
            composer.endGroup(false);
            // Because the key is spinTrigger, a new value cancels any running effect and starts
            // the remembered one again.
            runtime.ComposablesKt.LaunchedEffect(composer, numValueOf, effect);
            boolean isBig = widgetSize == WidgetSize.Big;
            float spacingV = isBig ? 16 : 10;
            // Raises the secondary color's alpha by 0.2, capped at 1. For example, alpha 0.5 gives
            // 0.7 and alpha 0.9 gives 1.0, so the gradient runs from brighter, to the base color,
            // to 70% of its alpha.
            float luminance = graphics.Color2.alpha(secondaryColor) + 0.2F;
            float topAlpha = luminance > 1.0F ? 1.0F : luminance;
            graphics.Brush topColor = brush.BrushKt.horizontalGradient(14, collections.StringUtils.asList(
                    new graphics.Color2[]{new graphics.Color2(graphics.Color2.copyAlpha(secondaryColor, topAlpha)),
                            new graphics.Color2(secondaryColor),
                            new graphics.Color2(graphics.Color2.copyAlpha(secondaryColor,
                                    graphics.Color2.alpha(secondaryColor) * 0.7F))}));
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 22;
            ui.Modifier modifierB = androidx.compose.foundation.a_2.a(
                    com.google.android.gms.internal.play_billing.t0_2.z(fillMaxSize,
                            shape.CornerShapes.rounded(cornerRadius)), topColor);
            // When unselected the border has zero width and a transparent color, so it draws
            // nothing but keeps the modifier chain shape the same.
            float borderWidth = selected ? (float) 2.5 : 0;
            ui.Modifier modifierPaddingAll = androidx.compose.foundation.layout.a_2.i(
                    android.support.v4.media.session.b_2.n(modifierB, borderWidth,
                            selected ? graphics.Color2.white : graphics.Color2.transparent,
                            shape.CornerShapes.rounded(cornerRadius)), spacingV);
            ui.BoxAlignment topCenter = ui.Alignment.topCenter;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topCenter, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.Applier boxApplier = composer.getApplier();
            ui.Modifier boxMaterialized = ui.LayoutScope.materialize(composer, modifierPaddingAll);
            node.NodeFactory factory = node.ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SET_MEASURE_POLICY;
            runtime.ComposablesKt.set(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setDensity = node.ComposeNode.SET_DENSITY;
            runtime.ComposablesKt.set(composer, boxApplier, setDensity);
            node.NodeSetter setCompositeKeyHash = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
            runtime.ComposablesKt.set(composer, boxMaterialized, setModifier);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.rememberColumnMeasurePolicy(
                    layout.Dimens.center, ui.Alignment.centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.Applier columnApplier = composer.getApplier();
            ui.Modifier columnMaterialized = ui.LayoutScope.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
            runtime.ComposablesKt.set(composer, columnApplier, setDensity);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposablesKt.set(composer, columnMaterialized, setModifier);
            // Vertical distance between neighbouring labels: 52 in big mode, 28 otherwise.
            float itemH = isBig ? 52 : 28;
            float animPos = ((Number) offsetAnim.getValue()).floatValue();
            // Floor, not truncation, so a position such as -0.4 centers on step -1 rather than 0.
            int centerIdx = (int) Math.floor(animPos);
            // Window that takes the remaining column height, drawn with black at 20% alpha behind
            // the labels.
            ui.Modifier modifierB2 = androidx.compose.foundation.a_2.b(
                    com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.e(
                            layout.WeightScope.weight(modifierCompanion), 1.0F),
                            shape.CornerShapes.rounded(isBig ? (float) 16 : 12)),
                    graphics.Color2.copyAlpha(graphics.Color2.black, 0.2F), graphics.ColorFactory.RECTANGLE);
            measure.MeasurePolicy windowPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topCenter, false);
            int windowKeyHash = composer.compoundKeyHash;
            runtime.Applier windowApplier = composer.getApplier();
            ui.Modifier windowMaterialized = ui.LayoutScope.materialize(composer, modifierB2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposablesKt.set(composer, windowPolicy, setMeasurePolicy);
            runtime.ComposablesKt.set(composer, windowApplier, setDensity);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), windowKeyHash)) {
                NodeUpdates.applyKeyHash(windowKeyHash, composer, windowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposablesKt.set(composer, windowMaterialized, setModifier);
            composer.startReplaceableGroup(-1101673508);
            // Draws the labels around the current position; those further than 1.5 steps away are skipped.
            for (int step = centerIdx - 2; step <= centerIdx + 2; step++) {
                // For example, at animPos 2.4 the loop visits steps 0–4 with offsets 2.4, 1.4,
                // 0.4, -0.6 and -1.6. After clamping, the distances are 1.5, 1.4, 0.4, 0.6 and
                // 1.5.
                float fStepOffsetFromCenter = animPos - step;
                float absOffset = Math.abs(fStepOffsetFromCenter);
                float distance = ranges.MathUtils.clamp(absOffset, 0.0F, 1.5F);
                composer.startReplaceableGroup(-1101667512);
                // Distances clamped to 1.5 are skipped, but their replaceable group is still
                // opened and closed, which keeps the group structure identical on every pass.
                if (distance < 1.5F) {
                    float scale;
                    if (distance > 1.0F) {
                        // Fades from 0.3 at distance 1.0 down to 0 at 1.5, meeting the inner
                        // branch at exactly 0.3. Distance 1.4 gives 0.1 × 0.3 / 0.5 = 0.06.
                        scale = ((1.5F - distance) * 0.3F) / 0.5F;
                    } else {
                        // Inner range: distance 0 gives 1.0, 0.4 gives 0.72 and 1.0 gives 0.3. The
                        // result is used below as the color's alpha, not as a size.
                        scale = 1.0F - (distance * 0.7F);
                    }
                    // Ranges from 1.0 at the center down to 0.8 at distance 1 and beyond. Distance
                    // 0.4 gives 0.92.
                    float alpha = 1.0F - (distance > 1.0F ? 1.0F : distance) * 0.2F;
                    // Parity of the step picks the label, so adjacent steps always alternate
                    // between "Yes" and "No".
                    String label = Math.abs(step) % 2 == 0 ? "Yes" : "No";
                    long dynamicColor = graphics.Color2.copyAlpha(primaryColor, scale);
                    long fontSize = isBig ? app.util.TextDimens.intToPackedLong(46) : app.util.TextDimens.intToPackedLong(26);
                    // Only the label within 0.3 of the current position is bold, so at most one
                    // label is bold at a time.
                    fonts.ButtonColors color = distance < 0.3F ? fonts.ButtonColors.bold : fonts.ButtonColors.normal;
                    // The label is moved by its offset times the item height. For example, an
                    // offset of 0.4 in big mode gives 0.4 × 52 = 20.8.
                    ui.Modifier modifierOffsetY = androidx.compose.foundation.layout.a_2.g(
                            fStepOffsetFromCenter * itemH);
                    composer.startReplaceableGroup(-1101638792);
                    boolean invalidAlpha = composer.changed(alpha);
                    Object rememberedLayer = composer.rememberedValue();
                    // The layer block is rebuilt only when alpha changes, so a steady position
                    // reuses the same instance.
                    if (invalidAlpha || rememberedLayer == empty) {
                        rememberedLayer = new GraphicsLayerConfig(2, alpha);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    callbacks.Function1 layerBlock = (callbacks.Function1) rememberedLayer;
                    composer.endGroup(false);
                    // The 130512 argument is passed with changed set to 0, unlike the other text
                    // calls in this file.
                    material.ButtonText.text(label, androidx.compose.ui.graphics.a_2.a(modifierOffsetY, layerBlock),
                            dynamicColor, fontSize, color, null, 0L, new style.SemanticsAction(3), 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 130512);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            layout.SpacerKt.Spacer(composer,
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, isBig ? (float) 12 : 8));
            graphics.Brush spinBg = brush.BrushKt.horizontalGradient(14, collections.StringUtils.asList(
                    new graphics.Color2[]{new graphics.Color2(primaryColor),
                            new graphics.Color2(graphics.Color2.copyAlpha(primaryColor, 0.85F)),
                            new graphics.Color2(graphics.Color2.copyAlpha(primaryColor, 0.7F))}));
            ui.Modifier modifierBackgroundBrush = androidx.compose.foundation.a_2.a(
                    com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), isBig ? 46 : 30),
                            shape.CornerShapes.roundedDefault()), spinBg);
            composer.startReplaceableGroup(-478669159);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // Created only on the first composition, capturing onSpinClick and the isSpinning
                // state.
                rememberedClick = new DismissAction(onSpinClick, isSpinning, 9);
                composer.updateRememberedValue(rememberedClick);
            }
            callbacks.Function0 onClick = (callbacks.Function0) rememberedClick;
            composer.endGroup(false);
            // The click handler goes on the gradient-filled, full-width bar, so the whole bar
            // reacts to taps, not only the icon and text.
            ui.Modifier modifierClickable = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(modifierBackgroundBrush, false, null, onClick, 7), 12, 0.0F, 2);
            layout.RowMeasurePolicy buttonPolicy = layout.RowMeasure.rememberRowMeasurePolicy(layout.Dimens.top,
                    ui.Alignment.centerVertical, composer, 54);
            int buttonKeyHash = composer.compoundKeyHash;
            runtime.Applier buttonApplier = composer.getApplier();
            ui.Modifier buttonMaterialized = ui.LayoutScope.materialize(composer, modifierClickable);
            node.NodeFactory buttonFactory = node.ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposablesKt.set(composer, buttonPolicy, node.ComposeNode.SET_MEASURE_POLICY);
            runtime.ComposablesKt.set(composer, buttonApplier, node.ComposeNode.SET_DENSITY);
            node.NodeSetter buttonSetKeyHash = node.ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                NodeUpdates.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            runtime.ComposablesKt.set(composer, buttonMaterialized, node.ComposeNode.SET_MODIFIER);
            vector.IconPainter refreshIcon = app.ui.util.BitmapLoader.getRefreshIcon();
            long iconColor = graphics.Color2.copyAlpha(secondaryColor, 1.0F);
            // In big mode the icon size reuses cornerRadius, 22, and otherwise it is 14.
            material.IconKt.Icon(refreshIcon, null,
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, isBig ? cornerRadius : 14), iconColor,
                    composer, 48);
            layout.SpacerKt.Spacer(composer,
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, isBig ? (float) 8 : 4));
            material.ButtonText.text("Spin", null, graphics.Color2.copyAlpha(secondaryColor, 1.0F),
                    app.util.TextDimens.intToPackedLong(isBig ? 18 : 13), fonts.ButtonColors.bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131026);
            // Closes the button row, the column and the outer box. Its arguments differ from the
            // progress bar's, because no loop group is left open here.
            compose.GroupHelper.endGroups(composer, true, true, true);
        }
        runtime.ComposableHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all seven arguments plus the original changed value, for restarting this
            // group alone.
            endRestartGroup.block = new FavoritesSetup(widgetSize, primaryColor, secondaryColor, selected, spinTrigger,
                    onSpinClick, onValueChange, changed);
        }
    }

    /**
     * Same unboxing as readFlag: a null or non-Boolean state value throws.
     */
    public static final boolean readToggle(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Adds click and long-click handling to the modifier. */
    public static final ui.Modifier combinedClickable(ui.Modifier modifier, callbacks.Function0 onClick,
            callbacks.Function0 onLongClick) {
        // The modifier factory runs at the call site inside composition, so per-element state can
        // live inside the handler built from the two callbacks.
        return ui.LayoutScope.composed(modifier, new ColorSettingsHandler(1, onClick, onLongClick));
    }

    /**
     * Returns null when neither launcher lookup finds an activity and the package is not the
     * settings package.
     */
    public static final Intent getLaunchIntent(PackageManager manager, String packageName) {
        // The leanback launch intent is tried first, so packages exposing both get their leanback
        // entry.
        Intent intent = manager.getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = manager.getLaunchIntentForPackage(packageName);
        }
        // Used only when both lookups fail: settings gets a fresh intent for the
        // android.settings.SETTINGS action instead of null.
        if (intent == null && packageName.equals("com.android.settings")) {
            return new Intent("android.settings.SETTINGS");
        }
        return intent;
    }

    /** Maps a condition code to a drawable resource id. */
    public static final int getIconResId(int code, boolean outlined) {
        // Codes not listed here fall to default, which returns the same pair as code 1000.
        switch (code) {
            case 1000:
                // The outlined flag only matters for 1000, 1003 and the default; every other group
                // maps to a single id.
                return outlined ? 2131230814 : 2131230815;
            case 1003:
                return outlined ? 2131231025 : 2131231026;
            case 1006:
            case 1009:
                return 2131230816;
            case 1012:
            case 1015:
            case 1018:
            case 1021:
            case 1024:
            case 1027:
            case 1030:
            case 1033:
            case 1036:
            case 1039:
            case 1042:
            case 1045:
            case 1048:
            case 1135:
            case 1147:
                return 2131230925;
            case 1063:
            case 1150:
            case 1153:
            case 1168:
            case 1171:
                return 2131230840;
            case 1066:
            case 1210:
            case 1213:
            case 1216:
            case 1219:
            case 1222:
            case 1225:
            case 1255:
            case 1258:
                return 2131231035;
            case 1069:
            case 1072:
            case 1198:
            case 1201:
            case 1204:
            case 1207:
            case 1237:
            case 1249:
            case 1252:
            case 1261:
            case 1264:
                return 2131231034;
            case 1087:
            case 1273:
            case 1276:
                return 2131231039;
            case 1180:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1195:
            case 1240:
            case 1243:
            case 1246:
                return 2131231028;
            default:
                // Any unknown code, negative or zero included, gets the code-1000 result rather
                // than an error.
                return outlined ? 2131230814 : 2131230815;
        }
    }
}
