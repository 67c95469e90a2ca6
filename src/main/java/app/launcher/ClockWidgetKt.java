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
/*
 * Maps numeric status codes and WidgetType values to drawables and labels, and holds the Compose
 * functions that draw widget cards, a ticking clock card, two choice dialogs and an app-shortcut
 * preview. The lookup methods are plain switches and must stay aligned with each other and with
 * WidgetType's declaration order, since two of them switch on ordinal(). Each composable folds
 * every argument's comparison result into a bit mask and skips its body only when every group
 * carries its lower bit and B() is true. It caches derived objects in slots rebuilt from those
 * bits, and ends by storing an object built from its original arguments in updateScope.d. Every
 * V(key) call is closed by a matching p(false), so the pairs must stay balanced when a branch is
 * edited.
 */
/*
 * Renders a clock-and-weather widget body and a channel selection dialog with Compose.
 * WidgetContent keeps the current time, three formatters, a calendar and the latest forecast in
 * remembered slots. It reads location and unit from config.settings and derives the text for time,
 * date, temperature, high, low and UV. A ticker object holds nowState and a refresher object holds
 * weatherState, so those two are what change the shown values between passes. The layout branches
 * on WidgetSize.Big: big widgets add an icon column, a UV line and forecast columns, while other
 * sizes put icon and temperature in a row and add a high/low line.
 */
/*
 * Builds three Compose UI pieces: a clock face with hour and minute columns under a seconds ring,
 * a card that shows one entry of a list or a placeholder, and a line of text drawn one character
 * at a time over a faint shadow glyph. Each method follows the same shape. It folds the caller's
 * changed flags and its own parameter checks into a dirty bit set, and skips drawing when that set
 * shows nothing changed and composer.B() is true. Otherwise it rebuilds, and in both cases it
 * finally gives composer.t()'s scope a restart object holding the original arguments. Objects that
 * must persist across calls sit in composer slots and are created only when the slot holds the
 * empty marker.
 */
/*
 * Two composable functions that build UI by calling the composer directly, one stored object and
 * one layout node at a time. WeatherWidget keeps a time holder and a weather holder, passes each
 * to a background job, and formats them into a framed layout of weekday, temperature, time, day of
 * month and seconds. ConfirmDialog keeps query, loading and results holders, restarts a search job
 * whenever the query text changes, and hands the same holders to its content. Each stored object
 * is read back by position, so the order of the remember blocks must stay the same on every pass.
 * Both functions end by storing an action built from their own arguments in the scope.
 */
/*
 * Draws three launcher UI pieces in Compose form: a memory widget with a filling bar, a dialog
 * whose content keeps a text state, and a search bar with a text field and optional key hint. All
 * three follow the same sequence. They build a dirty mask from the composer's per-argument
 * comparisons and skip the body when every argument reports unchanged. They keep long-lived
 * objects in composer slots, reusing a slot unless it holds the empty marker or a key changed.
 * They emit nested layout nodes whose opening and closing calls must stay paired. At the end each
 * stores its arguments in the restart scope returned by composer.t().
 */
/*
 * Renders two home-screen widgets as composable layouts: a storage card showing free and used
 * space on the data partition, and a clock face with the current time. StorageWidget reads StatFs
 * and keeps the result in a cached StorageInfo, animates the used fraction, and lays out a column
 * holding a header row, a large used-space figure and a progress bar. ClockWidget keeps the
 * current time in a MutableState that a launched ticker updates. It formats that time with a
 * cached SimpleDateFormat and draws it over a painter built from the color and the current second.
 * Both functions end by registering a block on the scope that carries their original arguments.
 */
/*
 * Draws two Compose widgets: a clock showing the current time and date, plus a five-day strip in
 * the Big size, and a timer showing a status header, a time readout and one button. Both functions
 * fold argument checks into a dirty mask and may skip all drawing. Long-lived objects are built
 * only when composer.K() returns the empty marker N.l_2.a. Layout nodes are emitted through one
 * fixed setter sequence, and the same arguments are then handed to a lambda on the scope from
 * composer.t(). In clockWidget one remembered millisecond value feeds a shared Calendar, from
 * which the time text, date text and day list all come. timerWidget keeps no time of its own;
 * every shown value comes from its arguments.
 */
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
/*
 * Renders one configurable launcher widget slot, choosing what to draw from the widget
 * configuration's type. An empty slot becomes a focus-highlighted box that only reacts with the
 * edit action. Continue-watching and channel types turn programs into a titled row. RSS and
 * podcast types load a feed from a URL in the config params and show a placeholder until it
 * arrives. Every other type becomes a clock-style body whose many remembered state holders are
 * shared by two input handlers and the body content. Each exit path registers a restart callback
 * that repeats the call with the original arguments.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Calendar;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import effects.PreferenceEffects;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.Easings;
import animation.HttpRequestFactory;
import animation.TransitionHolder;
import app.ui.home.CloseableUtils;
import app.util.TextDimens;
import runtime.Unit;
import graphics.BoxShape;
import graphics.BoxShapes;
import graphics.Color2;
import internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.Columns;
import layout.RowMeasure;
import layout.Rows;
import layout.Spacers;
import material.ButtonText;
import material.MaterialIcon;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ranges.MathUtils;
import res.Painters;
import runtime.ComposableHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import shape.Shapes;
import text.FontWeights;
import text.Style;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import androidx.compose.foundation.layout.FillElement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionHolder;
import com.norritor.at4k.ClippedShadowKt;
import graphics.Colors;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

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
                    lambdas.ComposableLambdaKt.composableLambda(-74871211, new WidgetListContent(currentStep,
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
            runtime.Applier columnApplier = composer.applier();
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
            runtime.Applier headerApplier = composer.applier();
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
            runtime.Applier gridApplier = composer.applier();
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
                runtime.Applier rowApplier = composer.applier();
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
            runtime.Applier boxApplier = composer.applier();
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
            runtime.Applier columnApplier = composer.applier();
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
            runtime.Applier windowApplier = composer.applier();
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
                rememberedClick = new app.launcher.DismissAction(onSpinClick, (N.Z_2) isSpinning, 9);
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
            runtime.Applier buttonApplier = composer.applier();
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

/**
 * Declared abstract and holding only static members, so it is used without an instance.
 */
    public static int baseValue;

    /**
     * Resolves a small status icon from code i. z picks an on or off variant only for 1000, 1003
     * and the default branch, and every other group ignores z. Any unlisted code, zero and
     * negatives included, falls back to the same Wi-Fi pair as 1000. For example,
     * getSmallIconRes(5, true) gives ic_wifi_on_small and getSmallIconRes(1150, false) gives
     * ic_alarm_small. The case groups mirror getLargeIconRes exactly, so a code added here needs
     * the same group there.
     */
    public static final int getSmallIconRes(int i, boolean z) {
        switch (i) {
            case 1000:
                return z ? R.drawable.ic_wifi_on_small : R.drawable.ic_wifi_off_small;
            case 1003:
                return z ? R.drawable.ic_airplane_on_small : R.drawable.ic_airplane_off_small;
            case 1006:
            case 1009:
                return R.drawable.ic_call_in_progress_small;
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
                return R.drawable.ic_do_not_disturb_small;
            case 1063:
            case 1150:
            case 1153:
            case 1168:
            case 1171:
                return R.drawable.ic_alarm_small;
            case 1066:
            case 1210:
            case 1213:
            case 1216:
            case 1219:
            case 1222:
            case 1225:
            case 1255:
            case 1258:
                return R.drawable.ic_battery_small;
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
                return R.drawable.ic_bt_icon_small;
            case 1087:
            case 1273:
            case 1276:
                return R.drawable.ic_rotate_lock_small;
            case 1114:
            case 1117:
            case 1279:
            case 1282:
                return R.drawable.ic_brightness_small;
            case 1180:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1195:
            case 1240:
            case 1243:
            case 1246:
                return R.drawable.ic_signal_small;
            default:
                return z ? R.drawable.ic_wifi_on_small : R.drawable.ic_wifi_off_small;
        }
    }

    /**
     * Large counterpart of getSmallIconRes with identical case groups and the same Wi-Fi fallback.
     * Two results break the naming pattern: the off variant for 1003 is ic_airplane_large, and the
     * brightness group returns ic_brightness_lock. For example, getLargeIconRes(1279, true)
     * returns ic_brightness_lock whatever z is.
     */
    public static final int getLargeIconRes(int i, boolean z) {
        switch (i) {
            case 1000:
                return z ? R.drawable.ic_wifi_on_large : R.drawable.ic_wifi_off_large;
            case 1003:
                return z ? R.drawable.ic_airplane_on_large : R.drawable.ic_airplane_large;
            case 1006:
            case 1009:
                return R.drawable.ic_call_in_progress_large;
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
                return R.drawable.ic_do_not_disturb_large;
            case 1063:
            case 1150:
            case 1153:
            case 1168:
            case 1171:
                return R.drawable.ic_alarm_large;
            case 1066:
            case 1210:
            case 1213:
            case 1216:
            case 1219:
            case 1222:
            case 1225:
            case 1255:
            case 1258:
                return R.drawable.ic_battery_large;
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
                return R.drawable.ic_bt_large;
            case 1087:
            case 1273:
            case 1276:
                return R.drawable.ic_rotate_lock_large;
            case 1114:
            case 1117:
            case 1279:
            case 1282:
                return R.drawable.ic_brightness_lock;
            case 1180:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1195:
            case 1240:
            case 1243:
            case 1246:
                return R.drawable.ic_signal_large;
            default:
                return z ? R.drawable.ic_wifi_on_large : R.drawable.ic_wifi_off_large;
        }
    }

    /**
     * Switches on type.ordinal(), so the case numbers follow WidgetType's declaration order.
     * Ordinal 0, which getWidgetLabel calls "Empty", yields null, 1 through 20 yield one drawable
     * each, and any higher ordinal throws D0.e_2. Adding or reordering a WidgetType constant needs
     * the matching case here and in getWidgetLabel.
     */
    public static final Integer getWidgetIconRes(WidgetType type) {
        p4.j_2.e(type, "type");
        return switch (type.ordinal()) {
            case 0 -> null;
            case 1 -> R.drawable.ic_digital_clock;
            case 2 -> R.drawable.ic_continue_watching;
            case 3 -> R.drawable.ic_channel;
            case 4 -> R.drawable.ic_calendar;
            case 5 -> R.drawable.ic_rss_feed;
            case 6 -> R.drawable.ic_weather;
            case 7 -> R.drawable.ic_analog_clock;
            case 8 -> R.drawable.ic_github_podcast;
            case 9 -> R.drawable.ic_digital2_clock;
            case 10 -> R.drawable.ic_search_widget;
            case 11 -> R.drawable.ic_yesno_spin;
            case 12 -> R.drawable.ic_storage_chart;
            case 13 -> R.drawable.ic_ram_usage;
            case 14 -> R.drawable.ic_lcd_weather_clock;
            case 15 -> R.drawable.ic_clock_weather;
            case 16 -> R.drawable.ic_timer;
            case 17 -> R.drawable.ic_2048_game;
            case 18 -> R.drawable.ic_thin_clock_black;
            case 19 -> R.drawable.ic_app_shortcut;
            case 20 -> R.drawable.ic_year_progress;
            default -> throw new D0.e_2(0);
        };
    }

    /**
     * Uses the same ordinal layout as getWidgetIconRes and returns a fixed English label. For
     * example, ordinal 9 gives "Digital Clock 2" and ordinal 21 throws D0.e_2. There is no
     * p4.j_2.e call before ordinal(), so a null type fails here with NullPointerException.
     */
    public static final String getWidgetLabel(WidgetType type) {
        return switch (type.ordinal()) {
            case 0 -> "Empty";
            case 1 -> "Digital Clock";
            case 2 -> "Continue Watching";
            case 3 -> "Channel";
            case 4 -> "Calendar";
            case 5 -> "RSS Feed";
            case 6 -> "Weather";
            case 7 -> "Analog Clock";
            case 8 -> "Podcast";
            case 9 -> "Digital Clock 2";
            case 10 -> "Search Widget";
            case 11 -> "Yes/No Spin";
            case 12 -> "Storage Available";
            case 13 -> "RAM Monitor";
            case 14 -> "LCD Weather Clock";
            case 15 -> "Clock and Weather";
            case 16 -> "Timer";
            case 17 -> "2048 Game";
            case 18 -> "Thin Clock";
            case 19 -> "App Shortcut";
            case 20 -> "Year Progress";
            default -> throw new D0.e_2(0);
        };
    }

    /**
     * Compares by identity against the three listed types, so every other type, and a null
     * argument, yields false.
     */
    public static final boolean isSpecialLayout(WidgetType type) {
        return type == WidgetType.YearProgress || type == WidgetType.LcdWeatherClock || type == WidgetType.ClockAndWeather;
    }

    /**
     * Returns the "use_24h_clock" flag from "launcher_prefs" (mode 0 is Context.MODE_PRIVATE),
     * true when the key is absent. The SharedPreferences handle is rebuilt only when
     * contextChanged is true or its slot holds empty. The boolean state is seeded once from
     * storage and never reread here. The PreferenceEffects object built from preferences and
     * use24hState is handed to N.d_2.d with preferences as key. Each composition returns whatever
     * use24hState currently holds.
     */
    public static final boolean rememberUse24HourClock(N.p_2 composer) {
        composer.V(535205694);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(944819677);
        boolean contextChanged = composer.f(context);
        Object prefsObj = composer.K();
        N.T_2 empty = N.l_2.a;
        if (contextChanged || prefsObj == empty) {
            prefsObj = context.getSharedPreferences("launcher_prefs", 0);
            composer.f0(prefsObj);
        }
        SharedPreferences preferences = (SharedPreferences) prefsObj;
        Object use24hObj = A.p_2.e(944823239, composer, false);
        if (use24hObj == empty) {
            use24hObj = N.d_2.M(preferences.getBoolean("use_24h_clock", true), N.T_2.m);
            composer.f0(use24hObj);
        }
        N.R0_2 use24hState = (N.Z_2) use24hObj;
        composer.p(false);
        composer.V(944826700);
        boolean prefsChanged = composer.h(preferences);
        Object listenerObj = composer.K();
        // Rebuilt when prefsChanged is true, so the PreferenceEffects object always wraps the same
        // preferences instance that is passed to N.d_2.d below.
        if (prefsChanged || listenerObj == empty) {
            listenerObj = new PreferenceEffects(9, preferences, use24hState);
            composer.f0(listenerObj);
        }
        o4.c_2 listener = (o4.c_2) listenerObj;
        composer.p(false);
        N.d_2.d(preferences, listener, composer);
        boolean use24h = (Boolean) use24hState.getValue();
        composer.p(false);
        return use24h;
    }

    /**
     * Draws a clickable card through showScaledCard, with key handling, a pressed look and a
     * long-click task. changed gives each parameter a three-bit group: color is tested with mask
     * 6, textColor with 0x30, and each later parameter's mask is shifted left by three. Bit 0x10
     * of defaultFlags means onLongClick was omitted, and a cached DefaultValueAction(5) replaces
     * it.
     */
    public static final void WidgetCard(long color, long textColor, Z.o_2 modifier, o4.a_2 onClick, o4.a_2 onLongClick, boolean enabled, o4.a_2 onKeyAction, N.p_2 composer, int changed, int defaultFlags) {
        p4.j_2.e(onClick, "onClick");
        composer.X(169749483);
        int dirty;
        // When the caller already set bits for color, changed is kept as is. Otherwise 4 is added
        // when e(color) is true and 2 when it is false, and every later group repeats this pattern
        // at its own position.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // With bit 0x10 set, onLongClick is not compared and its group is forced to 0x6000, both
        // 8192 and 16384. That value passes the skip test, but it never equals exactly 16384, so
        // by itself it never rebuilds the FlagSyncTask.
        int longClickDefault = defaultFlags & 0x10;
        o4.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            longClick = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onKeyAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of all seven groups (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is the same mask with bit 0 clear. If e(color) returned true,
        // color's group holds 4, bit 2 is missing, and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            N.T_2 empty = N.l_2.a;
            // The default long-click action is cached once, so the same DefaultValueAction
            // instance is reused on every pass.
            if (longClickDefault != 0) {
                composer.V(-1633934683);
                Object longClickObj = composer.K();
                if (longClickObj == empty) {
                    longClickObj = new DefaultValueAction(5);
                    composer.f0(longClickObj);
                }
                longClick = (o4.a_2) longClickObj;
                composer.p(false);
            }
            composer.V(-1633931318);
            Object scrollObj = composer.K();
            // An empty slot takes its value from HashUtils.n(composer). The same scrollState then
            // feeds both pressedState and modifierScroll.
            w.j_2 scrollState = (w.j_2) (scrollObj == empty ? HashUtils.n(composer) : scrollObj);
            composer.p(false);
            N.Z_2 pressedState = com.google.android.gms.internal.play_billing.t0_2.B(scrollState, composer, 6);
            composer.V(-1633927003);
            Object flagObj = composer.K();
            // Created only once with false, so its value survives recomposition; it is shared with
            // FlagSyncTask.
            if (flagObj == empty) {
                flagObj = N.d_2.M(Boolean.FALSE, N.T_2.m);
                composer.f0(flagObj);
            }
            N.Z_2 flagState = (N.Z_2) flagObj;
            composer.p(false);
            Boolean pressed = (Boolean) pressedState.getValue();
            // getClass() throws NullPointerException if the state held null, before pressed is
            // used as the key for N.d_2.e.
            pressed.getClass();
            composer.V(-1633924817);
            // The FlagSyncTask is rebuilt when pressedState is reported changed or the long-click
            // group equals exactly 16384. A defaulted long click (0x6000) never matches and keeps
            // the cached instance.
            boolean keysChanged = composer.f(pressedState) | (0xe000 & dirty) == 16384;
            Object handlerObj = composer.K();
            if (keysChanged || handlerObj == empty) {
                handlerObj = new FlagSyncTask(Dialects.cb0(longClick), (state.MutableState) pressedState, (state.MutableState) flagState, null);
                composer.f0(handlerObj);
            }
            o4.e_2 effectBlock = (o4.e_2) handlerObj;
            composer.p(false);
            N.d_2.e(composer, pressed, effectBlock);
            composer.V(-1633919778);
            // The key handler is rebuilt when the enabled group equals 131072 or the onKeyAction
            // group equals 1048576, so a change reported for either builds a KeyEventFilter from
            // the current values.
            int lambdaChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object keyHandlerObj = composer.K();
            if (lambdaChanged != 0 || keyHandlerObj == empty) {
                keyHandlerObj = new KeyEventFilter(enabled, onKeyAction, 0);
                composer.f0(keyHandlerObj);
            }
            o4.c_2 onKeyEvent = (o4.c_2) keyHandlerObj;
            composer.p(false);
            // The chain order is the caller's modifier, then the key handler, then scrollState,
            // with the click handler applied last inside the showScaledCard call.
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent);
            boolean isPressed = (Boolean) pressedState.getValue();
            Z.o_2 modifierScroll = androidx.compose.foundation.d_2.b(keyModifier, scrollState, 1);
            composer.V(-1633907184);
            // clickChanged is 1 only when the onClick group equals exactly 2048. Any other value
            // keeps the cached ActionDelegate.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object clickHandlerObj = composer.K();
            if (clickChanged != 0 || clickHandlerObj == empty) {
                clickHandlerObj = new ActionDelegate(onClick, 9);
                composer.f0(clickHandlerObj);
            }
            o4.a_2 clickHandler = (o4.a_2) clickHandlerObj;
            composer.p(false);
            // dirty & 0xe passes color's group unchanged as the first group of showScaledCard,
            // whose first argument is also color. 0x6000 is a constant ORed in for a later group.
            showScaledCard(color, androidx.compose.foundation.a_2.f(modifierScroll, false, null, clickHandler, 7), isPressed, V.f_2.b(-766273078, new WidgetPlaceholderContent(textColor, 0), composer), composer, dirty & 0xe | 0x6000);
        }
        // Runs after either branch. ContentWrapper receives the original changed and defaultFlags
        // plus longClick, which holds the cached default when 0x10 was set. Because defaultFlags
        // still carries 0x10, the default branch runs again on restart.
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(color, textColor, modifier, onClick, longClick, enabled, onKeyAction, changed, defaultFlags);
        }
    }

    /**
     * Draws a card whose face, built by WidgetBoxContent, shows the current hour, minute and
     * second in primaryColor and secondaryColor, with onEditClick attached through
     * combinedClickable. The flags are computed inline: 4 or 2 for primaryColor, 32 or 16 for
     * secondaryColor, 256 or 128 for onEditClick, and 2048 or 1024 for modifier.
     */
    public static final void ClockWidgetCard(long primaryColor, long secondaryColor, o4.a_2 onEditClick, Z.o_2 modifier, N.p_2 composer, int changed) {
        p4.j_2.e(onEditClick, "onEditClick");
        composer.X(1247317391);
        // 0x493 keeps bit 0 plus bits 2, 16, 128 and 1024. Against 1170 (0x492), the body is
        // skipped only when all four arguments take their lower value and B() is true. The
        // computed flags are not kept, so OverlayContent gets only changed.
        if (((changed | (composer.e(primaryColor) ? 4 : 2) | (composer.e(secondaryColor) ? 32 : 16) | (composer.h(onEditClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1112618812);
            Object cachedTime = composer.K();
            N.T_2 empty = N.l_2.a;
            if (cachedTime == empty) {
                // timeState is seeded with the wall-clock time only when its slot is empty. The
                // ClockTicker built below is the only code here that is handed it, and it is
                // created once and passed to N.d_2.e with the constant c4.n_2.a.
                cachedTime = N.d_2.M(System.currentTimeMillis(), N.T_2.m);
                composer.f0(cachedTime);
            }
            N.Z_2 timeState = (N.Z_2) cachedTime;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(-1112616158);
            Object effectObj = composer.K();
            if (effectObj == empty) {
                effectObj = new ClockTicker(timeState, null);
                composer.f0(effectObj);
            }
            o4.e_2 effect = (o4.e_2) effectObj;
            composer.p(false);
            N.d_2.e(composer, unit, effect);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) timeState.getValue()).longValue());
            // Calendar field 10 is HOUR (0 to 11), 12 is MINUTE and 13 is SECOND. For example,
            // 15:07:42 local time yields hour 3, minute 7 and second 42.
            float hour = calendar.get(10);
            float minute = calendar.get(12);
            float second = calendar.get(13);
            composer.V(-1112603628);
            Object scrollObj = composer.K();
            w.j_2 scrollState = (w.j_2) (scrollObj == empty ? HashUtils.n(composer) : scrollObj);
            composer.p(false);
            N.R0_2 enabledState = com.google.android.gms.internal.play_billing.t0_2.B(scrollState, composer, 6);
            // The card color is fixed at g0.v.j; primaryColor and secondaryColor reach only
            // WidgetBoxContent.
            long color = g0.v.j;
            boolean booleanValue = (Boolean) enabledState.getValue();
            Z.o_2 modifierScroll = androidx.compose.foundation.d_2.b(modifier, scrollState, 1);
            composer.V(-1112592305);
            Object clickObj = composer.K();
            // Cached once, so combinedClickable receives the same DefaultValueAction on every pass
            // alongside onEditClick.
            if (clickObj == empty) {
                clickObj = new DefaultValueAction(5);
                composer.f0(clickObj);
            }
            o4.a_2 clickAction = (o4.a_2) clickObj;
            composer.p(false);
            // Unlike WidgetCard, the flags handed on are the constant 24582 rather than bits taken
            // from the arguments.
            showScaledCard(color, combinedClickable(modifierScroll, clickAction, onEditClick), booleanValue, V.f_2.b(-1581178992, new WidgetBoxContent(hour, minute, second, secondaryColor, primaryColor, calendar), composer), composer, 24582);
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new OverlayContent(primaryColor, secondaryColor, onEditClick, modifier, changed);
        }
    }

    /**
     * Shows a dialog through t0_2.e, with onDismiss as its first argument and a
     * SelectionScreenContent built from allApps and onAppSelected. ListActionCoroutine receives
     * the original arguments and changed.
     */
    public static final void AppPickerDialog(List allApps, o4.c_2 onAppSelected, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        p4.j_2.e(allApps, "allApps");
        p4.j_2.e(onAppSelected, "onAppSelected");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(-1862398771);
        int changedFlags = (composer.h(allApps) ? 4 : 2) | changed | (composer.h(onAppSelected) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 2, 16 and 128, so against 146 (0x92) all three arguments must
        // take their lower value and B() must be true to skip.
        if ((changedFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // changedFlags >> 6 & 0xe moves onDismiss's group down to the first group of t0_2.e.
            // For example, 256 >> 6 gives 4 and 128 >> 6 gives 2. 0x1b0 fills the next two groups
            // with constant bits.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), V.f_2.b(598565014, new SelectionScreenContent(allApps, onAppSelected, 0), composer), composer, changedFlags >> 6 & 0xe | 0x1b0);
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListActionCoroutine(allApps, onAppSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Same dialog shape as AppPickerDialog, with IconPickerContent showing appName and the two
     * choice callbacks, and isPro passed through.
     */
    public static final void ShortcutChoiceDialog(String appName, boolean isPro, o4.a_2 onSelectDefault, o4.a_2 onSelectPickOwn, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        p4.j_2.e(appName, "appName");
        p4.j_2.e(onSelectDefault, "onSelectDefault");
        p4.j_2.e(onSelectPickOwn, "onSelectPickOwn");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(-370596963);
        int changedFlags = (composer.f(appName) ? 4 : 2) | changed | (composer.g(isPro) ? 32 : 16) | (composer.h(onSelectDefault) ? 256 : 128) | (composer.h(onSelectPickOwn) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // Five groups are checked: 0x2493 keeps bit 0 and each group's lower bit, and 9362
        // (0x2492) requires all five lower bits with bit 0 clear.
        if ((changedFlags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Shifting by 12 moves onDismiss's group (8192 or 16384) down to 2 or 4, the first
            // group of t0_2.e.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), V.f_2.b(622540660, new IconPickerContent(appName, onSelectDefault, onSelectPickOwn, isPro), composer), composer, changedFlags >> 12 & 0xe | 0x1b0);
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ShortcutPickAction(appName, isPro, onSelectDefault, onSelectPickOwn, onDismiss, changed);
        }
    }

    /**
     * Renders the shortcut described by config.configData. An icon is drawn by q0.c_2.c when one
     * resolves; otherwise a text label is drawn in color. Two effects, keyed on the icon inputs
     * and the package inputs, are each handed a state slot that starts as null, and the icon
     * chosen at render time depends on what those slots hold.
     */
    public static final void ShortcutPreview(WidgetConfig config, List allApps, long color, Z.o_2 modifier, N.p_2 composer, int changed) {
        p4.j_2.e(config, "config");
        p4.j_2.e(allApps, "allApps");
        composer.X(398439981);
        // 0xc00 marks modifier's group without comparing it, and since it includes 0x400, modifier
        // never blocks the 0x493/1170 skip test.
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(allApps) ? 32 : 16) | (composer.e(color) ? 256 : 128) | 0xc00;
        Z.o_2 result;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            result = modifier;
        } else {
            Z.l_2 fillSize = Z.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Map configData = config.configData;
            String packageName = (String) configData.get("packageName");
            String appName = (String) configData.get("appName");
            String iconType = (String) configData.get("iconType");
            if (iconType == null) {
                // Defaulting to "default" keeps iconType non-null for the equals call further down
                // and for the effect keys.
                iconType = "default";
            }
            String customIconUri = (String) configData.get("customIconUri");
            // Icon-pack icons are tinted with the widget color
            int useIconPack = !p4.j_2.a(configData.get("isIconPack"), "true") && (customIconUri == null || !x4.g_2.n0(customIconUri, "iconpack_", false)) && (customIconUri == null || !x4.g_2.n0(customIconUri, "icon_", false)) ? 0 : 1;
            composer.V(68105681);
            boolean iconUriChanged = composer.f(customIconUri);
            Object iconBitmapObj = composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 m = N.T_2.m;
            // The custom-icon slot is recreated as null whenever customIconUri is reported
            // changed, so a value held for an older URI is dropped.
            if (iconUriChanged || iconBitmapObj == empty) {
                iconBitmapObj = N.d_2.M(null, m);
                composer.f0(iconBitmapObj);
            }
            N.Z_2 customIconState = (N.Z_2) iconBitmapObj;
            composer.p(false);
            composer.V(68110469);
            boolean iconInputsChanged = composer.f(customIconUri) | composer.f(iconType) | composer.h(context) | composer.f(customIconState);
            Object iconEffectObj = composer.K();
            // CustomWallpaperLoader is rebuilt when any of the URI, type, context or state is
            // reported changed. N.d_2.g takes customIconUri and iconType as its keys.
            if (iconInputsChanged || iconEffectObj == empty) {
                CustomWallpaperLoader v1 = new CustomWallpaperLoader(customIconState, context, null, customIconUri, iconType);
                composer.f0(v1);
                iconEffectObj = v1;
            }
            o4.e_2 iconEffect = (o4.e_2) iconEffectObj;
            composer.p(false);
            N.d_2.g(customIconUri, iconType, iconEffect, composer);
            composer.V(68127759);
            boolean packageChanged = composer.f(packageName);
            Object packageStateObj = composer.K();
            // Recreated as null when packageName is reported changed, mirroring the custom-icon
            // slot.
            if (packageChanged || packageStateObj == empty) {
                packageStateObj = N.d_2.M(null, m);
                composer.f0(packageStateObj);
            }
            N.Z_2 packageState = (N.Z_2) packageStateObj;
            composer.p(false);
            composer.V(68133536);
            boolean appInputsChanged = composer.f(packageName) | composer.f(iconType) | composer.h(context) | composer.f(packageState) | composer.h(allApps);
            Object appInputsObj = composer.K();
            String pkgName;
            String iconTypeName;
            Object appEffectObj;
            N.Z_2 pkgState;
            // pkgName, iconTypeName and pkgState get the same values on both branches; on the
            // rebuild branch they are assigned inside the DefaultShortcutLauncher argument list.
            if (!appInputsChanged && appInputsObj != empty) {
                pkgName = packageName;
                iconTypeName = iconType;
                appEffectObj = appInputsObj;
                pkgState = packageState;
            } else {
                appEffectObj = new DefaultShortcutLauncher(pkgName = packageName, iconTypeName = iconType, context, allApps, pkgState = packageState, null);
                composer.f0(appEffectObj);
            }
            o4.e_2 appEffect = (o4.e_2) appEffectObj;
            composer.p(false);
            N.d_2.g(pkgName, iconTypeName, appEffect, composer);
            g0.h_2 iconValue;
            // Icon order: the custom slot when iconType is "custom" and it is non-null, then the
            // package slot, then the bannerBitmap of a matching app in allApps. For example,
            // "custom" with nothing loaded yet falls through to the package icon. With no match or
            // an empty list, iconValue is null and the text branch runs.
            if (iconTypeName.equals("custom") && (g0.h_2) customIconState.getValue() != null) {
                iconValue = (g0.h_2) customIconState.getValue();
            } else if ((g0.h_2) pkgState.getValue() == null) {
                Iterator iterator = allApps.iterator();
                Object match;
                // Linear scan; the first app whose packageName matches wins, and later duplicates
                // are ignored.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!p4.j_2.a(((AppInfo) match).packageName, pkgName));
                AppInfo appInfo = (AppInfo) match;
                if (appInfo != null) {
                    iconValue = (g0.h_2) appInfo.bannerBitmap.getValue();
                } else {
                    iconValue = null;
                }
            } else {
                iconValue = (g0.h_2) pkgState.getValue();
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Z.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 8);
            w0.G_2 measurePolicy = x.o_2.e(Z.b_2.l, false);
            int compositeKeyHash = composer.P;
            N.k0_2 applier = composer.m();
            Z.o_2 layoutModifier = Z.a_2.c(composer, sizedModifier);
            y0.g_2.g.getClass();
            y0.n_2 nodeInfo = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeInfo);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, measurePolicy, y0.f_2.e);
            N.d_2.U(composer, applier, y0.f_2.d);
            y0.e_2 composeNode = y0.f_2.f;
            // HashUtils.q receives compositeKeyHash when O_3 is true or the slot value differs
            // from it.
            if (composer.O_3 || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                HashUtils.q(compositeKeyHash, composer, compositeKeyHash, composeNode);
            }
            N.d_2.U(composer, layoutModifier, y0.f_2.c);
            if (iconValue != null) {
                composer.V(1756540027);
                // The title falls back to pkgName when appName is null and may itself be null.
                String title = appName == null ? pkgName : appName;
                w0.J_2 colorFilter = w0.h_2.b;
                // Icon-pack icons get a tint: on API 29 and above it comes from g0.o_2.a.a(color,
                // 5), and below that from a PorterDuffColorFilter built from color. Other icons
                // get null and keep their own colors.
                q0.c_2.c(iconValue, title, com.google.android.gms.internal.play_billing.t0_2.z(fillElement, C.e_2.b(14)), colorFilter, useIconPack != 0 ? new g0.n_2(color, 5, Build.VERSION.SDK_INT >= 29 ? g0.o_2.a.a(color, 5) : new PorterDuffColorFilter(g0.M_2.C(color), g0.M_2.F(5))) : null, composer, 24576, 168);
                composer.p(false);
            } else {
                composer.V(1756972415);
                // Text fallback order is appName, then packageName, then "App Shortcut". A config
                // holding only packageName shows the package name.
                if (appName == null) {
                    if (pkgName == null) {
                        pkgName = "App Shortcut";
                    }
                } else {
                    pkgName = appName;
                }
                // dirty & 0x380 forwards color's group at the same position, since color is the
                // third argument here as well.
                K.L0_2.b(pkgName, null, color, B3.a_2.E(16), M0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0x380 | 0x30c00, 3120, 120786);
                composer.p(false);
            }
            // p(true) pairs with the Z() call made before the node setup; both must stay matched
            // around the icon and text branches.
            composer.p(true);
            result = fillSize;
        }
        N.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new GridSection(config, allApps, color, result, changed);
        }
    }


    // Helper Composable for Channel Selection Dialog
    public static final void ChannelDialog(final List channels, final o4.c_2 onConfirm, final o4.a_2 onDismiss, N.p_2 composer, final int changed) {
        p4.j_2.e(channels, "channels");
        p4.j_2.e(onConfirm, "onConfirm");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(486615840);
        // Each argument adds one of two flags: channels adds 4 or 2, onConfirm adds 32 or 16, and
        // onDismiss adds 256 or 128. The larger flag is used when composer.h returns true. If all
        // three checks return false and changed adds none of these bits, dirty & 147 is 2|16|128 =
        // 146.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // The body is skipped only when the masked value is exactly 146 and composer.B() returns
        // true. A bit 1 set in changed makes the masked value 147, which forces the body to run.
        if ((dirty & 147) != 146 || !composer.B()) {
            // (dirty >> 6) & 14 moves the flag for onDismiss down to the lowest argument position,
            // so 256 becomes 4 and 128 becomes 2. The constant 432 is ORed in as fixed flags.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), V.f_2.b(-369374359, new SelectionScreenContent(channels, onConfirm, 1), composer), composer, (dirty >> 6) & 14 | 432);
        } else {
            composer.P();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ListActionCoroutine holding the same three arguments and the caller's changed, not the
        // computed dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionCoroutine(channels, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Uses the same skip rule as ChannelDialog: widgetSize adds 4 or 2, config adds 32 or 16, and
     * color adds 256 or 128 depending on composer.e(color). A masked value of 146 therefore means
     * all three checks returned false.
     */
    public static final void WidgetContent(final WidgetSize widgetSize, final WidgetConfig config, final long color, N.p_2 composer, final int changed) {
        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(config, "config");
        composer.X(381337731);
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.h(config) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1940702673);
            // Every remembered value below follows one pattern. The object from composer.K() is
            // kept unless it equals the empty marker N.l_2.a, in which case a new one is built and
            // passed to composer.f0. nowState starts at System.currentTimeMillis().
            Object nowSlot = composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 policy = N.T_2.m;
            if (nowSlot == empty) {
                nowSlot = N.d_2.M(Long.valueOf(System.currentTimeMillis()), policy);
                composer.f0(nowSlot);
            }
            N.Z_2 nowState = (N.Z_2) nowSlot;
            composer.p(false);
            final c4.n_2 launchKey = c4.n_2.a;
            composer.V(1940705346);
            Object tickerSlot = composer.K();
            if (tickerSlot == empty) {
                // SecondClockTicker is built once and handed nowState. It is passed with
                // launchKey, the fixed c4.n_2.a, so the key given to N.d_2.e never differs between
                // passes.
                tickerSlot = new SecondClockTicker(nowState, null);
                composer.f0(tickerSlot);
            }
            composer.p(false);
            N.d_2.e(composer, launchKey, (o4.e_2) tickerSlot);
            // The time formatter is rebuilt when composer.g(use24Hour) reports a change or when
            // the slot is empty. At 13:05, "HH:mm" prints "13:05" and "h:mm" prints "1:05"; the
            // 12-hour pattern has no AM/PM marker.
            boolean use24Hour = rememberUse24HourClock(composer);
            composer.V(1940711791);
            boolean formatChanged = composer.g(use24Hour);
            Object timeFormatSlot = composer.K();
            if (formatChanged || timeFormatSlot == empty) {
                timeFormatSlot = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm", Locale.US);
                composer.f0(timeFormatSlot);
            }
            final SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatSlot;
            // The date formatter, the day formatter and the calendar are built only when their
            // slot holds the empty marker, so a change of use24Hour does not rebuild them. All
            // formatters use Locale.US, so day and month names are English whatever the device
            // locale.
            Object dateFormatSlot = A.p_2.e(1940715185, composer, false);
            if (dateFormatSlot == empty) {
                dateFormatSlot = new SimpleDateFormat("EEE, MMM dd", Locale.US);
                composer.f0(dateFormatSlot);
            }
            final SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatSlot;
            Object dayFormatSlot = A.p_2.e(1940717801, composer, false);
            if (dayFormatSlot == empty) {
                dayFormatSlot = new SimpleDateFormat("EEE", Locale.US);
                composer.f0(dayFormatSlot);
            }
            final DateFormat dayFormat = (SimpleDateFormat) dayFormatSlot;
            Object calendarSlot = A.p_2.e(1940719933, composer, false);
            if (calendarSlot == empty) {
                calendarSlot = Calendar.getInstance();
                composer.f0(calendarSlot);
            }
            Calendar calendar = (Calendar) calendarSlot;
            composer.p(false);
            // The one reused Calendar is set to the value of nowState on every pass before
            // formatting, so the time text and the date text always come from the same instant.
            long now = ((Number) nowState.getValue()).longValue();
            calendar.setTimeInMillis(now);
            final String timeText = timeFormat.format(calendar.getTime());
            final String dateText = dateFormat.format(calendar.getTime());
            final Map settings = config.settings;
            // Missing keys fall back: location becomes an empty string and unit becomes "C".
            // Below, only the exact string "F" selects Fahrenheit. "f" or any other value gives
            // Celsius readings with a "C" suffix.
            String location = (String) settings.get("location");
            if (location == null) {
                location = "";
            }
            String unit = (String) settings.get("unit");
            if (unit == null) {
                unit = "C";
            }
            composer.V(1940729777);
            Object weatherSlot = composer.K();
            if (weatherSlot == empty) {
                // weatherState starts as null. Every weather-derived value below has a "--" or 0
                // fallback for as long as it stays null.
                weatherSlot = N.d_2.M(null, policy);
                composer.f0(weatherSlot);
            }
            final N.Z_2 weatherState = (N.Z_2) weatherSlot;
            composer.p(false);
            N.Z_2 lifecycleStateHolder = N.d_2.w(((androidx.lifecycle.t_2) composer.k(y1.b_2.a)).e().h(), composer);
            androidx.lifecycle.Lifecycle.State lifecycleState = (androidx.lifecycle.Lifecycle.State) lifecycleStateHolder.getValue();
            composer.V(1940738617);
            // WeatherRefresher is rebuilt when composer.f reports that the lifecycle holder or the
            // location changed. The lifecycle state and the location are also the keys passed with
            // it to N.d_2.g. It receives the configured location, because replacing the location
            // with the one from the weather happens further down.
            boolean refreshChanged = composer.f(lifecycleStateHolder) | composer.f(location);
            Object refreshSlot = composer.K();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new WeatherRefresher(location, lifecycleStateHolder, weatherState, null);
                composer.f0(refreshSlot);
            }
            composer.p(false);
            N.d_2.g(lifecycleState, location, (o4.e_2) refreshSlot, composer);
            // isBig is true only for WidgetSize.Big; every other size gets the compact layout.
            final boolean isBig = widgetSize == WidgetSize.Big;
            double temperature;
            if (((ForecastWeatherInfo) weatherState.getValue()) != null) {
                ForecastWeatherInfo weather = (ForecastWeatherInfo) weatherState.getValue();
                temperature = unit.equals("F") ? weather.currentTempF : weather.currentTempC;
            } else {
                temperature = 0.0;
            }
            String unitSuffix = "C";
            if (unit.equals("F")) {
                unitSuffix = "F";
            }
            // Readings go through Math.round and are cast to int. For example, temperatureC 21.6
            // becomes "22°C" and -0.5 becomes "0°C". With no weather the text is "--°C" or "--°F".
            String temperatureText = ((ForecastWeatherInfo) weatherState.getValue()) != null ? (int) Math.round(temperature) + "°" + unitSuffix : "--°".concat(unitSuffix);
            // With weather, the icon comes from getLargeIconRes using the reported code and isDay.
            // Without weather, a fixed drawable id is used, the same one the placeholder forecast
            // columns show.
            int iconRes = ((ForecastWeatherInfo) weatherState.getValue()) != null ? getLargeIconRes(((ForecastWeatherInfo) weatherState.getValue()).currentCode, ((ForecastWeatherInfo) weatherState.getValue()).isDay) : 2131230948;
            // The location reported with the weather replaces the configured one
            if (((ForecastWeatherInfo) weatherState.getValue()) != null) {
                location = ((ForecastWeatherInfo) weatherState.getValue()).name;
            }
            // If location is empty, whether configured or reported, the subtitle is the date
            // alone. Otherwise it is the date, a comma, a space and the location.
            final String subtitle = location.length() > 0 ? dateText + ", " + location : dateText;
            final ForecastWeatherInfo currentWeather = (ForecastWeatherInfo) weatherState.getValue();
            // today is null when there is no weather, and highText and lowText then stay "--°".
            // Otherwise the values are picked by the same "F" rule and rounded like the current
            // temperature.
            final ForecastDay today = currentWeather != null ? (ForecastDay) d4.r_2.t0(0, currentWeather.forecastDays) : null;
            String highText = today != null ? (int) Math.round(unit.equals("F") ? today.maxTempF : today.maxTempC) + "°" : "--°";
            String lowText = "--°";
            if (today != null) {
                lowText = (int) Math.round(unit.equals("F") ? today.minTempF : today.minTempC) + "°";
            }
            // uvIndex is rounded to an int and falls back to 0. A missing forecast and a real
            // index of zero therefore both print "UV Index: 0".
            int uvIndex = ((ForecastWeatherInfo) weatherState.getValue()) != null ? (int) Math.round(((ForecastWeatherInfo) weatherState.getValue()).currentUv) : 0;
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Big widgets pass 16 and 14 as padding; all other sizes pass 12 and 10.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, isBig ? 16 : 12, isBig ? 14 : 10);
            x.d_2 columnArrangement = x.i.f;
            Z.e_2 centerHorizontally = Z.b_2.u;
            // The outer column holds the time row, the subtitle and the size-specific lines, using
            // columnArrangement and centered horizontally.
            x.v columnPolicy = x.t_2.a(columnArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.c(composer, paddedModifier);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, columnLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            // The hash setter runs only when composer.O_3 is true or when the value from
            // composer.K() differs from columnHash. Every layout block below repeats the same
            // check with its own hash.
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, columnModifier, setModifier);
            // A full-width row holds the time text on one side and the weather block on the other.
            Z.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            x.d_2 rowArrangement = x.i.g;
            Z.f_2 centerVertically = Z.b_2.r;
            x.L_2 rowPolicy = x.K_2.a(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            N.d_2.U(composer, rowModifier, setModifier);
            // colorFlags keeps bits 128, 256 and 512 of dirty (896), where the flag for color
            // sits, and passes them to the text calls that use color unchanged. The icon calls use
            // (dirty << 3) & 7168 instead, which moves the same bits up three places, so 128
            // becomes 1024 and 256 becomes 2048.
            int colorFlags = dirty & 896;
            // The time is drawn at size 44 on big widgets and 36 otherwise.
            K.L0_2.b(timeText, null, color, isBig ? B3.a_2.E(44) : B3.a_2.E(36), M0.t_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, colorFlags | 196608, 3072, 122834);
            // Big widgets stack a 40 icon above a 22 temperature in a column spaced by x.f_2(2).
            // The compact branch puts a 28 icon beside a 16 temperature in a row spaced by
            // x.f_2(6).
            if (isBig) {
                composer.V(-821375455);
                x.v iconColumnPolicy = x.t_2.a(new x.f_2(2), centerHorizontally, composer, 54);
                int iconColumnHash = composer.P;
                N.k0_2 iconColumnLocals = composer.m();
                Z.o_2 iconColumnModifier = Z.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, iconColumnPolicy, setMeasurePolicy);
                N.d_2.U(composer, iconColumnLocals, setLocals);
                if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(iconColumnHash))) {
                    ComposeHelpers.applyCompositeKeyHash(iconColumnHash, composer, iconColumnHash, setHash);
                }
                N.d_2.U(composer, iconColumnModifier, setModifier);
                K.C_2.a(r4.a_2.C(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 40), color, composer, ((dirty << 3) & 7168) | 432);
                K.L0_2.b(temperatureText, null, color, B3.a_2.E(22), M0.t_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, colorFlags | 199680, 3072, 122834);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-820598936);
                x.L_2 iconRowPolicy = x.K_2.a(new x.f_2(6), centerVertically, composer, 54);
                int iconRowHash = composer.P;
                N.k0_2 iconRowLocals = composer.m();
                Z.o_2 iconRowModifier = Z.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, iconRowPolicy, setMeasurePolicy);
                N.d_2.U(composer, iconRowLocals, setLocals);
                if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(iconRowHash))) {
                    ComposeHelpers.applyCompositeKeyHash(iconRowHash, composer, iconRowHash, setHash);
                }
                N.d_2.U(composer, iconRowModifier, setModifier);
                K.C_2.a(r4.a_2.C(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 28), color, composer, ((dirty << 3) & 7168) | 432);
                K.L0_2.b(temperatureText, null, color, B3.a_2.E(16), M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, composer, colorFlags | 199680, 3072, 122834);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The subtitle uses color adjusted with 0.85, at size 16 on big widgets and 13
            // otherwise.
            K.L0_2.b(subtitle, null, g0.v.c(color, 0.85f), isBig ? B3.a_2.E(16) : B3.a_2.E(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
            composer.V(-74730753);
            // Only compact widgets print the high/low line, for example "High: 25° • Low: 14°", or
            // "High: --° • Low: --°" without a forecast.
            if (!isBig) {
                String highLowText = "High: " + highText + " • Low: " + lowText;
                K.L0_2.b(highLowText, null, g0.v.c(color, 0.8f), B3.a_2.E(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.V(-74718065);
            // Only big widgets show the UV line and the forecast row beneath it.
            if (isBig) {
                K.L0_2.b(ComposeHelpers.concat("UV Index: ", uvIndex), null, g0.v.c(color, 0.8f), B3.a_2.E(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                ForecastWeatherInfo forecastInfo = (ForecastWeatherInfo) weatherState.getValue();
                List days;
                if (forecastInfo != null) {
                    // days comes from E0 applied to forecastInfo.daily with 3, or from d4.t_2.h
                    // when there is no weather. Whenever days is empty, whichever source it came
                    // from, the placeholder branch runs.
                    days = d4.r_2.E0(forecastInfo.forecastDays, 3);
                } else {
                    days = d4.t_2.h;
                }
                if (days.isEmpty()) {
                    // Placeholder columns while no forecast is available
                    composer.V(1980768318);
                    Z.o_2 forecastRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    x.L_2 forecastRowPolicy = x.K_2.a(columnArrangement, centerVertically, composer, 54);
                    int forecastRowHash = composer.P;
                    N.k0_2 forecastRowLocals = composer.m();
                    Z.o_2 forecastRowModifier = Z.a_2.c(composer, forecastRowPadding);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, forecastRowPolicy, setMeasurePolicy);
                    N.d_2.U(composer, forecastRowLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(forecastRowHash))) {
                        ComposeHelpers.applyCompositeKeyHash(forecastRowHash, composer, forecastRowHash, setHash);
                    }
                    N.d_2.U(composer, forecastRowModifier, setModifier);
                    composer.V(-580534800);
                    // placeholder takes the values 1, 2 and 3, so exactly three columns are drawn.
                    // Each shows "---" for the day, the fixed icon at 24, and "--°" for both high
                    // and low. The counter itself is never shown.
                    for (int placeholder = 1; placeholder < 4; placeholder++) {
                        x.a_2 spacing = x.i.a;
                        x.v dayColumnPolicy = x.t_2.a(new x.f_2(2), centerHorizontally, composer, 54);
                        int dayColumnHash = composer.P;
                        N.k0_2 dayColumnLocals = composer.m();
                        Z.o_2 dayColumnModifier = Z.a_2.c(composer, modifier);
                        y0.g_2.g.getClass();
                        y0.n_2 dayNodeFactory = y0.f_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(dayNodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(composer, dayColumnPolicy, y0.f_2.e);
                        N.d_2.U(composer, dayColumnLocals, y0.f_2.d);
                        y0.e_2 setDayHash = y0.f_2.f;
                        if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(dayColumnHash))) {
                            ComposeHelpers.applyCompositeKeyHash(dayColumnHash, composer, dayColumnHash, setDayHash);
                        }
                        N.d_2.U(composer, dayColumnModifier, y0.f_2.c);
                        K.L0_2.b("---", null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        K.C_2.a(r4.a_2.C(2131230948, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 24), color, composer, ((dirty << 3) & 7168) | 432);
                        K.L0_2.b("--°", null, color, B3.a_2.E(14), M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, colorFlags | 199686, 0, 131026);
                        K.L0_2.b("--°", null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    A.p_2.p(composer, false, true, false);
                } else {
                    composer.V(1978978161);
                    Z.o_2 forecastRowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    x.L_2 forecastRowPolicy = x.K_2.a(columnArrangement, centerVertically, composer, 54);
                    int forecastRowHash = composer.P;
                    N.k0_2 forecastRowLocals = composer.m();
                    Z.o_2 forecastRowModifier = Z.a_2.c(composer, forecastRowPadding);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, forecastRowPolicy, setMeasurePolicy);
                    N.d_2.U(composer, forecastRowLocals, setLocals);
                    if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(forecastRowHash))) {
                        ComposeHelpers.applyCompositeKeyHash(forecastRowHash, composer, forecastRowHash, setHash);
                    }
                    N.d_2.U(composer, forecastRowModifier, setModifier);
                    composer.V(-580592547);
                    Iterator it = days.iterator();
                    while (it.hasNext()) {
                        final ForecastDay day = (ForecastDay) it.next();
                        String dayLabel;
                        // timestamp is treated as seconds and multiplied by 1000 to get
                        // milliseconds before formatting. The result is uppercased with Locale.US,
                        // so "Tue" becomes "TUE". A zero or negative timestamp falls back to
                        // day.label instead.
                        if (day.timestamp > 0L) {
                            String formatted = dayFormat.format(new Date(day.timestamp * 1000L));
                            dayLabel = formatted.toUpperCase(Locale.US);
                            p4.j_2.d(dayLabel, "toUpperCase(...)");
                        } else {
                            dayLabel = day.label;
                        }
                        // Forecast day icons always pass true for isDay, whatever the time of day.
                        int dayIconRes = getLargeIconRes(day.weatherCode, true);
                        // Daily highs and lows follow the same "F" rule and are rounded to ints,
                        // so 18.4 shows as "18°" and 18.5 as "19°".
                        double high = unit.equals("F") ? day.maxTempF : day.maxTempC;
                        double low = unit.equals("F") ? day.minTempF : day.minTempC;
                        x.a_2 spacing = x.i.a;
                        x.v dayColumnPolicy = x.t_2.a(new x.f_2(2), centerHorizontally, composer, 54);
                        int dayColumnHash = composer.P;
                        N.k0_2 dayColumnLocals = composer.m();
                        Z.o_2 dayColumnModifier = Z.a_2.c(composer, modifier);
                        y0.g_2.g.getClass();
                        y0.n_2 dayNodeFactory = y0.f_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(dayNodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(composer, dayColumnPolicy, y0.f_2.e);
                        N.d_2.U(composer, dayColumnLocals, y0.f_2.d);
                        y0.e_2 setDayHash = y0.f_2.f;
                        if (composer.O_3 || !p4.j_2.a(composer.K(), Integer.valueOf(dayColumnHash))) {
                            ComposeHelpers.applyCompositeKeyHash(dayColumnHash, composer, dayColumnHash, setDayHash);
                        }
                        N.d_2.U(composer, dayColumnModifier, y0.f_2.c);
                        // Each day column stacks the label, the 24 icon, the high and the low. The
                        // high uses color unchanged, while the label and the low use color
                        // adjusted with 0.7.
                        K.L0_2.b(dayLabel, null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        K.C_2.a(r4.a_2.C(dayIconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 24), color, composer, ((dirty << 3) & 7168) | 432);
                        String highLabel = (int) Math.round(high) + "°";
                        K.L0_2.b(highLabel, null, color, B3.a_2.E(14), M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, colorFlags | 199680, 0, 131026);
                        K.L0_2.b((int) Math.round(low) + "°", null, g0.v.c(color, 0.7f), B3.a_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    A.p_2.p(composer, false, true, false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // As in ChannelDialog, nothing is stored if composer.t() returns null. Otherwise scope.d
        // gets a GridHeaderSection holding the original arguments and changed.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridHeaderSection(widgetSize, config, color, changed);
        }
    }


    /**
     * Dirty fields are widgetSize in bits 0–2, color in bits 3–5, textColor in bits 6–8 and
     * ringGlow in bits 9–11. Each parameter adds its upper value (4, 32, 256, 2048) when its
     * composer check returns true, and its lower value otherwise.
     */
    public static final void drawClockWidget(WidgetSize widgetSize, long color, long textColor, boolean ringGlow, N.p_2 composer, int changed) {
        p4.j_2.e(widgetSize, "widgetSize");
        composer.X(-1766779685);
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.e(textColor) ? 256 : 128)
                | (composer.g(ringGlow) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each field. Equality with 1170 needs bit 0 clear
        // and every parameter to have added its lower value (2 + 16 + 128 + 1024), so drawing is
        // skipped only then and only when composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(1000469314);
            Object timeSlot = composer.K();
            N.T_2 empty = N.l_2.a;
            // timeState is created once from the wall-clock time; later calls reuse what the slot
            // holds rather than reading System.currentTimeMillis() again.
            if (timeSlot == empty) {
                timeSlot = N.d_2.M(System.currentTimeMillis(), N.T_2.m);
                composer.f0(timeSlot);
            }
            N.Z_2 timeState = (N.Z_2) timeSlot;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(1000472000);
            Object tickerSlot = composer.K();
            if (tickerSlot == empty) {
                // The ticker is built once around timeState and then passed to N.d_2.e together
                // with the fixed unit value.
                tickerSlot = new ClockTicker2(timeState, null);
                composer.f0(tickerSlot);
            }
            o4.e_2 ticker = (o4.e_2) tickerSlot;
            composer.p(false);
            N.d_2.e(composer, unit, ticker);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean use24Hour = rememberUse24HourClock(composer);
            composer.V(1000480037);
            // Unlike the other formatters, the hour formatter is also rebuilt when
            // composer.g(use24Hour) is true. "HH" gives 00–23 and "hh" gives 01–12, so 15:07 shows
            // as "15" or "03"; no AM/PM marker is formatted anywhere.
            boolean use24HourChanged = composer.g(use24Hour);
            Object hourSlot = composer.K();
            if (use24HourChanged || hourSlot == empty) {
                hourSlot = new SimpleDateFormat(use24Hour ? "HH" : "hh", Locale.getDefault());
                composer.f0(hourSlot);
            }
            DateFormat hourFormat = (SimpleDateFormat) hourSlot;
            // The minute, day, weekday and calendar slots have no condition besides emptiness, so
            // each is built once with the Locale current at that moment.
            Object minuteSlot = A.p_2.e(1000483651, composer, false);
            if (minuteSlot == empty) {
                minuteSlot = new SimpleDateFormat("mm", Locale.getDefault());
                composer.f0(minuteSlot);
            }
            DateFormat minuteFormat = (SimpleDateFormat) minuteSlot;
            Object daySlot = A.p_2.e(1000486147, composer, false);
            if (daySlot == empty) {
                daySlot = new SimpleDateFormat("dd", Locale.getDefault());
                composer.f0(daySlot);
            }
            DateFormat dayFormat = (SimpleDateFormat) daySlot;
            Object weekdaySlot = A.p_2.e(1000488804, composer, false);
            if (weekdaySlot == empty) {
                weekdaySlot = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.f0(weekdaySlot);
            }
            DateFormat weekdayFormat = (SimpleDateFormat) weekdaySlot;
            Object calendarSlot = A.p_2.e(1000491278, composer, false);
            if (calendarSlot == empty) {
                // One Calendar is reused and set to timeState's value on every pass, so its fields
                // follow the latest time rather than the moment it was created.
                calendarSlot = Calendar.getInstance();
                composer.f0(calendarSlot);
            }
            Calendar calendar = (Calendar) calendarSlot;
            composer.p(false);
            calendar.setTimeInMillis(((Number) timeState.getValue()).longValue());
            int hourSeconds = calendar.get(11) * 3600;
            // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, which together
            // give seconds since midnight: 10:15:30 gives 36000 + 900 + 30 = 36930. The animated
            // value is taken modulo 60 and scaled to degrees, so 36930 % 60 = 30 and 30 / 60 * 360
            // = 180. Feeding the rising second-of-day count keeps the input from dropping from 59
            // to 0 each minute; it still falls back at midnight.
            int minuteSeconds = calendar.get(12) * 60 + hourSeconds;
            // Sweep of the seconds ring in degrees
            float sweepAngle = ((Number) r.g_2.b(calendar.get(13) + minuteSeconds, r.d_2.m(1000, 2, r.C_2.b), "circleFill", composer, 3072, 20)
                    .getValue()).floatValue() % 60.0F / 60.0F * 360.0F;
            // All four strings come from the same calendar, so hour, minute, day and weekday
            // always describe one instant.
            String hour = hourFormat.format(calendar.getTime());
            String minute = minuteFormat.format(calendar.getTime());
            String day = dayFormat.format(calendar.getTime());
            String weekday = weekdayFormat.format(calendar.getTime());
            p4.j_2.d(weekday, "format(...)");
            Locale locale = Locale.getDefault();
            p4.j_2.d(locale, "getDefault(...)");
            // Uppercased with the default Locale's case rules; in an English locale "Tue" becomes
            // "TUE".
            String weekdayUpper = weekday.toUpperCase(locale);
            p4.j_2.d(weekdayUpper, "toUpperCase(...)");
            // Only WidgetSize.Big takes the large values. Every other size uses the small ones:
            // time text 38 vs 19, date text 13 vs 9, ring padding 24 vs 12, spacers 4 and 14 vs 2
            // and 8, divider width 2 vs 1.5.
            boolean big = widgetSize == WidgetSize.Big;
            long timeFontSize = B3.a_2.E(big ? 38 : 19);
            long dateFontSize = big ? B3.a_2.E(13) : B3.a_2.E(9);
            Z.l_2 companion = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
            // Every layout node here follows one fixed order. It reads composer.P and the local
            // map, materializes the modifier and opens the node with composer.Z(). It then sets
            // the measure policy, local map, key hash and modifier, writing the key hash only when
            // composer.O_3 is set or the stored value differs.
            int boxKeyHash = composer.P;
            N.k0_2 boxLocalMap = composer.m();
            Z.o_2 boxModifier = Z.a_2.c(composer, fillMaxSize);
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setters are fetched once and reused for the row and both columns below.
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U(composer, boxLocalMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, boxModifier, setModifier);
            Z.o_2 ringModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, big ? 24 : 12);
            composer.V(-1393291851);
            // The non-short-circuit | makes every composer call in this expression run on each
            // pass; with ||, a true earlier term would skip the later composer.g and composer.c
            // calls. The dirty terms test for upper values: 32 for color, 2048 for ringGlow and
            // 256 for textColor.
            boolean ringChanged = composer.g(big) | (dirty & 0x70) == 32 | composer.c(sweepAngle) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object ringSlot = composer.K();
            if (ringChanged || ringSlot == empty) {
                // The argument order here (big, color, sweepAngle, ringGlow, textColor) differs
                // from this method's parameter order, so check it when changing either side.
                ProgressArcDrawer drawer = new ProgressArcDrawer(big, color, sweepAngle, ringGlow, textColor);
                composer.f0(drawer);
                ringSlot = drawer;
            }
            o4.c_2 onDraw = (o4.c_2) ringSlot;
            composer.p(false);
            com.google.android.gms.internal.play_billing.t0_2.d(0, composer, ringModifier, onDraw);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
            Z.f_2 rowAlignment = Z.b_2.r;
            x.L_2 rowPolicy = x.K_2.a(x.i.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocalMap = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            N.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(composer, rowMaterialized, setModifier);
            Z.e_2 columnAlignment = Z.b_2.v;
            x.d_2 columnArrangement = x.i.e;
            x.v timeColumnPolicy = x.t_2.a(columnArrangement, columnAlignment, composer, 54);
            int timeColumnKeyHash = composer.P;
            N.k0_2 timeColumnLocalMap = composer.m();
            Z.o_2 timeColumnModifier = Z.a_2.c(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, timeColumnPolicy, setMeasurePolicy);
            N.d_2.U(composer, timeColumnLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), timeColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(timeColumnKeyHash, composer, timeColumnKeyHash, setKeyHash);
            }
            N.d_2.U(composer, timeColumnModifier, setModifier);
            p4.j_2.b(hour);
            M0.t_2 timeWeight = M0.t_2.n;
            // Shifting dirty left by 3 moves color's field (bits 3–5) into bits 6–8, the slot of
            // the third text argument; a changed color gives 32 << 3 = 256. 0x30000 is fixed.
            int timeTextFlags = dirty << 3 & 0x380 | 0x30000;
            K.L0_2.b(hour, null, color, timeFontSize, timeWeight, null, 0L, null, timeFontSize, 0, false, 0, 0, null, composer, timeTextFlags, 0, 130002);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, big ? (float) 4 : 2));
            p4.j_2.b(day);
            long dimColor = g0.v.c(color, 0.7F);
            M0.t_2 dateWeight = M0.t_2.p;
            // The day text passes only the fixed 0x30000, because its color is derived from color
            // rather than passed straight through.
            K.L0_2.b(day, null, dimColor, dateFontSize, dateWeight, null, 0L, null, dateFontSize, 0, false, 0, 0, null, composer, 196608, 0, 130002);
            // Closes the hour column, so the spacer and divider that follow are children of the
            // row.
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, big ? (float) 14 : 8));
            // Vertical divider between the hour and minute columns
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                    big ? (float) 2 : (float) 1.5), 1.0F), 0.0F, big ? (float) 4 : 2, 1), g0.v.c(color, 0.7F), g0.M_2.a), composer,
                    0);
            // Same width as the spacer before the divider, which gives equal gaps on both sides of
            // it.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, big ? (float) 14 : 8));
            // The minute column aligns with Z.b_2.t instead of Z.b_2.v and holds the minute above
            // the uppercased weekday.
            x.v minuteColumnPolicy = x.t_2.a(columnArrangement, Z.b_2.t, composer, 54);
            int minuteColumnKeyHash = composer.P;
            N.k0_2 minuteColumnLocalMap = composer.m();
            Z.o_2 minuteColumnModifier = Z.a_2.c(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, minuteColumnPolicy, setMeasurePolicy);
            N.d_2.U(composer, minuteColumnLocalMap, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), minuteColumnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(minuteColumnKeyHash, composer, minuteColumnKeyHash, setKeyHash);
            }
            N.d_2.U(composer, minuteColumnModifier, setModifier);
            p4.j_2.b(minute);
            K.L0_2.b(minute, null, color, timeFontSize, timeWeight, null, 0L, null, timeFontSize, 0, false, 0, 0, null, composer, timeTextFlags, 0, 130002);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, big ? (float) 4 : 2));
            K.L0_2.b(weekdayUpper, null, g0.v.c(color, 0.7F), dateFontSize, dateWeight, null, 0L, null, dateFontSize, 0, false, 0, 0, null, composer, 196608, 0, 130002);
            // Closes the minute column, the row and the outer box in one call, matching the three
            // nodes still open.
            A.p_2.p(composer, true, true, true);
        }
        // Reached on both the skip and draw paths; the restart object gets the original changed
        // value, not dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackInvoker(widgetSize, color, textColor, ringGlow, changed);
        }
    }

    /**
     * Dirty fields are title in bits 0–2, items 3–5, color 6–8, placeholderColor 9–11, onEditClick
     * 12–14, modifier 15–17, subtitle 18–20, onSelect 21–23, compact 24–26 and showLabel 27–29.
     * Bits 0x40 and 0x100 of defaults mark subtitle and compact as defaulted.
     */
    public static final void drawSelectableItemList(String title, List items, long color, long placeholderColor, o4.a_2 onEditClick, Z.o_2 modifier, String subtitle, o4.a_2 onSelect,
            boolean compact, boolean showLabel, N.p_2 composer, int changed, int defaults) {
        p4.j_2.e(items, "items");
        p4.j_2.e(onEditClick, "onEditClick");
        composer.X(-1008185748);
        int dirty;
        // A field is computed only when the caller left it zero in changed; a non-zero field from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(placeholderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both bits of its field, so it never counts as changed;
            // subtitleValue becomes null only on the draw path below.
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(showLabel) ? 536870912 : 268435456) : dirty;
        // 0x12492493 selects bit 0 and the low bit of every field. 306783378 (0x12492492) is
        // reached only when each field holds its lower value or both bits, so nothing counted as
        // changed.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            N.T_2 empty = N.l_2.a;
            if (compactDefault != 0) {
                compact = false;
            }
            composer.V(1112876692);
            Object selectingSlot = composer.K();
            N.T_2 policy = N.T_2.m;
            if (selectingSlot == empty) {
                selectingSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(selectingSlot);
            }
            N.Z_2 selectingState = (N.Z_2) selectingSlot;
            Object indexSlot = A.p_2.e(1112878576, composer, false);
            if (indexSlot == empty) {
                indexSlot = N.d_2.M(0, policy);
                composer.f0(indexSlot);
            }
            N.Z_2 selectedIndex = (N.Z_2) indexSlot;
            Object sourceSlot = A.p_2.e(1112880473, composer, false);
            // The source held in the slot is reused; only when the slot is empty is a new one made
            // by ComposeHelpers.newInteractionSource, which also receives composer.
            w.j_2 interactionSource = (w.j_2) (sourceSlot == empty ? ComposeHelpers.newInteractionSource(composer) : sourceSlot);
            composer.p(false);
            N.Z_2 focusedState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
            composer.V(1112884820);
            Object focusFlagSlot = composer.K();
            if (focusFlagSlot == empty) {
                focusFlagSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(focusFlagSlot);
            }
            N.Z_2 focusFlagState = (N.Z_2) focusFlagSlot;
            composer.p(false);
            Boolean focusedValue = (Boolean) focusedState.getValue();
            composer.V(1112887076);
            // (dirtyAll & 0x1c00000) == 8388608 holds when onSelect's field has its upper value.
            // Together with composer.f(focusedState), it decides whether a new DownloadTask
            // replaces the stored one.
            boolean effectChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.f(focusedState);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DownloadTask(onSelect, focusedState, focusFlagState, selectingState, null);
                composer.f0(effectSlot);
            }
            o4.e_2 focusEffect = (o4.e_2) effectSlot;
            composer.p(false);
            N.d_2.e(composer, focusedValue, focusEffect);
            // This group opens before the branch and is closed by composer.p(false) on both paths,
            // so any new branch must also close it.
            composer.V(1112893216);
            // For an empty list, the card shows placeholder content in placeholderColor and a
            // click runs ToggleHandler on selectingState. The method then returns early after
            // setting the restart scope itself.
            if (items.isEmpty()) {
                boolean focused = (Boolean) focusedState.getValue();
                Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(modifier, interactionSource, 1);
                composer.V(1112900642);
                Object clickSlot = composer.K();
                if (clickSlot == empty) {
                    clickSlot = new ToggleHandler(selectingState, 5);
                    composer.f0(clickSlot);
                }
                o4.a_2 onClick = (o4.a_2) clickSlot;
                composer.p(false);
                // dirtyAll >> 6 & 0xe moves color's field into bits 1–3 for showScaledCard's first
                // argument: a changed color gives 256 >> 6 = 4 and an unchanged one 128 >> 6 = 2.
                // 0x6000 is fixed.
                showScaledCard(color, combinedClickable(focusableModifier, onClick, onEditClick), focused, V.f_2.b(-964535608, new WidgetPlaceholderContent(placeholderColor, 1), composer), composer, dirtyAll >> 6 & 0xe | 0x6000);
                composer.p(false);
                N.o0_2 scope = composer.t();
                if (scope != null) {
                    // The trailing 0 here differs from the 1 passed at the normal exit below.
                    scope.d = new TextFieldContent(title, items, color, placeholderColor, onEditClick, modifier, subtitleValue, onSelect, compact, showLabel, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // items is non-empty here, because the empty case returned above, so the fallback
            // always has an element.
            int index = ((Number) selectedIndex.getValue()).intValue();
            // Fall back to the first item when the stored index is out of range
            InteractiveItem item = (InteractiveItem) (index >= 0 && index < items.size() ? items.get(index) : (InteractiveItem) d4.r_2.r0(items));
            boolean focused = (Boolean) focusedState.getValue();
            composer.V(1112914735);
            boolean itemsChanged = composer.h(items);
            Object keySlot = composer.K();
            if (itemsChanged || keySlot == empty) {
                // Rebuilt when composer.h(items) is true; it receives selectingState and
                // selectedIndex, the same states read above.
                keySlot = new KeyEventHandler(items, selectingState, selectedIndex, 6);
                composer.f0(keySlot);
            }
            o4.c_2 onKeyEvent = (o4.c_2) keySlot;
            composer.p(false);
            // The key handler wraps modifier first, then the focusable layer is added, and
            // combinedClickable is added on top of both.
            Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent), interactionSource, 1);
            composer.V(1112958272);
            boolean itemChanged = composer.f(item);
            Object clickSlot = composer.K();
            // The click handler is rebuilt when composer.f(item) is true, so it always holds the
            // item resolved on this pass.
            if (itemChanged || clickSlot == empty) {
                clickSlot = new SwitchAction(10, item, selectingState);
                composer.f0(clickSlot);
            }
            o4.a_2 onClick = (o4.a_2) clickSlot;
            composer.p(false);
            Z.o_2 clickableModifier = combinedClickable(focusableModifier, onClick, onEditClick);
            // The content is built anew on every pass instead of being held in a slot; it gets
            // selectedIndex, so it reads the same index as the lookup above.
            DownloadCardContent content = new DownloadCardContent(item, compact, items, subtitleValue, title, showLabel, color, (N.MutableState) selectedIndex);
            showScaledCard(color, clickableModifier, focused, V.f_2.b(198409773, content, composer), composer, dirtyAll >> 6 & 0xe | 0x6000);
        }
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(title, items, color, placeholderColor, onEditClick, modifier, subtitleValue, onSelect, compact, showLabel, changed, defaults, 1);
        }
    }

    /**
     * Dirty fields are text in bits 0–2, fontSize 3–5, fontFamily 6–8, modifier 9–11 and spacing
     * 12–14; bit 0x10 of defaults marks spacing as defaulted.
     */
    public static final void drawShadowedText(String text, long fontSize, M0.i fontFamily, Z.o_2 modifier, float spacing, N.p_2 composer, int changed, int defaults) {
        p4.j_2.e(text, "text");
        p4.j_2.e(fontFamily, "fontFamily");
        composer.X(1236719868);
        // fontFamily is not checked here, so its field holds only what the caller set in changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(fontSize) ? 32 : 16);
        int dirtyWithModifier = dirty | 0xc00;
        int spacingDefault = defaults & 0x10;
        int dirtyAll;
        if (spacingDefault != 0) {
            // A defaulted spacing sets both bits of its own field (0x6000) along with 0xc00, and
            // on the draw path its value becomes 1.
            dirtyAll = dirty | 0x6c00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.c(spacing) ? 16384 : 8192);
        }
        Z.o_2 usedModifier;
        // 9362 is 0x2492: bit 0 clear and the low bit of every field set.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.l_2 companion = Z.l_2.a;
            if (spacingDefault != 0) {
                spacing = 1;
            }
            x.a_2 startArrangement = x.i.a;
            // Children are spaced by x.f_2(spacing) and use Z.b_2.r, the same alignment as the
            // clock row.
            x.L_2 rowPolicy = x.K_2.a(new x.f_2(spacing), Z.b_2.r, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocalMap = composer.m();
            Z.o_2 rowModifier = Z.a_2.c(composer, companion);
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, rowPolicy, y0.f_2.e);
            N.d_2.U(composer, rowLocalMap, y0.f_2.d);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(composer, rowModifier, y0.f_2.c);
            composer.V(22170267);
            // Builds one box per char of text; an empty text gives a row with no children.
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char ch = text.charAt(index);
                // A faint '8' sits behind every digit, like an unlit segment
                char shadow = Character.isDigit(ch) || ch == '-' ? '8' : ch == ':' ? ':' : ch;
                w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
                int boxKeyHash = composer.P;
                N.k0_2 boxLocalMap = composer.m();
                Z.o_2 boxModifier = Z.a_2.c(composer, companion);
                y0.n_2 boxNodeFactory = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, boxPolicy, y0.f_2.e);
                N.d_2.U(composer, boxLocalMap, y0.f_2.d);
                y0.e_2 boxSetKeyHash = y0.f_2.f;
                if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                N.d_2.U(composer, boxModifier, y0.f_2.c);
                String shadowText = String.valueOf(shadow);
                long baseColor = g0.v.f;
                // The shadow and the character share size, weight and font. The shadow color is
                // derived from g0.v.f with 0.15F, while the character uses g0.v.f directly and is
                // placed second in the same box.
                long shadowColor = g0.v.c(baseColor, 0.15F);
                M0.t_2 weight = M0.t_2.o;
                // Shifting by 6 moves fontSize's field (bits 3–5) into bits 9–11, the fourth
                // argument's slot; a changed fontSize 32 becomes 2048.
                int textFlags = dirtyAll << 6 & 0x1c00 | 0x1b0180;
                K.L0_2.b(shadowText, null, shadowColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, textFlags, 3456, 118674);
                K.L0_2.b(String.valueOf(ch), null, baseColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        textFlags, 3456, 118674);
                // Closes this character's box before the next loop pass opens another.
                composer.p(true);
            }
            // Closes the group opened by composer.V(22170267), then the next call closes the row.
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        N.o0_2 scope = composer.t();
        if (scope != null) {
            // Like the other methods, the restart object receives the original changed and
            // defaults values rather than dirtyAll.
            scope.d = new PanelLambda(text, fontSize, fontFamily, usedModifier, spacing, changed, defaults);
        }
    }


    /**
     * Builds the layout each pass from widgetSize and config.settings; the displayed time and
     * weather come only from the two holders read below.
     */
    public static final void WeatherWidget(
            final WidgetSize widgetSize,
            final WidgetConfig config,
            N.p_2 $composer,
            final int $changed) {

        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(config, "config");
        $composer.X(-589427618);
        // Bits 4 and 32 mean the argument changed, and bits 2 and 16 mean it did not. If neither
        // changed, the value is 2|16 = 18, plus whatever $changed carries. If widgetSize changed,
        // it is 4|16 = 20, and 20 & 19 = 16, which forces the body to run.
        int $dirty = ($composer.f(widgetSize) ? 4 : 2) | $changed | ($composer.h(config) ? 32 : 16);
        // Only when both arguments are reported unchanged, bit 1 of $changed is clear, and B() is
        // true is the whole body replaced by P().
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            $composer.V(1714887515);
            Object objA = $composer.K();
            N.T_2 empty = N.l_2.a;
            // Each block creates its object only when the stored value is the `empty` marker, then
            // gives it to f0. Later passes get the same object back instead of creating a new one.
            if (objA == empty) {
                objA = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296261, null, 14));
                $composer.f0(objA);
            }
            M0.i fontFamily = (M0.i) objA;

            Object objA2 = A.p_2.e(1714891501, $composer, false);
            N.T_2 policy = N.T_2.m;
            if (objA2 == empty) {
                objA2 = N.d_2.M(System.currentTimeMillis(), policy);
                $composer.f0(objA2);
            }
            N.Z_2 currentTime = (N.Z_2) objA2;
            $composer.p(false);

            c4.n_2 unit = c4.n_2.a;
            $composer.V(1714894174);
            Object objA3 = $composer.K();
            if (objA3 == empty) {
                objA3 = new ClockTickerJob(currentTime, null);
                $composer.f0(objA3);
            }
            o4.e_2 tickerJob = (o4.e_2) objA3;
            $composer.p(false);
            // Launched with the constant `unit` instead of any argument, so nothing in widgetSize
            // or config is tied to this job.
            N.d_2.e($composer, unit, tickerJob);

            final boolean use24h = is24HourFormat($composer);
            $composer.V(1714900620);
            boolean use24hChanged = $composer.g(use24h);
            Object objA4 = $composer.K();
            // Only this format is rebuilt when use24h flips. For 15:07, "HH:mm" gives "15:07" and
            // "hh:mm" gives "03:07", with no AM/PM marker.
            if (use24hChanged || objA4 == empty) {
                String str = use24h ? "HH:mm" : "hh:mm";
                objA4 = new SimpleDateFormat(str, Locale.US);
                $composer.f0(objA4);
            }
            DateFormat simpleDateFormat = (SimpleDateFormat) objA4;

            // The seconds, day and weekday formats, and the Calendar below, never depend on input,
            // so each is created once. Locale.US keeps digits and weekday names fixed whatever the
            // device locale is.
            Object objA5 = A.p_2.e(1714904100, $composer, false);
            if (objA5 == empty) {
                objA5 = new SimpleDateFormat("ss", Locale.US);
                $composer.f0(objA5);
            }
            DateFormat simpleDateFormat2 = (SimpleDateFormat) objA5;

            Object objA6 = A.p_2.e(1714906468, $composer, false);
            if (objA6 == empty) {
                objA6 = new SimpleDateFormat("dd", Locale.US);
                $composer.f0(objA6);
            }
            DateFormat simpleDateFormat3 = (SimpleDateFormat) objA6;

            Object objA7 = A.p_2.e(1714908805, $composer, false);
            if (objA7 == empty) {
                objA7 = new SimpleDateFormat("EEE", Locale.US);
                $composer.f0(objA7);
            }
            DateFormat simpleDateFormat4 = (SimpleDateFormat) objA7;

            Object objA8 = A.p_2.e(1714910969, $composer, false);
            if (objA8 == empty) {
                objA8 = Calendar.getInstance();
                $composer.f0(objA8);
            }
            Calendar calendar = (Calendar) objA8;
            $composer.p(false);

            // A single shared Calendar is set to the current value before all four formats read
            // it, so the fields shown all come from the same instant.
            calendar.setTimeInMillis(((Number) currentTime.getValue()).longValue());
            String strFormat = simpleDateFormat.format(calendar.getTime());
            String strFormat2 = simpleDateFormat2.format(calendar.getTime());
            String strFormat3 = simpleDateFormat3.format(calendar.getTime());
            String strFormat4 = simpleDateFormat4.format(calendar.getTime());
            p4.j_2.d(strFormat4, "format(...)");
            Locale locale = Locale.US;
            p4.j_2.d(locale, "US");
            // Weekday abbreviations such as "Tue" become "TUE". Passing Locale.US keeps the case
            // mapping independent of the device locale.
            String strUpperCase = strFormat4.toUpperCase(locale);
            p4.j_2.d(strUpperCase, "toUpperCase(...)");

            Map map = config.settings;
            // A missing location becomes the empty string. That string is both a key for the
            // refresh job and one of its arguments.
            String str2 = (String) map.get("location");
            if (str2 == null) {
                str2 = "";
            }
            // A missing unit falls back to "C". Any value other than exactly "F" is later treated
            // as Celsius.
            String str3 = (String) map.get("unit");
            String celsius = "C";
            if (str3 == null) {
                str3 = "C";
            }

            $composer.V(1714925573);
            Object objA9 = $composer.K();
            if (objA9 == empty) {
                // Starts as null, so the placeholder text is shown until something stores a
                // WeatherInfo in this holder.
                objA9 = N.d_2.M(null, policy);
                $composer.f0(objA9);
            }
            final N.Z_2 weatherState = (N.Z_2) objA9;
            $composer.p(false);

            N.Z_2 lifecycleState = N.d_2.w(((androidx.lifecycle.t_2) $composer.k(y1.b_2.a)).e().h(), $composer);
            final androidx.lifecycle.Lifecycle.State currentState = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();

            $composer.V(1714934160);
            // The refresh job is rebuilt when the lifecycle holder or the location changes. It is
            // the only object here, apart from the reads below, that receives weatherState.
            boolean refreshChanged = $composer.f(lifecycleState) | $composer.f(str2);
            Object objA10 = $composer.K();
            if (refreshChanged || objA10 == empty) {
                objA10 = new PeriodicRefreshJob(str2, lifecycleState, weatherState, null);
                $composer.f0(objA10);
            }
            o4.e_2 refreshJob = (o4.e_2) objA10;
            $composer.p(false);
            // The current lifecycle value and the location are passed together with the job. A
            // change in either one comes with a new job call.
            N.d_2.g(currentState, str2, refreshJob, $composer);

            String temperatureText;
            if (weatherState.getValue() != null) {
                WeatherInfo weatherInfo2 = (WeatherInfo) weatherState.getValue();
                p4.j_2.b(weatherInfo2);
                // The comparison is case-sensitive, so "f" shows the Celsius value with a "C"
                // label.
                double d = str3.equals("F") ? weatherInfo2.tempF : weatherInfo2.tempC;
                String str5 = str3.equals("F") ? "F" : celsius;
                // Math.round gives 21.6 → "22°C" and -3.5 → "-3°C", because halves round toward
                // positive infinity.
                temperatureText = (int) Math.round(d) + "\u00b0" + str5;
            } else {
                // With no weather yet, the text keeps the chosen unit, for example "--°F".
                temperatureText = "--\u00b0".concat(str3.equals("F") ? "F" : celsius);
            }

            // Only WidgetSize.Big selects the larger spacing and text sizes. Every other size
            // shares the compact values.
            boolean z3 = widgetSize == WidgetSize.Big;

            // Outer and inner gradient brushes of the widget frame
            $composer.V(1714958435);
            Object objA11 = $composer.K();
            if (objA11 == empty) {
                g0.v[] colors = new g0.v[3];
                colors[0] = new g0.v(g0.M_2.d(4290295992L));
                colors[1] = new g0.v(g0.M_2.d(4288716960L));
                colors[2] = new g0.v(g0.M_2.d(4287137928L));
                objA11 = w3.f_2.B(14, d4.m_2.g0(colors));
                $composer.f0(objA11);
            }
            g0.q_2 outerBrush = (g0.q_2) objA11;

            Object objA12 = A.p_2.e(1714965827, $composer, false);
            if (objA12 == empty) {
                g0.v[] colors = new g0.v[3];
                colors[0] = new g0.v(g0.M_2.d(4280821804L));
                colors[1] = new g0.v(g0.M_2.d(4279769114L));
                colors[2] = new g0.v(g0.M_2.d(4278848012L));
                objA12 = w3.f_2.B(14, d4.m_2.g0(colors));
                $composer.f0(objA12);
            }
            g0.q_2 innerBrush = (g0.q_2) objA12;
            $composer.p(false);

            // Big uses 6, 22 and 16; other sizes use 4, 20 and 10.
            final float paddingHorizontal = z3 ? 6 : 4;
            float paddingVertical = z3 ? 22 : 20;
            float radius = z3 ? 16 : 10;
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            // Nested from the inside out: fill, then the outer brush layer with value
            // paddingVertical, then paddingHorizontal, then the inner brush layer with value
            // paddingVertical - paddingHorizontal, then radius. That difference is 22-6 = 16 for
            // Big and 20-4 = 16 otherwise, so the inner value is the same for both sizes. The
            // innermost call gets 0 for Big and 3 otherwise.
            Z.o_2 modifierSkSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.i(fillElement,
                    z3 ? 0 : 3), C.e_2.b(paddingVertical)), outerBrush), paddingHorizontal), C.e_2.b(paddingVertical - paddingHorizontal)), innerBrush), radius);
            w0.G_2 measurePolicyE = x.o_2.e(Z.b_2.h, false);
            int $changed2 = $composer.P;
            N.k0_2 localMap = $composer.m();
            Z.o_2 modifierSkSize2 = Z.a_2.c($composer, modifierSkSize);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;

            // Each node follows the same sequence: open with Z(), create it with l(nodeFactory)
            // when O_3 is set or reuse it with i0(), then apply the measure policy, local map, key
            // hash and modifier in that order. Every Z() is paired with a later p(true).
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U($composer, measurePolicyE, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U($composer, localMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            // The key hash is rewritten only when O_3 is set or the stored value differs from
            // $changed2.
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed2)) {
                ComposeNodeUpdater.q($changed2, $composer, $changed2, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U($composer, modifierSkSize2, setModifier);

            x.d_2 arrangement = x.i.g;
            // The column fills the frame and stacks the three rows below.
            x.v columnMeasure = x.t_2.a(arrangement, Z.b_2.t, $composer, 6);
            int $changed3 = $composer.P;
            N.k0_2 localMap2 = $composer.m();
            Z.o_2 modifierSkSize3 = Z.a_2.c($composer, fillElement);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, columnMeasure, setMeasurePolicy);
            N.d_2.U($composer, localMap2, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed3)) {
                ComposeNodeUpdater.q($changed3, $composer, $changed3, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize3, setModifier);

            // Top row: weekday and temperature
            Z.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Z.f_2 verticalCenter = Z.b_2.r;
            // The top and bottom rows both use verticalCenter and the flag 54, so their contents
            // line up the same way.
            x.L_2 rowMeasure = x.K_2.a(arrangement, verticalCenter, $composer, 54);
            int $changed4 = $composer.P;
            N.k0_2 localMap3 = $composer.m();
            Z.o_2 modifierSkSize4 = Z.a_2.c($composer, modifierE);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, rowMeasure, setMeasurePolicy);
            N.d_2.U($composer, localMap3, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed4)) {
                ComposeNodeUpdater.q($changed4, $composer, $changed4, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize4, setModifier);
            // Side labels use 18 for Big and 12 otherwise. The bottom row repeats the same choice.
            long packedLong = z3 ? B3.a_2.E(18) : B3.a_2.E(12);

            drawShadowedText(strUpperCase, packedLong, fontFamily, null, 0.0F, $composer, 384, 24);

            long packedLong2 = z3 ? B3.a_2.E(18) : B3.a_2.E(12);
            drawShadowedText(temperatureText, packedLong2, fontFamily, null, 0.0F, $composer, 384, 24);

            // Closes the top row before the middle box opens, so the time is not placed inside
            // that row.
            $composer.p(true);

            // Middle: the time
            Z.o_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(x.w_2.a(modifierCompanion), 1.0F);
            w0.G_2 measurePolicyE2 = x.o_2.e(Z.b_2.l, false);
            int $changed5 = $composer.P;
            N.k0_2 localMap4 = $composer.m();
            Z.o_2 modifierSkSize5 = Z.a_2.c($composer, modifierE2);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, measurePolicyE2, setMeasurePolicy);
            N.d_2.U($composer, localMap4, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed5)) {
                ComposeNodeUpdater.q($changed5, $composer, $changed5, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize5, setModifier);
            p4.j_2.b(strFormat);
            // The time uses 44 for Big and 26 otherwise. It is the only text given a nonzero fifth
            // argument (2 for Big, 1 otherwise), and it passes 8 where the other four calls pass
            // 24.
            drawShadowedText(strFormat, B3.a_2.E(z3 ? 44 : 26), fontFamily, null, z3 ? (float) 2 : 1, $composer, 384, 8);
            $composer.p(true);

            // Bottom row: day of month and seconds
            Z.o_2 modifierE3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            x.L_2 rowMeasure2 = x.K_2.a(arrangement, verticalCenter, $composer, 54);
            int $changed6 = $composer.P;
            N.k0_2 localMap5 = $composer.m();
            Z.o_2 modifierSkSize6 = Z.a_2.c($composer, modifierE3);

            $composer.Z();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            N.d_2.U($composer, rowMeasure2, setMeasurePolicy);
            N.d_2.U($composer, localMap5, setLocalMap);
            if ($composer.O_3 || !p4.j_2.a($composer.K(), $changed6)) {
                ComposeNodeUpdater.q($changed6, $composer, $changed6, setKeyHash);
            }
            N.d_2.U($composer, modifierSkSize6, setModifier);
            p4.j_2.b(strFormat3);
            long packedLong3 = z3 ? B3.a_2.E(18) : B3.a_2.E(12);
            drawShadowedText(strFormat3, packedLong3, fontFamily, null, 0.0F, $composer, 384, 24);
            p4.j_2.b(strFormat2);
            long packedLong4 = z3 ? B3.a_2.E(18) : B3.a_2.E(12);
            drawShadowedText(strFormat2, packedLong4, fontFamily, null, 0.0F, $composer, 384, 24);
            // Three nodes are still open here: the bottom row, the column and the frame. That
            // matches the three true arguments.
            A.p_2.p($composer, true, true, true);
        }

        // Runs on both paths, including when the body was skipped. When t() returns a scope, it
        // stores an action built from the original arguments and $changed.
        N.o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(widgetSize, config, $changed, 2);
        }
    }

    /**
     * Holds the search state locally and returns it only through the content and the onConfirm and
     * onDismiss callbacks.
     */
    public static final void ConfirmDialog(
            final o4.c_2 onConfirm,
            final o4.a_2 onDismiss,
            N.p_2 $composer,
            final int $changed) {

        p4.j_2.e(onConfirm, "onConfirm");
        p4.j_2.e(onDismiss, "onDismiss");
        $composer.X(-1456957667);
        // Uses the same bit layout as WeatherWidget's flags: 4/2 for onConfirm and 32/16 for
        // onDismiss, tested the same way with mask 19.
        int $dirty = ($composer.h(onConfirm) ? 4 : 2) | $changed | ($composer.h(onDismiss) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(-1170497122);
            Object objA = $composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 policy = N.T_2.m;
            if (objA == empty) {
                // The query starts as the empty string and loading starts as false. Results start
                // at d4.t_2.h.
                objA = N.d_2.M("", policy);
                $composer.f0(objA);
            }
            N.Z_2 queryState = (N.Z_2) objA;

            Object objA2 = A.p_2.e(-1170495454, $composer, false);
            if (objA2 == empty) {
                objA2 = N.d_2.M(d4.t_2.h, policy);
                $composer.f0(objA2);
            }
            final N.Z_2 resultsState = (N.Z_2) objA2;

            Object objA3 = A.p_2.e(-1170492639, $composer, false);
            if (objA3 == empty) {
                objA3 = N.d_2.M(Boolean.FALSE, policy);
                $composer.f0(objA3);
            }
            final N.Z_2 loadingState = (N.Z_2) objA3;
            $composer.p(false);

            String str = (String) queryState.getValue();

            $composer.V(-1170490475);
            Object objA4 = $composer.K();
            if (objA4 == empty) {
                // Created once with all three holders, so it always works on the same state
                // objects as the content below.
                objA4 = new SearchQueryJob(queryState, loadingState, resultsState, null);
                $composer.f0(objA4);
            }
            o4.e_2 searchJob = (o4.e_2) objA4;
            $composer.p(false);
            // Keyed on the query text read just above. Each edit that changes queryState gives a
            // different key value here.
            N.d_2.e($composer, str, searchJob);

            // The onDismiss flag bits are moved from 16/32 in $dirty to 2/4: for example 32 >> 3 =
            // 4, and & 14 keeps it. The constant 432 supplies the rest. The content receives
            // onConfirm and the same three holders that the search job uses.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3),
                    V.f_2.b(-1918332826, new SearchBarContent(onConfirm, queryState, loadingState, resultsState, 0), $composer), $composer, (($dirty >> 3) & 14) | 432);
        }

        N.o0_2 scope = $composer.t();
        if (scope != null) {
            // As in WeatherWidget, the stored action repeats the original callbacks and $changed,
            // so it does not depend on the state created in the body.
            scope.d = new ActionDispatcher2(onConfirm, onDismiss, $changed, 1);
        }
    }

/**
 * Abstract and holding only static functions, so it is used through the class name and never
 * instantiated.
 */

    /**
     * Draws the RAM widget: free memory in the header, used memory below it and a bar filled to
     * the used share. The memory figures are refreshed by an effect keyed on {@code refreshTick}.
     *
     * @param widgetSize  Big uses larger text, icon and bar; other sizes use a compact layout.
     * @param color       Text/theme color for the widget.
     * @param refreshTick re-runs the RAM update effect whenever it changes
     * @param onClick     invoked when the widget is tapped
     */
    public static final void drawStorageWidget(
            WidgetSize widgetSize,
            long color,
            int refreshTick,
            o4.a_2 onClick,
            N.p_2 composer,
            int $changed
    ) {
        p4.j_2.e(widgetSize, "widgetSize");
        composer.X(-318998303);
        // Each argument adds one of two bits: the higher when the composer's comparison (f, e or
        // d) returns true, the lower otherwise. For example, widgetSize adds 4 or 2, color 32 or
        // 16, and refreshTick 256 or 128.
        int $dirty = $changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.d(refreshTick) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when widgetSize, color
        // and refreshTick all took their low bits, bit 1 is clear, 1024 comes from $changed, and
        // composer.B() is true. Any high bit, such as color adding 32, forces a full run.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            N.T_2 empty = N.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-445445773);
            // Slot pattern used throughout: K() reads the stored value, and only when it equals
            // the empty marker is a new object built and written back with f0, so later runs reuse
            // the same state object.
            Object ramInfoSlot = composer.K();
            if (ramInfoSlot == empty) {
                // These starting figures are what the widget draws until something writes a new
                // RamInfo into this state; the updater below receives the same state object.
                ramInfoSlot = N.d_2.M(new RamInfo(4.0, 1.8, 2.2, 0.55F), N.T_2.m);
                composer.f0(ramInfoSlot);
            }
            N.Z_2 ramInfo = (N.Z_2) ramInfoSlot;
            composer.p(false);
            Integer refreshKey = refreshTick;
            composer.V(-445441290);
            boolean contextChanged = composer.h(context);
            Object updaterSlot = composer.K();
            // Unlike the RAM state, the updater is rebuilt whenever h(context) reports true, so it
            // never keeps a Context from an earlier run.
            if (contextChanged || updaterSlot == empty) {
                updaterSlot = new RamStatsUpdater(context, ramInfo, null);
                composer.f0(updaterSlot);
            }
            o4.e_2 updateEffect = (o4.e_2) updaterSlot;
            composer.p(false);
            // refreshTick is boxed to Integer because this call takes an Object key; updateEffect
            // is the object built or reused just above.
            N.d_2.e(composer, refreshKey, updateEffect);
            // The animation target is usedFraction from the current state. ramFill, not
            // usedFraction, is what the bar reads later, so a new fraction moves the bar gradually
            // rather than jumping.
            N.R0_2 ramFill = r.g_2.b(
                    ((RamInfo) ramInfo.getValue()).percentage,
                    r.d_2.m(1000, 2, r.C_2.a),
                    "ramFill",
                    composer, 3072, 20
            );
            boolean big = widgetSize == WidgetSize.Big;
            // Padding inside the tappable area: 16 for Big, 12 for every other size.
            float pad = big ? (float) 16 : 12;
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-445389316);
            Object clickSlot = composer.K();
            // This slot compares no key, unlike the updater slot above that also checks
            // h(context).
            if (clickSlot == empty) {
                clickSlot = new ActionDelegate(onClick, 11);
                composer.f0(clickSlot);
            }
            o4.a_2 clickAction = (o4.a_2) clickSlot;
            composer.p(false);
            // clickAction is attached to the full-size element before the pad value is applied, so
            // the padding lies inside the clickable region.
            Z.o_2 boxMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    fillMaxSize,
                    false,
                    null,
                    clickAction,
                    7
            ), pad);
            x.d_2 spaceBetween = x.i.g;
            Z.e_2 start = Z.b_2.t;
            // Outer column: spaceBetween pushes the header to the top and the used-memory block to
            // the bottom, with start alignment.
            x.v columnPolicy = x.t_2.a(spaceBetween, start, composer, 6);
            int columnKeyHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            Z.o_2 columnMod = Z.a_2.c(composer, boxMod);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            // Node sequence repeated for every layout: Z() begins the node, l(nodeFactory) creates
            // it when O_3 is true, and i0() reuses the existing one otherwise. Measure policy,
            // locals, key hash and modifier are then applied through U in that order.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, columnLocals, setLocals);
            y0.e_2 setKeyHash = y0.f_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // columnKeyHash, which avoids a write on unchanged runs.
            if (composer.O_3 || !p4.j_2.a(composer.K(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, columnMod, setModifier);

            // Header row: icon and free memory
            Z.o_2 headerMod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Header row: the icon and free-memory text are spread to the two ends by spaceBetween
            // and centred vertically.
            x.L_2 headerPolicy = x.K_2.a(spaceBetween, Z.b_2.r, composer, 54);
            int headerKeyHash = composer.P;
            N.k0_2 headerLocals = composer.m();
            Z.o_2 headerNodeMod = Z.a_2.c(composer, headerMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, headerPolicy, setMeasurePolicy);
            N.d_2.U(composer, headerLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), headerKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            N.d_2.U(composer, headerNodeMod, setModifier);
            // $dirty << 6 & 0x1c00 moves color's bits into the slot this call uses for its fourth
            // argument. For example, an unchanged color bit 16 becomes 1024.
            K.C_2.a(r4.a_2.C(2131231029, composer, 0),
                    null,
                    androidx.compose.foundation.layout.d_2.k(modifier, big ? (float) 24 : 16),
                    color,
                    composer, $dirty << 6 & 0x1c00 | 0x30);
            Locale locale = Locale.US;
            // Locale.US fixes the decimal point regardless of device locale. A freeGb of 3.46
            // renders as "3.5 GB Free".
            String freeText = String.format(
                    locale,
                    "%.1f GB Free",
                    Arrays.copyOf(new Object[]{Double.valueOf(((RamInfo) ramInfo.getValue()).availableGb)}, 1)
            );
            long freeColor = g0.v.c(color, 0.9F);
            // The free text uses 16 for Big and 12 for other sizes; the weight below is M0.t_2.p.
            long freeSize = big ? B3.a_2.E(16) : B3.a_2.E(12);
            M0.t_2 freeWeight = M0.t_2.p;
            K.L0_2.b(
                    freeText, null, freeColor, freeSize, freeWeight,
                    null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196608, 0, 131026
            );
            // Ends the header row opened at Z() above; the outer column stays open.
            composer.p(true);

            // Used memory: number and label
            Z.o_2 usedMod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Second column holding the used-memory row, the spacer and the bar. It closes only at
            // the end of the body, after the bar.
            x.v usedPolicy = x.t_2.a(x.i.d, start, composer, 6);
            int usedKeyHash = composer.P;
            N.k0_2 usedLocals = composer.m();
            Z.o_2 usedNodeMod = Z.a_2.c(composer, usedMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, usedPolicy, setMeasurePolicy);
            N.d_2.U(composer, usedLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), usedKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(usedKeyHash, composer, usedKeyHash, setKeyHash);
            }

            N.d_2.U(composer, usedNodeMod, setModifier);
            Z.f_2 bottom = Z.b_2.s;
            // Row aligned with Z.b_2.s so the large number and the smaller label share a baseline
            // area at the bottom.
            x.L_2 rowMeasure = x.K_2.a(x.i.a, bottom, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowNodeMod = Z.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, rowMeasure, setMeasurePolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            N.d_2.U(composer, rowNodeMod, setModifier);
            // The used figure is formatted like the free one but bare, for example 2.24 giving
            // "2.2". $dirty << 3 & 0x380 shifts color's bits into this call's third-argument slot,
            // so 16 becomes 128.
            K.L0_2.b(
                    String.format(
                            locale,
                            "%.1f",
                            Arrays.copyOf(
                                    new Object[]{Double.valueOf(((RamInfo) ramInfo.getValue()).usedGb)},
                                    1
                            )
                    ),
                    null,
                    color,
                    B3.a_2.E(big ? 46 : 28),
                    M0.t_2.r,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    $dirty << 3 & 0x380 | 0x30000,
                    0,
                    131026
            );
            // Horizontal gap between the number and the label: 6 for Big, 4 otherwise.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier,
                    big ? (float) 6 : 4));
            long usedLabelSize = big ? B3.a_2.E(18) : B3.a_2.E(12);
            M0.t_2 usedLabelWeight = M0.t_2.q;
            long usedLabelColor = g0.v.c(color, 0.85F);
            // The label gets only a bottom padding (6 or 3) so it sits slightly above the row's
            // bottom edge next to the larger number.
            K.L0_2.b(
                    "GB Used",
                    androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F,
                            0.0F,
                            0.0F,
                            big ? (float) 6 : 3,
                            7),
                    usedLabelColor,
                    usedLabelSize,
                    usedLabelWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196614,
                    0,
                    131024
            );
            // Ends the number-and-label row; the used-memory column remains open for the spacer
            // and bar.
            composer.p(true);
            // Vertical gap above the bar, built by the same call the bar uses for its height: 12
            // for Big, 6 otherwise.
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier,
                    big ? (float) 12 : 6));

            // Fill bar: track plus a foreground sized to the animated used share
            float barHeight = big ? 14 : 8;
            // Full-width track of height barHeight with the shape from C.e_2.a(). The background
            // comes from color with factor 0.2.
            Z.o_2 trackShape = com.google.android.gms.internal.play_billing.t0_2.z(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            barHeight
                    ),
                    C.e_2.a()
            );
            long trackColor = g0.v.c(color, 0.2F);
            g0.L_2 rectangle = g0.M_2.a;
            Z.o_2 trackMod = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
            w0.G_2 boxPolicy = x.o_2.e(Z.b_2.k, false);
            int boxKeyHash = composer.P;
            N.k0_2 boxLocals = composer.m();
            Z.o_2 nodeMod = Z.a_2.c(composer, trackMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            N.d_2.U(composer, boxLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            N.d_2.U(composer, nodeMod, setModifier);
            // The foreground's width fraction is the animated ramFill value. With ramFill at 0.55
            // it spans 55% of the track; at 0 it has no width.
            x.o_2.a(
                    androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.e(modifier,
                                            ((Number) ramFill.getValue()).floatValue()),
                                    barHeight),
                            C.e_2.a()
                    ), color, rectangle),
                    composer,
                    0
            );

            // Three ends, in reverse order of opening: the bar's box, the used-memory column and
            // the outer column. Dropping one would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        // Runs on both branches, including the skip. The stored object holds every argument and
        // the caller's $changed, not $dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderAction(widgetSize, color, refreshTick, onClick, $changed);
        }
    }

    /**
     * Shows a dialog whose content keeps its text in a remembered state; dismissing calls
     * {@code onDismiss}.
     */
    public static final void showConfirmDialog(o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        p4.j_2.e(onConfirm, "onConfirm");
        p4.j_2.e(onDismiss, "onDismiss");
        composer.X(418364597);
        // onConfirm adds 4 or 2 and onDismiss 32 or 16, depending on whether h reports a change.
        int flags = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. Equality with 18 means both callbacks took their low
        // bits and bit 1 is clear; only then, and if B() is true, is the body skipped.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1499521606);
            // The text state is created once and reused. It does not depend on either callback, so
            // it keeps its content when only the callbacks change.
            Object stateObj = composer.K();
            if (stateObj == N.l_2.a) {
                stateObj = N.d_2.M("", N.T_2.m);
                composer.f0(stateObj);
            }
            N.Z_2 textState = (N.Z_2) stateObj;
            composer.p(false);
            X0.u_2 initFocus = new X0.u_2(3);
            // The content lambda captures textState and both callbacks. (flags >> 3 & 14) moves
            // onDismiss's bits into the first-argument slot, so 16 becomes 2 and 32 becomes 4.
            com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, initFocus,
                    V.f_2.b(
                            954843774, new ConfirmDialogContent(textState, onDismiss, onConfirm),
                            composer
                    ), composer, (flags >> 3 & 14) | 432
            );
        }

        N.o0_2 holder = composer.t();
        if (holder != null) {
            // Receives the raw changed value rather than flags, as in the other functions.
            holder.d = new ActionDispatcher2(onConfirm, onDismiss, changed, 3);
        }

    }

    /**
     * Draws the search bar: engine icon, text field and, when highlighted, a up/down hint.
     * A change of {@code visible} re-runs the focus request, which ends in {@code onFocusHandled}.
     */
    public static final void drawSearchBar(
            WidgetSize widgetSize,
            long color,
            long borderColor,
            boolean isSelected,
            boolean useYouTube,
            boolean focusWhenVis,
            boolean visible,
            o4.a_2 onFocusHandled,
            o4.c_2 onSearch,
            N.p_2 composer,
            int $changed
    ) {
        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(onFocusHandled, "onRequestFocusDone");
        p4.j_2.e(onSearch, "onSearch");
        composer.X(1748043446);

        // Eight arguments each add a low or high bit. onFocusHandled adds nothing here, so its
        // bits come only from $changed.
        int $dirty = $changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.e(borderColor) ? 256 : 128)
                | (composer.g(isSelected) ? 2048 : 1024) | (composer.g(useYouTube) ? 16384 : 8192) | (composer.g(focusWhenVis) ? 131072 : 65536)
                | (composer.g(visible) ? 1048576 : 524288) | (composer.h(onSearch) ? 67108864 : 33554432);
        // Skips only when every computed argument took its low bit (2, 16, 128, 1024, 8192, 65536,
        // 524288, 33554432), 4194304 is set in $changed, bit 1 is clear, and B() is true. The sum
        // of these bits is 38347922.
        if ((0x2492493 & $dirty) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // big only changes the row padding and the hint size; bar height 60, icon size 28 and
            // font size 16 are fixed for every widgetSize.
            boolean big = widgetSize == WidgetSize.Big;
            float barHeight = 60;
            float iconSize = 28;
            long fontSize = B3.a_2.E(16);
            composer.V(-1601456256);
            Object stateObj = composer.K();
            N.T_2 empty = N.l_2.a;
            if (stateObj == empty) {
                stateObj = N.d_2.M("", N.T_2.m);
                composer.f0(stateObj);
            }

            N.Z_2 query = (N.Z_2) stateObj;
            Object focusSlot = A.p_2.e(-1601454434, composer, false);
            // Reuses the stored focus object, or builds one through A.p_2.b when the slot is
            // empty. The same object later feeds both the effect and the text field's modifier.
            e0.p_2 focusReq = (e0.p_2) (focusSlot == empty ? A.p_2.b(composer) : focusSlot);
            composer.p(false);
            Boolean visibleKey = visible;
            composer.V(-1601451967);
            // True only when the bits for visible, masked by 0x380000, equal 1048576, meaning
            // g(visible) reported a change and $changed added nothing there.
            boolean shouldFocus = ($dirty & 0x380000) == 1048576;
            Object focusEffectSlot = composer.K();
            if (shouldFocus || focusEffectSlot == empty) {
                focusEffectSlot = new SearchFocusRequester(visible, focusReq, onFocusHandled, null);
                composer.f0(focusEffectSlot);
            }

            o4.e_2 focusEffect = (o4.e_2) focusEffectSlot;
            composer.p(false);
            // Keyed on visible, so the effect built above runs again each time visible changes.
            N.d_2.e(composer, visibleKey, focusEffect);
            long fillColor;
            // Unselected and not useYouTube keeps borderColor unchanged. Otherwise the base value
            // rises by 0.2: 0.3 becomes 0.5, and 0.9 becomes 1.1, which is clamped to 1.0.
            if (!isSelected && !useYouTube) {
                fillColor = borderColor;
            } else {
                // Raise the alpha by 0.2, capped at 1
                float after = g0.v.e(borderColor) + 0.2F;
                fillColor = g0.v.c(borderColor, after > 1.0F ? 1.0F : after);
            }

            Z.l_2 modifier = Z.l_2.a;
            FillElement barMod = androidx.compose.foundation.layout.d_2.c;
            w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
            int boxKeyHash = composer.P;
            N.k0_2 boxLocals = composer.m();
            Z.o_2 boxNodeMod = Z.a_2.c(composer, barMod);
            y0.g_2.g.getClass();
            y0.n_2 nodeFactory = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.U(composer, boxLocals, setLocals);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, boxNodeMod, setModifier);
            Z.o_2 backgroundMod = androidx.compose.foundation.a_2.b(
                    com.google.android.gms.internal.play_billing.t0_2.z(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.d_2.g(
                                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), barHeight),
                                    12, 0.0F, 2
                            ), C.e_2.a()),
                    fillColor, g0.M_2.a);
            float borderWidth;
            // useYouTube takes precedence over isSelected. Widths are 3, 1.5 or 0, so an
            // unselected bar draws no visible border.
            if (useYouTube) {
                borderWidth = 3;
            } else if (isSelected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 0;
            }

            long borderTint;
            // Same precedence as the width: g0.v.f, then g0.v.f with factor 0.5, then g0.v.j.
            if (useYouTube) {
                borderTint = g0.v.f;
            } else if (isSelected) {
                borderTint = g0.v.c(g0.v.f, 0.5F);
            } else {
                borderTint = g0.v.j;
            }

            // The border is applied over the filled background, then the row adds horizontal
            // padding of 19 for Big or 18 otherwise.
            Z.o_2 rowMod = androidx.compose.foundation.layout.a_2.k(
                    android.support.v4.media.session.b_2.n(backgroundMod, borderWidth, borderTint, C.e_2.a()),
                    big ? 19 : 18, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.r;
            x.L_2 rowMeasure = x.K_2.a(x.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            Z.o_2 rowNodeMod = Z.a_2.c(composer, rowMod);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            N.d_2.U(composer, rowMeasure, setMeasurePolicy);
            N.d_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p4.j_2.a(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            N.d_2.U(composer, rowNodeMod, setModifier);
            // The icon resource and its description follow focusWhenVis, whereas fill, border,
            // text weight and the hint follow useYouTube.
            l0.b_2 searchIcon = r4.a_2.C(focusWhenVis ? 2131231067 : 2131231031, composer, 0);
            String iconDescription = focusWhenVis ? "YouTube Search" : "Google Search";
            // From SDK 29 the color filter comes from g0.o_2. Older versions build a
            // PorterDuffColorFilter from the same color and mode argument.
            q0.c_2.b(searchIcon, iconDescription, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), null, null, 0.0F,
                    new g0.n_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? g0.o_2.a.a(color, 5)
                                    : new PorterDuffColorFilter(g0.M_2.C(color), g0.M_2.F(5))),
                    composer, 0, 56);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
            String value = (String) query.getValue();
            // Text is drawn stronger and in weight M0.t_2.p when useYouTube is set (factor 0.9),
            // and lighter in M0.t_2.o otherwise (factor 0.6).
            H0.I textStyle = new H0.I(g0.v.c(color, useYouTube ? 0.9F : 0.6F), fontSize,
                    useYouTube ? M0.t_2.p : M0.t_2.o, null, 0L, null, 0, 0L, 16777208);
            g0.U_2 cursorBrush = new g0.U_2(color);
            D.c0_2 imeAction = new D.c0_2(3, 119);
            composer.V(-236458034);
            // Masks the three onSearch bits. Equality with 67108864 means h(onSearch) reported a
            // change, which forces the search action to be rebuilt with the new callback.
            int onSearchBits = $dirty & 0xe000000;
            boolean onSearchChanged = onSearchBits == 67108864;
            Object searchActionSlot = composer.K();
            if (onSearchChanged || searchActionSlot == empty) {
                searchActionSlot = new QueryCallbackLambda(onSearch, query, 9);
                composer.f0(searchActionSlot);
            }

            o4.c_2 searchAction = (o4.c_2) searchActionSlot;
            composer.p(false);
            D.b0_2 keyboardActions = new D.b0_2(null, searchAction, 47);
            Z.o_2 focusMod = androidx.compose.ui.focus.a_2.b(x.M_2.a(), focusReq);
            composer.V(-236446560);
            // Uses the same onSearch test, so the key handler and keyboard action are always
            // rebuilt together and capture the same callback and query.
            boolean keyHandlerChanged = onSearchBits == 67108864;
            Object keyHandlerSlot = composer.K();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new KeyEventLambda(2, onSearch, query);
                composer.f0(keyHandlerSlot);
            }

            o4.c_2 keyHandler = (o4.c_2) keyHandlerSlot;
            composer.p(false);
            Z.o_2 fieldMod = androidx.compose.ui.input.key.a_2.a(focusMod, keyHandler);
            composer.V(-236477363);
            // Built once. It captures only the query state, which itself never changes identity.
            Object valueChangeSlot = composer.K();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new StateSetterLambda(query, 21);
                composer.f0(valueChangeSlot);
            }

            o4.c_2 onValueChange = (o4.c_2) valueChangeSlot;
            composer.p(false);
            // The placeholder lambda captures the query state, along with focusWhenVis, color and
            // fontSize.
            D.k_2.a(value, onValueChange, fieldMod, false, textStyle, imeAction, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush,
                    V.f_2.b(-422924369, new SearchPlaceholder(focusWhenVis, color, fontSize, query), composer),
                    composer, 102236208, 196608, 15896);
            composer.V(-236411573);
            // The hint and its 8-wide gap appear only when useYouTube is set.
            if (useYouTube) {
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                K.L0_2.b("\u25b2\u25bc",
                        null,
                        g0.v.c(color, 0.7F), big ? B3.a_2.E(16) : B3.a_2.E(12), M0.t_2.p,
                        null, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer,
                        196614, 0, 131026
                );
            }

            // Runs after the useYouTube block on both branches, so the closing calls match the
            // openings whatever the flag.
            A.p_2.p(composer, false, true, true);
        }

        N.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores all nine arguments plus the caller's $changed, mirroring the other two
            // functions.
            scope.d = new SearchBarRestart(widgetSize, color, borderColor, isSelected, useYouTube, focusWhenVis, visible,
                    onFocusHandled, onSearch, $changed);
        }
    }


    /**
     * The widgetSize choice sets every dimension: Big gives padding 16, icon 24, header text 16,
     * used figure 46 and bar height 14; any other size gives 12, 16, 12, 28 and 8. backgroundColor
     * and showBackground only reach the scope block at the end.
     */
    public static final void StorageWidget(final WidgetSize widgetSize, final long color, final long backgroundColor, final boolean showBackground, final int refreshKey, final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.e(widgetSize, "widgetSize");
        composer.X(-658257173);
        // Each tracked argument adds one of two bits to changed: widgetSize adds 4 or 2, color
        // adds 32 or 16, and refreshKey adds 16384 or 8192. The choice depends on what composer.f,
        // composer.e and composer.d return.
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.d(refreshKey) ? 16384 : 8192);
        // The whole body is skipped, and composer.P() is called instead, only when the masked
        // flags equal 73746 and composer.B() is true.
        if ((dirty & 0x12013) == 73746 && composer.B()) {
            composer.P();
        } else {
            ComposerEmpty empty = ComposerEmpty2.empty;
            composer.V(1677623424);
            // Storage stats are read again only when refreshKey changes.
            boolean refreshChanged = (dirty & 0xe000) == 16384;
            Object cachedInfo = composer.K();
            if (refreshChanged || cachedInfo == empty) {
                try {
                    // Statistics come from the volume holding Environment.getDataDirectory(), and
                    // they are read synchronously during composition.
                    StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                    long blockSizeLong = statFs.getBlockSizeLong();
                    long blockCountLong = statFs.getBlockCountLong();
                    long availableBlocksLong = statFs.getAvailableBlocksLong();
                    // Byte totals are block counts times block size. For example, a block size of
                    // 4096 with 16,777,216 blocks gives 68,719,476,736 bytes.
                    long totalBytes = blockCountLong * blockSizeLong;
                    long freeBytes = blockSizeLong * availableBlocksLong;
                    long usedBytes = totalBytes - freeBytes;
                    // The divisor is 1024³. The example above therefore yields 64.0 GB, and
                    // 4,194,304 available blocks yield 16.0 GB free and 48.0 GB used.
                    double totalGb = totalBytes / 1.073741824E9d;
                    double freeGb = freeBytes / 1.073741824E9d;
                    double usedGb = usedBytes / 1.073741824E9d;
                    // The used fraction is a float ratio clamped to 0..1; 48/64 gives 0.75. When
                    // totalBytes is zero the fraction is 0, so no division by zero occurs.
                    cachedInfo = new StorageInfo(totalGb, freeGb, usedGb, totalBytes > 0L ? MathUtils.clamp(((float) usedBytes) / ((float) totalBytes), 0.0f, 1.0f) : 0.0f);
                } catch (Exception e) {
                    // Any exception from StatFs is logged and replaced. The replacement goes
                    // through the same composer.f0 call, so the fallback stays in place until
                    // refreshKey changes.
                    Log.e("StorageWidget", "Failed to get storage stats", e);
                    // Placeholder values shown when the stats cannot be read.
                    cachedInfo = new StorageInfo(32.0d, 18.5d, 13.5d, 0.42f);
                }
                composer.f0(cachedInfo);
            }
            final StorageInfo storageInfo = (StorageInfo) cachedInfo;
            composer.p(false);
            // fillAnimation moves toward usedFraction with a tween of 1200 using Easings.standard.
            // The bar at the bottom therefore slides to each new value instead of jumping.
            State fillAnimation = TransitionHolder.animateFloat(storageInfo.percentage, HttpRequestFactory.tween(1200, 2, Easings.standard), "storageFill", composer, 3072, 20);
            final boolean isBig = widgetSize == WidgetSize.Big;
            float padding = isBig ? 16 : 12;
            FillSize fillSize = FillSize.INSTANCE;
            FillElement fillElement = SizeKt.c;
            composer.V(1677673081);
            Object cachedClick = composer.K();
            // The click wrapper is created only when the cached value is empty, so it is built
            // once for this call site.
            if (cachedClick == empty) {
                cachedClick = new ParameterizedInvokeAction2(onClick, 10);
                composer.f0(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            composer.p(false);
            // clickAction goes through a_2.f on the full-size element before padding is added, so
            // padding sits inside that area.
            Modifier columnModifier = PaddingKt.i(androidx.compose.foundation.a_2.f(fillElement, false, null, clickAction, 7), padding);
            Arrangement arrangement = Arrangements.spaceBetween;
            HorizontalAlignment start = Alignments.start;
            // spaceBetween in this outer column pushes its two children apart: the header row goes
            // to the top and the used-space column to the bottom.
            ColumnMeasure columnMeasure = Columns.measurePolicy(arrangement, start, composer, 6);
            // The same node sequence repeats below for each layout. Take keyHash and locals and
            // materialize the modifier. Then hand factory to composer.l when O_3 is set, or call
            // i0 otherwise. Finally push the measure policy, locals, key hash and modifier through
            // their setters.
            int keyHash = composer.P;
            LocalMap locals = composer.m();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(composer, columnMeasure, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only when O_3 is set or when composer.K() differs from
            // keyHash.
            if (composer.O_3 || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(composer, columnMaterialized, setModifier);
            // The header row spans the full width, and its children are vertically centred.
            Modifier rowModifier = SizeKt.e(fillSize, 1.0f);
            RowMeasure rowMeasure = Rows.measurePolicy(arrangement, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            LocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposeRuntime.update(composer, rowMeasure, setMeasurePolicy);
            ComposeRuntime.update(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, rowMaterialized, setModifier);
            // The icon is 24 when Big and 16 otherwise, and it is tinted with color.
            MaterialIcon.show(Painters.painterResource(R.drawable.ic_home_hard_drive, composer, 0), null, SizeKt.k(fillSize, isBig ? (float) 24 : 16), color, composer, dirty << 6 & 0x1c00 | 0x30);
            Locale locale = Locale.US;
            // Locale.US keeps a dot as the decimal separator, and %.1f rounds to one place, so
            // 18.46 shows as "18.5 GB Free". The text uses color at 0.9 alpha.
            ButtonText.text(String.format(locale, "%.1f GB Free", Arrays.copyOf(new Object[]{Double.valueOf(storageInfo.availableGb)}, 1)), null, Color2.withAlpha(color, 0.9f), isBig ? TextDimens.intToPackedLong(16) : TextDimens.intToPackedLong(12), FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // This composer.p(true) closes the header row; the next node opens as a sibling inside
            // the outer column.
            composer.p(true);
            Modifier usedColumnModifier = SizeKt.e(fillSize, 1.0f);
            ColumnMeasure usedColumnMeasure = Columns.measurePolicy(Arrangements.top, start, composer, 6);
            int usedColumnKeyHash = composer.P;
            LocalMap usedColumnLocals = composer.m();
            Modifier usedColumnMaterialized = ComposedModifiers.materialize(composer, usedColumnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposeRuntime.update(composer, usedColumnMeasure, setMeasurePolicy);
            ComposeRuntime.update(composer, usedColumnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), usedColumnKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(usedColumnKeyHash, composer, usedColumnKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, usedColumnMaterialized, setModifier);
            VerticalAlignment bottom = Alignments.bottom;
            // Bottom alignment lines the small "GB Used" label up with the foot of the large
            // number beside it.
            RowMeasure usedRowMeasure = Rows.measurePolicy(Arrangements.start, bottom, composer, 48);
            int usedRowKeyHash = composer.P;
            LocalMap usedRowLocals = composer.m();
            Modifier usedRowMaterialized = ComposedModifiers.materialize(composer, fillSize);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposeRuntime.update(composer, usedRowMeasure, setMeasurePolicy);
            ComposeRuntime.update(composer, usedRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), usedRowKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(usedRowKeyHash, composer, usedRowKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, usedRowMaterialized, setModifier);
            // The used figure has no unit in its format string, so 13.46 shows as "13.5", followed
            // by the separate label.
            ButtonText.text(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(storageInfo.usedGb)}, 1)), null, color, TextDimens.intToPackedLong(isBig ? 46 : 28), FontWeights.headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x30000, 0, 131026);
            Spacers.spacer(composer, SizeKt.n(fillSize, isBig ? (float) 6 : 4));
            long unitSize = isBig ? TextDimens.intToPackedLong(18) : TextDimens.intToPackedLong(12);
            FontWeights unitWeight = FontWeights.captionWeight;
            long unitColor = Color2.withAlpha(color, 0.85f);
            // "GB Used" gets its own smaller size, caption weight and 0.85 alpha, and takes 6 or 3
            // as padding depending on isBig.
            ButtonText.text("GB Used", PaddingKt.m(fillSize, 0.0f, 0.0f, 0.0f, isBig ? (float) 6 : 3, 7), unitColor, unitSize, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131024);
            // This call closes only the bottom-aligned row. The spacer and bar that follow stay
            // inside the used-space column.
            composer.p(true);
            Spacers.spacer(composer, SizeKt.g(fillSize, isBig ? (float) 12 : 6));
            float barHeight = isBig ? 14 : 8;
            // The track spans the full width at barHeight and is shaped with Shapes.rounded()
            // through t0_2.z before its background is applied.
            Modifier trackModifier = com.google.android.gms.internal.play_billing.t0_2.z(SizeKt.g(SizeKt.e(fillSize, 1.0f), barHeight), Shapes.rounded());
            // The track uses the same color at 0.2 alpha, so the filled part stands out against
            // it.
            long trackColor = Color2.withAlpha(color, 0.2f);
            BoxShape rectangle = BoxShapes.rectangle;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
            MeasurePolicy boxMeasure = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.P;
            LocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, trackBackground);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposeRuntime.update(composer, boxMeasure, setMeasurePolicy);
            ComposeRuntime.update(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), boxKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, boxMaterialized, setModifier);
            // Filled part of the bar, sized by the animated used fraction.
            Boxes.box(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(SizeKt.g(SizeKt.e(fillSize, ((Number) fillAnimation.getValue()).floatValue()), barHeight), Shapes.rounded()), color, rectangle), composer, 0);
            // These three calls close, in order, the track box, the used-space column and the
            // outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The block stores the original changed value rather than dirty, together with every
        // parameter, so that StorageWidget can be re-run with the same inputs.
        ComposableHolder scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ParameterizedInvokeAction(widgetSize, color, backgroundColor, showBackground, refreshKey, onClick, changed);
        }
    }

    /**
     * Only widgetSize and color are inputs. The displayed time comes from internal state, so
     * callers never pass a time.
     */
    public static final void ClockWidget(final WidgetSize widgetSize, final long color, Composer composer, final int changed) {
        Intrinsics.e(widgetSize, "widgetSize");
        composer.X(-1055214994);
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1938947134);
            Object cachedTime = composer.K();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (cachedTime == empty) {
                // The time state starts from System.currentTimeMillis() and is created only on the
                // first pass through this call site.
                cachedTime = ComposeRuntime.mutableState(System.currentTimeMillis(), ComposerEmpty.policy);
                composer.f0(cachedTime);
            }
            final MutableState currentTime = (MutableState) cachedTime;
            composer.p(false);
            Unit unit = Unit.a;
            composer.V(-1938944429);
            Object cachedTicker = composer.K();
            if (cachedTicker == empty) {
                // The ticker receives currentTime so it can write new values into it, and it is
                // created once.
                cachedTicker = new ClockTicker3(currentTime, null);
                composer.f0(cachedTicker);
            }
            Function2 ticker = (Function2) cachedTicker;
            composer.p(false);
            // The effect is keyed on the constant Unit.a, so the key never changes between
            // recompositions.
            ComposeRuntime.launchEffect(composer, unit, ticker);
            final boolean use24HourClock = rememberUse24HourClock(composer);
            Calendar calendar = Calendar.getInstance();
            // Reading currentTime.getValue() here ties the text and painter to every update the
            // ticker writes.
            calendar.setTimeInMillis(((Number) currentTime.getValue()).longValue());
            final int second = calendar.get(13);
            composer.V(-1938933282);
            // A new formatter is built only when composer.g reports a change in use24HourClock.
            // For 14:05, "HH:mm" yields "14:05" and "h:mm" yields "2:05", with no AM/PM marker.
            boolean formatChanged = composer.g(use24HourClock);
            Object cachedFormat = composer.K();
            if (formatChanged || cachedFormat == empty) {
                cachedFormat = new SimpleDateFormat(use24HourClock ? "HH:mm" : "h:mm", Locale.getDefault());
                composer.f0(cachedFormat);
            }
            DateFormat simpleDateFormat = (SimpleDateFormat) cachedFormat;
            composer.p(false);
            String time = simpleDateFormat.format(calendar.getTime());
            composer.V(-1938927214);
            Object cachedFont = composer.K();
            // The text style is built once, when the cached value is empty, and it is reused by
            // every later pass.
            if (cachedFont == empty) {
                cachedFont = android.support.v4.media.session.b_2.d(CloseableUtils.font(2131296256, null, 14));
                composer.f0(cachedFont);
            }
            Style style = (Style) cachedFont;
            composer.p(false);
            FillElement fillElement = SizeKt.c;
            // The centred box fills the available space, so both the painted layer and the time
            // text are centred in the widget.
            MeasurePolicy boxMeasure = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.P;
            LocalMap locals = composer.m();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, fillElement);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposeRuntime.update(composer, boxMeasure, NodeSetters.setMeasurePolicy);
            ComposeRuntime.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O_3 || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, boxMaterialized, NodeSetters.setModifier);
            // The painted layer is inset by 16 on every side from the box.
            Modifier canvasModifier = PaddingKt.i(fillElement, 16);
            composer.V(943311480);
            // The painter is rebuilt when the second or the color changes.
            boolean painterChanged = composer.d(second) | (dirty & 0x70) == 32;
            Object cachedPainter = composer.K();
            if (painterChanged || cachedPainter == empty) {
                cachedPainter = new DashedRoundRectPainter(color, second);
                composer.f0(cachedPainter);
            }
            Function1 painter = (Function1) cachedPainter;
            composer.p(false);
            // The painter is passed to t0_2.d together with the padded modifier, before the text
            // is emitted.
            com.google.android.gms.internal.play_billing.t0_2.d(6, composer, canvasModifier, painter);
            Intrinsics.b(time);
            // The time text is 90 when Big and 52 otherwise, uses the cached style, and is tinted
            // with color.
            ButtonText.text(time, null, color, TextDimens.intToPackedLong(widgetSize == WidgetSize.Big ? 90 : 52), null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x180000, 0, 130994);
            composer.p(true);
        }
        ComposableHolder scope = composer.t();
        if (scope != null) {
            // The block captures widgetSize, color and the original changed flags, so that
            // ClockWidget can be called again with them.
            scope.updateBlock = new ActionDispatchLambda(widgetSize, color, changed, 0);
        }
    }

// Clock and timer widget composables.

    /**
     * Builds the time and date strings from one remembered millisecond value. It lays them out as
     * a box holding a single column for the small size, or as a padded column with a day row for
     * Big. The formats, Calendar, fonts and day list are remembered, so a pass that only sees a
     * new time value reformats text without allocating new formatters.
     */
    public static final void clockWidget(WidgetSize widgetSize, long color, N.p_2 composer, int changed) {
        p4.j_2.e(widgetSize, "widgetSize");
        composer.X(-1945038137);
        // Each check adds the higher of its two bits when it returns true: 4 over 2 for
        // widgetSize, 32 over 16 for color. With changed 0 and both checks false, dirty is 2 | 16
        // = 18.
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so 18 means both checks returned false and bit 1 of changed
        // is clear. Only then, and only if composer.B() also holds, is drawing skipped. Example:
        // changed 0 with a true color check gives 2 | 32 = 34, and 34 & 0x13 = 2, so drawing runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(927516059);
            Object timeValue = composer.K();
            N.T_2 empty = N.l_2.a;
            // timeState is created once, seeded with System.currentTimeMillis() and handed to
            // composer.f0; later passes get that same object back from composer.K().
            if (timeValue == empty) {
                timeValue = N.d_2.M(System.currentTimeMillis(), N.T_2.m);
                composer.f0(timeValue);
            }
            N.Z_2 timeState = (N.Z_2) timeValue;
            composer.p(false);
            c4.n_2 unit = c4.n_2.a;
            composer.V(927518745);
            Object tickerValue = composer.K();
            if (tickerValue == empty) {
                // ClockTicker4 is built around the same timeState that the text below reads, and
                // only on the first pass.
                tickerValue = new ClockTicker4(timeState, null);
                composer.f0(tickerValue);
            }
            o4.e_2 ticker = (o4.e_2) tickerValue;
            composer.p(false);
            // The key passed here is the constant c4.n_2.a, identical on every pass.
            N.d_2.e(composer, unit, ticker);
            boolean use24Hour = rememberUse24HourClock(composer);
            composer.V(927524623);
            boolean use24HourChanged = composer.g(use24Hour);
            Object timeFormatValue = composer.K();
            // Unlike the other formats, this one is also rebuilt when composer.g(use24Hour)
            // reports a change, so a new 24-hour setting applies on the next draw. True gives
            // HH:mm, so 14:05 shows as 14:05; false gives h:mm, so it shows as 2:05.
            if (use24HourChanged || timeFormatValue == empty) {
                timeFormatValue = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm", Locale.getDefault());
                composer.f0(timeFormatValue);
            }
            DateFormat timeFormat = (SimpleDateFormat) timeFormatValue;
            // The date, day-name and day-number formats depend on no argument. They are built once
            // with the default locale of that moment and kept from then on.
            Object dateFormatValue = A.p_2.e(927528722, composer, false);
            if (dateFormatValue == empty) {
                dateFormatValue = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault());
                composer.f0(dateFormatValue);
            }
            DateFormat dateFormat = (SimpleDateFormat) dateFormatValue;
            Object dayNameFormatValue = A.p_2.e(927532073, composer, false);
            if (dayNameFormatValue == empty) {
                dayNameFormatValue = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.f0(dayNameFormatValue);
            }
            DateFormat dayNameFormat = (SimpleDateFormat) dayNameFormatValue;
            Object dayNumFormatValue = A.p_2.e(927535175, composer, false);
            if (dayNumFormatValue == empty) {
                dayNumFormatValue = new SimpleDateFormat("d", Locale.getDefault());
                composer.f0(dayNumFormatValue);
            }
            DateFormat dayNumFormat = (SimpleDateFormat) dayNumFormatValue;
            Object calendarValue = A.p_2.e(927537959, composer, false);
            if (calendarValue == empty) {
                // One Calendar is kept and only reset to the current value on each pass, never
                // advanced, so reusing it cannot shift the shown time.
                calendarValue = Calendar.getInstance();
                composer.f0(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            composer.p(false);
            Number value = (Number) timeState.getValue();
            // timeSource is the same timeState object; the day loop below reads its value again
            // instead of using calendar.
            N.R0_2 timeSource = timeState;
            calendar.setTimeInMillis(value.longValue());
            String timeText = timeFormat.format(calendar.getTime());
            String dateText = dateFormat.format(calendar.getTime());
            composer.V(927544700);
            Object timeFontValue = composer.K();
            if (timeFontValue == empty) {
                // timeFont and labelFont are built from identical arguments, but each is kept in
                // its own slot and built only once.
                timeFontValue = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296258, null, 14));
                composer.f0(timeFontValue);
            }
            M0.i timeFont = (M0.i) timeFontValue;
            Object labelFontValue = A.p_2.e(927547132, composer, false);
            if (labelFontValue == empty) {
                labelFontValue = android.support.v4.media.session.b_2.d(d3.a_2.e(2131296258, null, 14));
                composer.f0(labelFontValue);
            }
            M0.i labelFont = (M0.i) labelFontValue;
            composer.p(false);
            boolean isBig = widgetSize == WidgetSize.Big;
            // get(1) is the year and get(6) the day of the year; together they decide when the day
            // list must be rebuilt.
            int year = calendar.get(1);
            int dayOfYear = calendar.get(6);
            composer.V(927555046);
            boolean yearChanged = composer.d(year);
            // The non-short-circuit | means both values are checked on every pass. Example: on 1
            // January the day of year drops from 365 or 366 to 1 and the year rises, so the list
            // is rebuilt. Within one day neither value changes and the stored list is reused.
            boolean dayChanged = composer.d(dayOfYear) | yearChanged;
            Object daysValue = composer.K();
            if (dayChanged || daysValue == empty) {
                // Days from two before to two after the current one, the current one flagged.
                u4.b_2 range = new u4.d_2(-2, 2, 1);
                ArrayList destination = new ArrayList<>(d4.n_2.k0(range));
                Iterator iterator = range.iterator();
                while (((u4.c_2) iterator).j) {
                    int offset = ((u4.c_2) iterator).a();
                    // A fresh Calendar per offset leaves the shared calendar untouched. add(6,
                    // offset) rolls across month and year ends, so offset -2 on 1 March of a
                    // non-leap year gives 27 February.
                    Calendar dayCal = Calendar.getInstance();
                    dayCal.setTimeInMillis(((Number) timeSource.getValue()).longValue());
                    dayCal.add(6, offset);
                    String name = dayNameFormat.format(dayCal.getTime());
                    String num = dayNumFormat.format(dayCal.getTime());
                    // Each entry holds the short day name, the day number and whether the offset
                    // is zero; the Big layout reads these back from fields h, i and j.
                    destination.add(new c4.l_2(name, num, Boolean.valueOf(offset == 0)));
                }
                // The list is computed in both sizes, but only the Big layout draws it.
                composer.f0(destination);
                daysValue = destination;
            }
            Iterable calendarDays = (List) daysValue;
            composer.p(false);
            Z.e_2 horizontalAlignment = Z.b_2.u;
            Z.l_2 emptyModifier = Z.l_2.a;
            // Small layout: a box filling its space holds one column with the time above the date.
            if (!isBig) {
                composer.V(-1310086407);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                w0.G_2 boxPolicy = x.o_2.e(Z.b_2.l, false);
                int compoundKeyHash = composer.P;
                N.k0_2 localMap = composer.m();
                Z.o_2 boxModifier = Z.a_2.c(composer, fillElement);
                y0.g_2.g.getClass();
                y0.n_2 constructor = y0.f_2.b;
                // Every node in this file follows the same sequence. composer.Z() comes first,
                // then composer.l(constructor) when composer.O_3 is true or composer.i0()
                // otherwise. The y0.f_2 setters then follow for measure policy, local map, key
                // hash and modifier, in that order.
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                y0.e_2 setMeasurePolicy = y0.f_2.e;
                N.d_2.U(composer, boxPolicy, setMeasurePolicy);
                y0.e_2 setLocalMap = y0.f_2.d;
                N.d_2.U(composer, localMap, setLocalMap);
                y0.e_2 setKeyHash = y0.f_2.f;
                // The key hash setter runs only when composer.O_3 is true or the value from
                // composer.K() differs from compoundKeyHash.
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                y0.e_2 setModifier = y0.f_2.c;
                N.d_2.U(composer, boxModifier, setModifier);
                x.v columnPolicy = x.t_2.a(x.i.e, horizontalAlignment, composer, 54);
                int compoundKeyHash2 = composer.P;
                N.k0_2 localMap2 = composer.m();
                Z.o_2 columnModifier = Z.a_2.c(composer, emptyModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, columnPolicy, setMeasurePolicy);
                N.d_2.U(composer, localMap2, setLocalMap);
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                N.d_2.U(composer, columnModifier, setModifier);
                p4.j_2.b(timeText);
                long timeSize = B3.a_2.E(62);
                long timeSecondarySize = B3.a_2.E(44);
                // Shifting by 3 moves dirty's color bits from 0x70 to 0x380, lining them up with
                // color as the third argument of K.L0_2.b. Example: a true color check gives 32,
                // and 32 << 3 = 256.
                int colorFlags = dirty << 3 & 0x380;
                K.L0_2.b(timeText, null, color, timeSize, null, timeFont, 0L, null, timeSecondarySize, 0, false, 0, 0, null, composer,
                        colorFlags | 0x180c00, 6, 129970);
                // The value 4 here sits between time and date; the Big layout passes size (8) in
                // the same place.
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(emptyModifier, 4));
                p4.j_2.b(dateText);
                K.L0_2.b(dateText, null, color, B3.a_2.E(18), M0.t_2.n, labelFont, 0L, null, B3.a_2.E(18), 0, false, 0, 0, null, composer,
                        colorFlags | 0x1b0c00, 6, 129938);
                A.p_2.p(composer, true, true, false);
            } else {
                // Big layout: a padded outer column holds the time column and then the day row,
                // with x.b_2.b calls before and after the time column.
                composer.V(-1309133560);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // size feeds the outer padding, the gap between time and date, and the day row
                // modifier, so changing it moves all three.
                float size = 8;
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, size, 12);
                x.v outerPolicy = x.t_2.a(x.i.c, horizontalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                N.k0_2 localMap = composer.m();
                Z.o_2 outerModifier = Z.a_2.c(composer, paddedModifier);
                y0.g_2.g.getClass();
                y0.n_2 constructor = y0.f_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                y0.e_2 setMeasurePolicy = y0.f_2.e;
                N.d_2.U(composer, outerPolicy, setMeasurePolicy);
                y0.e_2 setLocalMap = y0.f_2.d;
                N.d_2.U(composer, localMap, setLocalMap);
                y0.e_2 setKeyHash = y0.f_2.f;
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                y0.e_2 setModifier = y0.f_2.c;
                N.d_2.U(composer, outerModifier, setModifier);
                x.b_2.b(composer, x.w_2.a(emptyModifier));
                x.v timePolicy = x.t_2.a(x.i.e, horizontalAlignment, composer, 54);
                int compoundKeyHash2 = composer.P;
                N.k0_2 localMap2 = composer.m();
                Z.o_2 timeModifier = Z.a_2.c(composer, emptyModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, timePolicy, setMeasurePolicy);
                N.d_2.U(composer, localMap2, setLocalMap);
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                N.d_2.U(composer, timeModifier, setModifier);
                p4.j_2.b(timeText);
                // Big uses 72 and 42 where the small layout uses 62 and 44; the color bits are
                // shifted as in the small branch.
                K.L0_2.b(timeText, null, color, B3.a_2.E(72), null, timeFont, 0L, null, B3.a_2.E(42), 0, false, 0, 0, null, composer,
                        dirty << 3 & 0x380 | 0x180c00, 6, 129970);
                x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(emptyModifier, size));
                p4.j_2.b(dateText);
                // The flags are the constant 1772544, which is 0x1b0c00 with no color bits. That
                // matches the color passed here, which is computed through g0.v.c with 0.85F
                // rather than taken from the argument.
                K.L0_2.b(dateText, null, g0.v.c(color, 0.85F), B3.a_2.E(16), M0.t_2.n, labelFont, 0L, null, B3.a_2.E(16), 0, false, 0,
                        0, null, composer, 1772544, 6, 129938);
                // Closes the time column; the outer column stays open until after the day row.
                composer.p(true);
                x.b_2.b(composer, x.w_2.a(emptyModifier));
                // The row modifier takes the fraction 1.0F through d_2.e and the same size value
                // used for the outer padding.
                Z.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F),
                        size, 0.0F, 2);
                x.L_2 rowPolicy = x.K_2.a(x.i.f, Z.b_2.r, composer, 54);
                int compoundKeyHash3 = composer.P;
                N.k0_2 localMap3 = composer.m();
                Z.o_2 rowModifier = Z.a_2.c(composer, rowPadding);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.d_2.U(composer, rowPolicy, setMeasurePolicy);
                N.d_2.U(composer, localMap3, setLocalMap);
                if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash3)) {
                    ComposeNodeUpdater.reconcileKey(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                N.d_2.U(composer, rowModifier, setModifier);
                composer.V(608276118);
                // Entries arrive in offset order from -2 to 2, so the current day always sits in
                // the middle of the row.
                for (c4.l_2 dayEntry : (Iterable<c4.l_2>) calendarDays) {
                    String dayName = (String) dayEntry.h;
                    String dayNum = (String) dayEntry.i;
                    // The flagged current day passes 1.0F to g0.v.c and the other four pass 0.45F.
                    // This is the only difference between the five day columns.
                    long dayColor = g0.v.c(color, ((Boolean) dayEntry.j).booleanValue() ? 1.0F : 0.45F);
                    x.v dayPolicy = x.t_2.a(x.i.e, horizontalAlignment, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    N.k0_2 localMap4 = composer.m();
                    Z.o_2 dayModifier = Z.a_2.c(composer, emptyModifier);
                    y0.g_2.g.getClass();
                    y0.n_2 dayConstructor = y0.f_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(dayConstructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(composer, dayPolicy, y0.f_2.e);
                    N.d_2.U(composer, localMap4, y0.f_2.d);
                    y0.e_2 daySetKeyHash = y0.f_2.f;
                    if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash4)) {
                        ComposeNodeUpdater.reconcileKey(compoundKeyHash4, composer, compoundKeyHash4, daySetKeyHash);
                    }
                    N.d_2.U(composer, dayModifier, y0.f_2.c);
                    p4.j_2.b(dayName);
                    long dayNameSize = B3.a_2.E(14);
                    M0.t_2 fontWeight = M0.t_2.n;
                    // Day name and number share labelFont and weight M0.t_2.n; the name uses size
                    // 14 and the number 18, with a 4 gap between them.
                    K.L0_2.b(dayName, null, dayColor, dayNameSize, fontWeight, labelFont, 0L, null, B3.a_2.E(14), 0, false, 0, 0, null,
                            composer, 1772544, 6, 129938);
                    x.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(emptyModifier, 4));
                    p4.j_2.b(dayNum);
                    K.L0_2.b(dayNum, null, dayColor, B3.a_2.E(18), fontWeight, labelFont, 0L, null, B3.a_2.E(18), 0, false, 0, 0, null,
                            composer, 1772544, 6, 129938);
                    // Closes this day's column before the next entry opens its own.
                    composer.p(true);
                }
                // These four calls close, innermost first, the V(608276118) group, the day row,
                // the outer column and the V(-1309133560) group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        // When composer.t() returns null nothing is registered. Otherwise scope.d gets an
        // ActionDispatchLambda carrying widgetSize, color and the caller's changed rather than
        // dirty.
        N.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(widgetSize, color, changed, 1);
        }
    }

    /**
     * Draws a header row, a time readout with up and down arrows while editing, and a button whose
     * content follows timerStatus. A status other than IDLE, RUNNING or FINISHED shows the minutes
     * like IDLE and leaves the button empty.
     */
    public static final void timerWidget(WidgetSize widgetSize, long color, String timerStatus, int timerMinutes, int timerSeconds,
            boolean isEditing, o4.a_2 onTimerTick, N.p_2 composer, int changed) {
        String timeText;
        p4.j_2.e(widgetSize, "widgetSize");
        p4.j_2.e(timerStatus, "timerStatus");
        p4.j_2.e(onTimerTick, "onTimerTick");
        composer.X(-1518742050);
        // Each of the six checks adds one of two bits. With all six false, dirty gains 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898.
        int dirty = changed | (composer.f(widgetSize) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(timerStatus) ? 256 : 128)
                | (composer.d(timerMinutes) ? 2048 : 1024) | (composer.d(timerSeconds) ? 16384 : 8192) | (composer.g(isEditing) ? 131072 : 65536);
        // The mask 0x92493 also covers 0x80000, which no check here adds. So 599186, which is
        // 74898 + 524288, is reached only when changed carries that bit and has bit 1 clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.V(392328067);
            // The bits in 0x380 belong to timerStatus. They equal exactly 256 only when
            // composer.f(timerStatus) is true and changed adds neither 128 nor 512. Example: a
            // true check with changed 0 gives 256 and the poller is rebuilt; a false check gives
            // 128 and the stored poller is kept.
            boolean statusChanged = (dirty & 0x380) == 256;
            Object pollerValue = composer.K();
            if (statusChanged || pollerValue == N.l_2.a) {
                // The poller captures the current timerStatus and onTimerTick. A new onTimerTick
                // alone does not rebuild it; the one captured at the last status change stays in
                // use.
                pollerValue = new RunningStatePoller(timerStatus, onTimerTick, null);
                composer.f0(pollerValue);
            }
            o4.e_2 poller = (o4.e_2) pollerValue;
            composer.p(false);
            N.d_2.e(composer, timerStatus, poller);
            boolean isBig = widgetSize == WidgetSize.Big;
            // fSize is 16 for Big and 12 otherwise; it is used only in the outer box's modifier.
            float fSize = isBig ? (float) 16 : 12;
            // Example: RUNNING with timerSeconds 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
            // 2:05, and Locale.US keeps the digits ASCII on any device. IDLE with timerMinutes 5
            // shows 5 min.
            switch (timerStatus) {
                case "IDLE":
                    timeText = timerMinutes + " min";
                    break;
                case "FINISHED":
                    timeText = "0:00";
                    break;
                case "RUNNING":
                    Object[] objArr = new Object[2];
                    int minutes = timerSeconds / 60;
                    int seconds = timerSeconds % 60;
                    objArr[0] = minutes;
                    objArr[1] = seconds;
                    timeText = String.format(Locale.US, "%d:%02d", Arrays.copyOf(objArr, 2));
                    break;
                default:
                    timeText = timerMinutes + " min";
                    break;
            }
            Z.l_2 emptyModifier = Z.l_2.a;
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, fSize);
            Z.g_2 headerAlignment = Z.b_2.h;
            // headerAlignment sets both the outer box's measure policy and the header row's place
            // inside that box.
            w0.G_2 boxPolicy = x.o_2.e(headerAlignment, false);
            int compoundKeyHash = composer.P;
            N.k0_2 localMap = composer.m();
            Z.o_2 boxModifier = Z.a_2.c(composer, modifier);
            y0.g_2.g.getClass();
            y0.n_2 constructor = y0.f_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            y0.e_2 setMeasurePolicy = y0.f_2.e;
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            y0.e_2 setLocalMap = y0.f_2.d;
            N.d_2.U(composer, localMap, setLocalMap);
            y0.e_2 setKeyHash = y0.f_2.f;
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.U(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.o_2 headerModifier = boxScope.a(emptyModifier, headerAlignment);
            Z.f_2 rowAlignment = Z.b_2.r;
            x.a_2 startArrangement = x.i.a;
            float spacing = 4;
            // Header items are spaced by spacing (4), the same value later given to both arrow
            // modifiers.
            x.L_2 headerPolicy = x.K_2.a(new x.f_2(spacing), rowAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            N.k0_2 localMap2 = composer.m();
            Z.o_2 headerRowModifier = Z.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, headerPolicy, setMeasurePolicy);
            N.d_2.U(composer, localMap2, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            N.d_2.U(composer, headerRowModifier, setModifier);
            // The header label is always drawn. Its color goes through g0.v.c with 0.85F, and its
            // size is 18 for Big and 14 otherwise.
            K.L0_2.b("Timer", null, g0.v.c(color, 0.85F), isBig ? B3.a_2.E(18) : B3.a_2.E(14), M0.t_2.q, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            composer.V(-1811190540);
            // The edit hint and both arrows appear only when isEditing is true and timerStatus is
            // IDLE. Each test sits inside its own V/p pair, so the group structure is the same
            // whether or not anything draws.
            if (isEditing && timerStatus.equals("IDLE")) {
                K.L0_2.b("\u2022 Set \u2195", null, color, isBig ? B3.a_2.E(14) : B3.a_2.E(11), M0.t_2.r, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x30006, 0, 131026);
            }
            composer.p(false);
            // Closes the header row; the readout column is then placed in the box with Z.b_2.k.
            composer.p(true);
            Z.o_2 modifier2 = boxScope.a(emptyModifier, Z.b_2.k);
            x.v timePolicy = x.t_2.a(x.i.e, Z.b_2.t, composer, 6);
            int compoundKeyHash3 = composer.P;
            N.k0_2 localMap3 = composer.m();
            Z.o_2 timeModifier = Z.a_2.c(composer, modifier2);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, timePolicy, setMeasurePolicy);
            N.d_2.U(composer, localMap3, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash3)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            N.d_2.U(composer, timeModifier, setModifier);
            composer.V(-1811174377);
            if (isEditing && timerStatus.equals("IDLE")) {
                long arrowColor = g0.v.c(color, 0.7F);
                // In the small size the arrow is still emitted, with 0 passed to B3.a_2.E instead
                // of 14.
                long arrowSize = isBig ? B3.a_2.E(14) : B3.a_2.E(0);
                K.L0_2.b("\u25b2", androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing, 0.0F, 0.0F, 2, 6), arrowColor, arrowSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
            }
            composer.p(false);
            // The readout keeps the caller's color, so dirty's color bits are shifted into 0x380
            // as in clockWidget; its size is 48 for Big and 34 otherwise.
            K.L0_2.b(timeText, null, color, isBig ? B3.a_2.E(48) : B3.a_2.E(34), M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty << 3 & 0x380 | 0x30000, 3072, 122834);
            composer.V(-1811153095);
            if (isEditing && timerStatus.equals("IDLE")) {
                long arrowColor2 = g0.v.c(color, 0.7F);
                long arrowSize2 = isBig ? B3.a_2.E(14) : B3.a_2.E(0);
                K.L0_2.b("\u25bc", androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing, 2, 0.0F, 0.0F, 12), arrowColor2, arrowSize2,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            // The button's box is 44 for Big and 34 otherwise. Its background passes 0.3F to
            // g0.v.c while editing and 0.15F otherwise.
            Z.o_2 buttonBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.t0_2.z(
                    androidx.compose.foundation.layout.d_2.k(boxScope.a(emptyModifier, Z.b_2.p), isBig ? 44 : 34), C.e_2.a),
                    g0.v.c(color, isEditing ? 0.3F : 0.15F), g0.M_2.a);
            w0.G_2 buttonPolicy = x.o_2.e(Z.b_2.l, false);
            int compoundKeyHash4 = composer.P;
            N.k0_2 localMap4 = composer.m();
            Z.o_2 buttonModifier = Z.a_2.c(composer, buttonBackground);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(composer, buttonPolicy, setMeasurePolicy);
            N.d_2.U(composer, localMap4, setLocalMap);
            if (composer.O_3 || !p4.j_2.a(composer.K(), compoundKeyHash4)) {
                ComposeNodeUpdater.reconcileKey(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            N.d_2.U(composer, buttonModifier, setModifier);
            // IDLE draws the Play icon, RUNNING a box sized 16 or 12 filled with color, and
            // FINISHED the Reset icon. Any other status opens and closes an empty group, so
            // nothing is drawn inside the button.
            switch (timerStatus) {
                case "IDLE":
                    composer.V(-310375263);
                    // Shifting by 6 moves color's bits from 0x70 to 0x1c00, lining them up with
                    // color as the fourth argument. Example: 32 << 6 = 2048.
                    K.C_2.b(d3.a_2.I(), "Play", androidx.compose.foundation.layout.d_2.k(emptyModifier, isBig ? 28 : 22), color, composer,
                            dirty << 6 & 0x1c00 | 0x30);
                    composer.p(false);
                    break;
                case "RUNNING":
                    composer.V(-310046570);
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                            isBig ? 16 : 12), color, C.e_2.b(3)), composer, 0);
                    composer.p(false);
                    break;
                case "FINISHED":
                    composer.V(-309766206);
                    K.C_2.b(q0.c_2.D(), "Reset", androidx.compose.foundation.layout.d_2.k(emptyModifier, isBig ? 24 : 18), color, composer,
                            dirty << 6 & 0x1c00 | 0x30);
                    composer.p(false);
                    break;
                default:
                    composer.V(-309462096);
                    composer.p(false);
                    break;
            }
            // Closes the button box and then the outer box opened at the start of the body.
            composer.p(true);
            composer.p(true);
        }
        N.o0_2 scope = composer.t();
        // SectionContent receives all seven arguments and the caller's changed; when composer.t()
        // returns null nothing is registered.
        if (scope != null) {
            scope.d = new SectionContent(widgetSize, color, timerStatus, timerMinutes, timerSeconds, isEditing, onTimerTick, changed);
        }
    }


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
                    ComposableLambdas.remember(254928246, new SearchBarContent(onConfirm, textState, flagState, listState, 1), composer),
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
                    ComposableLambdas.remember(-1539246118, new TemperatureUnitContent(1, Dialects.c1(onConfirm), selectionState), composer),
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
            Modifier cardModifier = android.support.v4.media.session.b_2.n(androidx.compose.foundation.a_2.b(scaledModifier, background, graphics.Shapes.RECTANGLE), 0,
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
                    WidgetConfig widget = (WidgetConfig) rowWidgets.get(0);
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
                            WidgetConfig widget2 = (WidgetConfig) rowWidgets.get(1);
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

/**
 * Holds the widget-row entry point and two helpers that read and write integer values kept in
 * state holders.
 */

    /**
     * Starts the same way for every widget type: it records which parameters changed, resolves
     * defaulted parameters and builds a key-filtered modifier. It then branches on
     * config.getType() and returns from inside each branch. The `changed`, `changed1` and
     * `defaults` bit sets follow the layout decoded below. The remaining parameters are the row's
     * data and its click and menu callbacks.
     */
    public static final void renderFeedRow(
        WidgetConfig config,
        long backgroundColor,
        long textColor,
        Z.o_2 modifier,
        List watchNextItems,
        List channels,
        List recentUsedApps,
        o4.a_2 onEditClick,
        o4.a_2 onSingleClick,
        o4.a_2 onDoubleClick,
        boolean isClickEnabled,
        o4.a_2 onMenuClick,
        N.p_2 composer,
        int changed,
        int changed1,
        int defaults)
    {
        // Fallback modifier used when the modifier parameter is defaulted, and the base of the
        // focus highlight in the empty-slot branch.
        Z.l_2 modifierCompanion = Z.l_2.a;
        // Bit written into the onMenuClick slot of dirty1 when composer.h reports no change. It
        // matches the 32/16 pair used for the other second slots.
        int notChangedBit = 16;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(watchNextItems, "watchNextItems");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        composer.X(273891158);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for config. A defaulted
        // parameter gets both low bits (6 shifted into its slot). Otherwise the higher bit is set
        // when the composer reports the value as different and the lower bit when it reports it as
        // the same. A slot already filled by the caller in `changed` is kept as is.
        int dirty;
        // Bit 0 of `defaults` means config was defaulted, although it is still checked for null
        // above. That gives 6 in slot 0.
        if ((defaults & 1) != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0)
        {
            // For example, with changed == 0 and composer.h(config) true, dirty becomes 4, which
            // is config's "different" marker.
            dirty = changed | (composer.h(config) ? 4 : 2);
        }
        else
        {
            dirty = changed;
        }

        // backgroundColor is slot 1 (bits 4 to 6). A long value goes through composer.e rather
        // than composer.h.
        if ((defaults & 2) != 0)
        {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0)
        {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }

        if ((defaults & 4) != 0)
        {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0)
        {
            dirty |= composer.e(textColor) ? 256 : 128;
        }

        // The modifier default bit is kept in a local so that the modifier can be swapped for the
        // fallback later, when the body is not skipped.
        int modifierDefault = defaults & 8;
        Z.o_2 currentModifier;
        if (modifierDefault != 0)
        {
            dirty |= 0xc00;
            currentModifier = modifier;
        }
        else if ((changed & 0xc00) == 0)
        {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        else
        {
            currentModifier = modifier;
        }

        // watchNextItems is slot 4 (bits 13 to 15) and channels is slot 5 (bits 16 to 18).
        if ((defaults & 0x10) != 0)
        {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.h(watchNextItems) ? 16384 : 8192;
        }

        if ((defaults & 0x20) != 0)
        {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0)
        {
            dirty |= composer.h(channels) ? 131072 : 65536;
        }

        // recentUsedApps is slot 6. recentBits starts at the defaulted value 0x180000, so the
        // default branch only ORs it in. The other branch replaces it with the "different" or
        // "same" bit.
        int recentDefault = defaults & 0x40;
        int recentBits = 1572864;
        if (recentDefault == 0)
        {
            if ((changed & 0x180000) == 0)
            {
                recentBits = composer.h(recentUsedApps) ? 1048576 : 524288;
                dirty |= recentBits;
            }
        }
        else
        {
            dirty |= recentBits;
        }

        // onEditClick is slot 7 (bits 22 to 24). Slot 8 (bits 25 to 27), onSingleClick, never has
        // bits written here. Its default flag is bit 0x100 of `defaults`.
        if ((0x80 & defaults) != 0)
        {
            dirty |= 0xc00000;
        }
        else if ((changed & 0xc00000) == 0)
        {
            dirty |= composer.h(onEditClick) ? 8388608 : 4194304;
        }

        // onDoubleClick is slot 9 (bits 28 to 30). Its default bit 0x200 is kept because the same
        // test decides later whether a remembered no-op replaces it.
        int onDoubleClickDefault = defaults & 0x200;
        if (onDoubleClickDefault != 0)
        {
            dirty |= 0x30000000;
        }
        else if ((changed & 0x30000000) == 0)
        {
            dirty |= composer.h(onDoubleClick) ? 536870912 : 268435456;
        }

        // Parameters beyond slot 9 no longer fit in one int, so isClickEnabled and onMenuClick use
        // slots 0 and 1 of a second word, dirty1, seeded from changed1.
        int clickEnabledDefault = 0x400 & defaults;
        int dirty1;
        if (clickEnabledDefault != 0)
        {
            dirty1 = changed1 | 6;
        }
        else if ((changed1 & 6) == 0)
        {
            dirty1 = changed1 | (composer.g(isClickEnabled) ? 4 : 2);
        }
        else
        {
            dirty1 = changed1;
        }

        int onMenuClickDefault = 0x800 & defaults;
        if (onMenuClickDefault != 0)
        {
            dirty1 |= 0x30;
        }
        else if ((changed1 & 0x30) == 0)
        {
            dirty1 |= composer.h(onMenuClick) ? 32 : notChangedBit;
        }

        List recentItems;
        o4.a_2 localOnDoubleClick;
        o4.a_2 localOnMenuClick;
        o4.a_2 localOnSingleClick;
        // The mask takes bit 0 plus the low bit of each slot except onSingleClick's. Matching
        // 0x10492492 means bit 0 is clear and every checked slot holds "same" (2) or "defaulted"
        // (6), never "different" (4). dirty1 needs the same pattern for its two slots. Only then,
        // and only if composer.B() also returns true, is all the work skipped and the incoming
        // values reused for the restart callback.
        if ((dirty & 0x10492493) == 273228946 && (dirty1 & 0x13) == 18 && composer.B())
        {
            composer.P();
            recentItems = recentUsedApps;
            localOnDoubleClick = onDoubleClick;
            localOnMenuClick = onMenuClick;
            localOnSingleClick = onSingleClick;
        }
        else
        {
            // Defaults are resolved only on this non-skipped path. A defaulted modifier becomes
            // the companion, and a defaulted recent list becomes the shared empty list.
            if (modifierDefault != 0)
            {
                currentModifier = modifierCompanion;
            }

            EmptyList emptyList = EmptyList.INSTANCE;
            List recentList;
            if (recentDefault != 0)
            {
                recentList = emptyList;
            }
            else
            {
                recentList = recentUsedApps;
            }

            // Sentinel compared against the values read back from composer.K(). Each remembered
            // object below is created and stored with f0 only when that read returns this
            // sentinel, or when one of its listed keys reports a change. Later passes therefore
            // reuse the same instance.
            N.T_2 empty = N.l_2.a;
            // Defaulted onSingleClick and onDoubleClick both become a DefaultValueAction(5), each
            // stored in its own slot, so each keeps one identity across passes.
            if ((0x100 & defaults) != 0)
            {
                composer.V(-1205410770);
                Object remembered = composer.K();
                if (remembered == empty)
                {
                    remembered = new DefaultValueAction(5);
                    composer.f0(remembered);
                }

                localOnSingleClick = (o4.a_2) remembered;
                composer.p(false);
            }
            else
            {
                localOnSingleClick = onSingleClick;
            }

            if (onDoubleClickDefault != 0)
            {
                composer.V(-1205409618);
                Object remembered = composer.K();
                if (remembered == empty)
                {
                    remembered = new DefaultValueAction(5);
                    composer.f0(remembered);
                }

                localOnDoubleClick = (o4.a_2) remembered;
                composer.p(false);
            }
            else
            {
                localOnDoubleClick = onDoubleClick;
            }

            // A defaulted isClickEnabled is false, so the key filter built below receives false
            // unless the caller passes true.
            if (clickEnabledDefault != 0)
            {
                isClickEnabled = false;
            }

            // A defaulted onMenuClick becomes DefaultValueAction(6), the same kind of action later
            // used as the no-op primary click.
            if (onMenuClickDefault != 0)
            {
                composer.V(-1205407410);
                Object remembered = composer.K();
                if (remembered == empty)
                {
                    remembered = new DefaultValueAction(6);
                    composer.f0(remembered);
                }

                localOnMenuClick = (o4.a_2) remembered;
                composer.s();
            }
            else
            {
                localOnMenuClick = onMenuClick;
            }

            // One interaction source is remembered for the whole call. It feeds the focus state
            // below and is also given to every focusable modifier, so the highlight and the
            // focus-driven effects track the same element.
            composer.V(-1205406253);
            Object interactionValue = composer.K();
            if (interactionValue == empty)
            {
                interactionValue = d3.a_2.n();
                composer.f0(interactionValue);
            }

            w.j_2 interactionSource = (w.j_2) interactionValue;
            composer.s();
            // isFocusedState is obtained from the shared interaction source. It is read through
            // isFocused(...) in several places instead of keeping a plain boolean.
            N.Z_2 isFocusedState = com.google.android.gms.internal.play_billing.t0_2.B(interactionSource, composer, 6);
            composer.V(-1205401938);
            Object wasFocusedValue = composer.K();
            if (wasFocusedValue == empty)
            {
                wasFocusedValue = N.d_2.N(Boolean.FALSE);
                composer.f0(wasFocusedValue);
            }

            // Remembered flag that starts false and is handed to ToggleSyncContinuation together
            // with the live focus state. It lets the continuation compare earlier and current
            // focus across passes.
            N.Z_2 wasFocusedState = (N.Z_2) wasFocusedValue;
            composer.s();
            Boolean focused = isFocused(isFocusedState);
            composer.V(-1205399752);
            // The continuation is rebuilt when the focus state object changes or when
            // onDoubleClick's slot reads exactly "different" (bits 28 to 30 equal to 0x20000000).
            // A defaulted onDoubleClick (0x30000000) does not force a rebuild.
            boolean focusEffectChanged = composer.f(isFocusedState) | (dirty & 0x70000000) == 536870912;
            Object focusEffectValue = composer.K();
            if (focusEffectChanged || focusEffectValue == empty)
            {
                focusEffectValue = new ToggleSyncContinuation(localOnDoubleClick, isFocusedState, wasFocusedState, null);
                composer.f0(focusEffectValue);
            }

            o4.e_2 focusEffect = (o4.e_2) focusEffectValue;
            composer.s();
            // The current focus value is passed as the key with the continuation, so this runs
            // again whenever focus flips.
            N.d_2.e(composer, focused, focusEffect);
            composer.V(-1205394713);
            // dirty1 slot values 4 and 32 are the "different" markers for isClickEnabled and
            // onMenuClick. A change to either recreates the key filter, so it never holds a stale
            // flag or callback.
            int keyHandlerChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object keyHandlerValue = composer.K();
            if (keyHandlerChanged != 0 || keyHandlerValue == empty)
            {
                keyHandlerValue = new KeyEventFilter(isClickEnabled, localOnMenuClick, 1);
                composer.f0(keyHandlerValue);
            }

            o4.c_2 keyHandler = (o4.c_2) keyHandlerValue;
            composer.s();
            // Every branch below starts from keyModifier, so the KeyEventFilter is applied to
            // every widget type, the empty slot included.
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(currentModifier, keyHandler);
            composer.V(-1205388285);
            // An empty slot shows no data. It is made focusable, gets a no-op primary action with
            // onEditClick as the second action, and is laid out as a box whose content appears
            // only while focused.
            if (config.getType() == WidgetType.Empty)
            {
                Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, 1);
                composer.V(-1205382418);
                Object noOpValue = composer.K();
                if (noOpValue == empty)
                {
                    noOpValue = new DefaultValueAction(6);
                    composer.f0(noOpValue);
                }

                o4.a_2 noOpAction = (o4.a_2) noOpValue;
                composer.s();
                Z.o_2 clickableModifier = combinedClickable(focusableModifier, noOpAction, onEditClick);
                // Box layout policy built from Z.b_2.h. The node is then created when composer.A()
                // is true, otherwise reused.
                w0.G_2 measurePolicy = x.o_2.e(Z.b_2.h, false);
                int compositeKeyHash = N.d_2.G(composer);
                N.k0_2 localMap = composer.x();
                Z.o_2 materializedModifier = Z.a_2.c(composer, clickableModifier);
                y0.n_2 nodeFactory = y0.f_2.a();
                composer.Z();
                if (composer.A())
                {
                    composer.l(nodeFactory);
                }
                else
                {
                    composer.i0();
                }

                y0.e_2 hashSetter = A.p_2.l(composer, measurePolicy, composer, localMap);
                // The composite key hash is written when the node is new or when the stored value
                // differs from the current hash.
                if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                {
                    ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }

                N.d_2.U(composer, materializedModifier, y0.f_2.d());
                composer.V(1052060263);
                if (isFocused(isFocusedState))
                {
                    // Translucent highlight over the empty slot while it has focus
                    Z.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    x.o_2.a(androidx.compose.foundation.a_2.b(fillModifier, g0.v.c(g0.M_2.t(), 0.1F), C.e_2.b(22)), composer, 0);
                }

                // The three closing calls unwind the highlight group, the box node and the branch
                // group opened at the type check, innermost first, before the early return.
                composer.s();
                composer.r();
                composer.s();
                // The restart scope is null when nothing needs to re-run this call. Otherwise
                // ScreensaverClockContent re-invokes it with the original changed, changed1 and
                // defaults words. The trailing number, 5 here, differs for each exit path.
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 5));
                    return;
                }

                return;
            }

            composer.s();
            // The Context is read once from the Android composition locals and serves as a key for
            // every launch and open action created below, so those actions are rebuilt if it
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            composer.V(-1205372281);
            WidgetType widgetType = config.getType();
            WidgetType continueWatching = WidgetType.ContinueWatching;
            WidgetSize bigSize = WidgetSize.Big;
            // Continue watching maps each watch-next program to an InteractiveItem made of title,
            // poster URI string (null when there is no poster) and package name.
            if (widgetType == continueWatching)
            {
                composer.V(-1205369854);
                ArrayList items = new ArrayList<>(d4.n_2.k0(watchNextItems));
                for (ProgramInfo program : (List<ProgramInfo>) watchNextItems)
                {
                    String title = program.title;
                    Uri posterUri = program.posterArtUri;
                    String imageUrl = posterUri != null ? posterUri.toString() : null;
                    String packageName = program.packageName;
                    composer.V(1052077833);
                    // Each program's launch action is remembered inside its own keyed group and is
                    // rebuilt only when that program or the Context changes. The group key is the
                    // same for every iteration, so the items are told apart by position.
                    boolean launchChanged = composer.h(program) | composer.h(context);
                    Object launchValue = composer.K();
                    if (launchChanged || launchValue == empty)
                    {
                        launchValue = new AppLauncher(program, context, 0);
                        composer.f0(launchValue);
                    }

                    o4.a_2 onLaunch = (o4.a_2) launchValue;
                    composer.s();
                    items.add(new InteractiveItem(title, imageUrl, packageName, null, onLaunch, 8));
                }

                composer.s();
                // The row is drawn wide only for WidgetSize.Big. Every other size gets the narrow
                // layout.
                boolean isWideMode = config.getSize() == bigSize;
                // Shifting by 3 moves backgroundColor's slot (bits 4 to 6) to bits 7 to 9 and
                // textColor's slot (bits 7 to 9) to bits 10 to 12, the third and fourth parameters
                // of drawSelectableItemList. `| 6` marks the literal title as unchanging. dirty >>
                // 9 moves onEditClick from bits 22 to 24 to 13 to 15, and dirty >> 6 moves
                // onDoubleClick from bits 28 to 30 to 22 to 24. The final 320 sets bits 6 and 8,
                // matching the null image and false hide-title arguments.
                int shiftedDirty = dirty << 3;
                drawSelectableItemList("Continue Watching", items, backgroundColor, textColor, onEditClick, keyModifier, null, localOnDoubleClick, false, isWideMode, composer,
                        shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6) | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 320);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 6));
                    return;
                }

                return;
            }

            composer.s();
            composer.V(-1205341914);
            // A channel widget finds its channel among `channels` using params "channelId",
            // "channelName" and "packageName", with progressively looser matching.
            if (config.getType() == WidgetType.Channel)
            {
                String channelId = (String) config.getParams().get("channelId");
                String channelName = (String) config.getParams().get("channelName");
                String targetPackage = (String) config.getParams().get("packageName");
                ChannelInfo targetChannel;
                if (channelId != null)
                {
                    // A channelId that is not a number parses to null. The loop condition then
                    // never accepts a candidate, so a text ID such as "abc" always falls through
                    // to the name-based lookups.
                    Long channelIdValue = StringsKt.toLongOrNull(channelId);
                    Iterator iterator = channels.iterator();
                    Object candidate;
                    long candidateId;
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            candidate = null;
                            break;
                        }

                        candidate = iterator.next();
                        candidateId = ((ChannelInfo) candidate).id;
                    }
                    while (channelIdValue == null || candidateId != channelIdValue.longValue());

                    targetChannel = (ChannelInfo) candidate;
                    if (targetChannel == null)
                    {
                        // Fall back to name and package, then to name alone
                        Iterator nameIterator = channels.iterator();
                        Object match;
                        ChannelInfo channel;
                        do
                        {
                            if (!nameIterator.hasNext())
                            {
                                match = null;
                                break;
                            }

                            match = nameIterator.next();
                            channel = (ChannelInfo) match;
                        }
                        while (!Intrinsics.areEqual(channel.getDisplayName(), channelName) || !Intrinsics.areEqual(channel.packageName, targetPackage));

                        targetChannel = (ChannelInfo) match;
                        if (targetChannel == null)
                        {
                            Iterator fallbackIterator = channels.iterator();
                            while (true)
                            {
                                Object fallback;
                                if (fallbackIterator.hasNext())
                                {
                                    fallback = fallbackIterator.next();
                                    // Last resort: the first channel with the same display name,
                                    // whatever its package. With channels from two packages both
                                    // named "News" and no usable id, the one listed first is
                                    // picked.
                                    if (!Intrinsics.areEqual(((ChannelInfo) fallback).getDisplayName(), channelName))
                                    {
                                        continue;
                                    }
                                }
                                else
                                {
                                    fallback = null;
                                }

                                targetChannel = (ChannelInfo) fallback;
                                break;
                            }
                        }
                    }
                }
                else
                {
                    Iterator iterator = channels.iterator();
                    Object match;
                    ChannelInfo channel;
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                        channel = (ChannelInfo) match;
                    }
                    while (!Intrinsics.areEqual(channel.getDisplayName(), channelName) || !Intrinsics.areEqual(channel.packageName, targetPackage));

                    targetChannel = (ChannelInfo) match;
                    if (targetChannel == null)
                    {
                        Iterator fallbackIterator = channels.iterator();
                        while (true)
                        {
                            Object fallback;
                            if (fallbackIterator.hasNext())
                            {
                                fallback = fallbackIterator.next();
                                if (!Intrinsics.areEqual(((ChannelInfo) fallback).getDisplayName(), channelName))
                                {
                                    continue;
                                }
                            }
                            else
                            {
                                fallback = null;
                            }

                            targetChannel = (ChannelInfo) fallback;
                            break;
                        }
                    }
                }

                // Finding no channel is not an error. The programs become null, the items null,
                // and the row is drawn below with the empty list.
                Iterable channelPrograms;
                if (targetChannel != null)
                {
                    channelPrograms = targetChannel.programs;
                }
                else
                {
                    channelPrograms = null;
                }

                composer.V(-1205320318);
                ArrayList items;
                if (channelPrograms == null)
                {
                    items = null;
                }
                else
                {
                    items = new ArrayList<>(d4.n_2.k0(channelPrograms));
                    for (ProgramInfo program : (Iterable<ProgramInfo>) channelPrograms)
                    {
                        String title = program.title;
                        Uri posterUri = program.posterArtUri;
                        String imageUrl = posterUri != null ? posterUri.toString() : null;
                        String packageName = program.packageName;
                        composer.V(1052127369);
                        boolean launchChanged = composer.h(program) | composer.h(context);
                        Object launchValue = composer.K();
                        if (launchChanged || launchValue == empty)
                        {
                            launchValue = new AppLauncher(program, context, 1);
                            composer.f0(launchValue);
                        }

                        o4.a_2 onLaunch = (o4.a_2) launchValue;
                        composer.s();
                        items.add(new InteractiveItem(title, imageUrl, packageName, null, onLaunch, 8));
                    }
                }

                composer.s();
                // The title falls back to "Channel" when the param is missing. Here the mask
                // 0x1f80 keeps both shifted colour slots at once. No `| 6` is added because the
                // title is computed, not constant.
                drawSelectableItemList(channelName == null ? "Channel" : channelName, items == null ? emptyList : items, backgroundColor, textColor, onEditClick,
                        keyModifier, null, localOnDoubleClick, false, config.getSize() == bigSize, composer,
                        dirty << 3 & 0x1f80 | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 320);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 7));
                    return;
                }

                return;
            }

            composer.s();
            composer.V(-1205290959);
            // RSS keeps four remembered states (items, loading flag, feed title and feed image),
            // all filled by LoadTitleAndList. The URL comes from the "url" param.
            if (config.getType() == WidgetType.RssFeed)
            {
                String url = (String) config.getParams().get("url");
                composer.V(-1205289789);
                Object feedItemsValue = composer.K();
                if (feedItemsValue == empty)
                {
                    feedItemsValue = N.d_2.N(emptyList);
                    composer.f0(feedItemsValue);
                }

                N.Z_2 feedItemsState = (N.Z_2) feedItemsValue;
                // A.p_2.d(key, composer) is used here where other places call composer.V and then
                // composer.K(). Its result is compared with the same sentinel.
                Object loadingValue = A.p_2.d(-1205287282, composer);
                if (loadingValue == empty)
                {
                    loadingValue = N.d_2.N(Boolean.FALSE);
                    composer.f0(loadingValue);
                }

                N.Z_2 isLoadingState = (N.Z_2) loadingValue;
                Object feedTitleValue = A.p_2.d(-1205285354, composer);
                if (feedTitleValue == empty)
                {
                    feedTitleValue = N.d_2.N(null);
                    composer.f0(feedTitleValue);
                }

                N.Z_2 feedTitleState = (N.Z_2) feedTitleValue;
                Object feedImageValue = A.p_2.d(-1205283082, composer);
                if (feedImageValue == empty)
                {
                    feedImageValue = N.d_2.N(null);
                    composer.f0(feedImageValue);
                }

                N.Z_2 feedImageState = (N.Z_2) feedImageValue;
                composer.s();
                composer.V(-1205280275);
                // The loader is rebuilt when the URL changes and is passed keyed on the URL, so
                // changing the "url" param triggers a new load into the same four states.
                boolean urlChanged = composer.f(url);
                Object loaderValue = composer.K();
                if (urlChanged || loaderValue == empty)
                {
                    loaderValue = new LoadTitleAndList(url, isLoadingState, feedTitleState, feedImageState, feedItemsState, null);
                    composer.f0(loaderValue);
                }

                o4.e_2 loader = (o4.e_2) loaderValue;
                composer.s();
                N.d_2.e(composer, url, loader);
                composer.V(-1205270345);
                // While loading, the branch shows only the placeholder with focus, a no-op action
                // and the edit action. It closes its two open groups and returns with restart path
                // 0, so the row below is never built before the data arrives.
                if ((Boolean) isLoadingState.getValue())
                {
                    boolean focusedNow = isFocused(isFocusedState);
                    Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, 1);
                    composer.V(-1205262898);
                    Object noOpValue = composer.K();
                    if (noOpValue == empty)
                    {
                        noOpValue = new DefaultValueAction(6);
                        composer.f0(noOpValue);
                    }

                    o4.a_2 noOpAction = (o4.a_2) noOpValue;
                    composer.s();
                    // dirty >> 3 & 0xe moves backgroundColor's slot from bits 4 to 6 down to bits
                    // 1 to 3, the first parameter of renderLoadingPlaceholder.
                    renderLoadingPlaceholder(backgroundColor, combinedClickable(focusableModifier, noOpAction, onEditClick), focusedNow,
                            V.f_2.b(872132774, new WidgetPlaceholderContent(textColor, 2), composer), composer, dirty >> 3 & 0xe | 0x6000);
                    composer.s();
                    composer.s();
                    N.o0_2 scope = composer.t();
                    if (scope != null)
                    {
                        scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                                onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 0));
                        return;
                    }

                    return;
                }

                composer.s();
                // A feed title starting with "notitle-" hides the row title; "notitlerandom-" also shuffles the items
                String feedTitle = (String) feedTitleState.getValue();
                // With a title of "NoTitleRandom-Daily", the first check fails because the eighth
                // character is 'r' and not '-'. The second check matches, so the title is hidden
                // and shuffling is enabled. Both checks ignore case and accept a null title as
                // "show title".
                boolean hideTitle;
                if (feedTitle == null || !StringsKt.startsWith(feedTitle, "notitle-", true))
                {
                    String currentTitle = (String) feedTitleState.getValue();
                    if (currentTitle == null || !StringsKt.startsWith(currentTitle, "notitlerandom-", true))
                    {
                        hideTitle = false;
                    }
                    else
                    {
                        hideTitle = true;
                    }
                }
                else
                {
                    hideTitle = true;
                }

                String randomTitle = (String) feedTitleState.getValue();
                boolean shuffleItems;
                if (randomTitle != null && StringsKt.startsWith(randomTitle, "notitlerandom-", true))
                {
                    shuffleItems = true;
                }
                else
                {
                    shuffleItems = false;
                }

                List feedItems = (List) feedItemsState.getValue();
                composer.V(-1205247917);
                // The mapped row is remembered against the item list and the shuffle flag. It is
                // shuffled only when one of them changes, so later passes keep the same random
                // order.
                boolean itemsChanged = composer.f(feedItems) | composer.g(shuffleItems);
                Object rowItemsValue = composer.K();
                if (itemsChanged || rowItemsValue == empty)
                {
                    Iterable currentItems = (List) feedItemsState.getValue();
                    ArrayList mapped = new ArrayList<>(d4.n_2.k0(currentItems));
                    rowItemsValue = mapped;
                    for (RssItem feedItem : (Iterable<RssItem>) currentItems)
                    {
                        String itemImage = feedItem.imageUrl;
                        // An item with a null or empty image uses the feed-level image instead,
                        // which itself may be null. Each item opens through OpenLinkAction in mode
                        // 0.
                        mapped.add(new InteractiveItem(feedItem.title,
                                itemImage != null && itemImage.length() != 0 ? feedItem.imageUrl : (String) feedImageState.getValue(), null, null,
                                new OpenLinkAction(feedItem, context, 0), 12));
                    }

                    // The shuffle works on a new list made from the mapped items and stores that
                    // list as the remembered value.
                    if (shuffleItems)
                    {
                        List shuffled = d4.r_2.J0(mapped);
                        Collections.shuffle(shuffled);
                        rowItemsValue = shuffled;
                    }

                    composer.f0(rowItemsValue);
                }

                List rowItems = (List) rowItemsValue;
                composer.s();
                String rowTitle = (String) feedTitleState.getValue();
                // The title falls back to "RSS". The feed image and the hide-title flag are passed
                // explicitly, so the defaults word is 0.
                drawSelectableItemList(rowTitle == null ? "RSS" : rowTitle, rowItems, backgroundColor, textColor, onEditClick, keyModifier,
                        (String) feedImageState.getValue(), localOnDoubleClick, hideTitle, config.getSize() == bigSize, composer,
                        dirty << 3 & 0x1f80 | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 0);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 1));
                    return;
                }

                return;
            }

            composer.s();
            composer.V(-1205216048);
            // Podcast repeats the RSS flow with LoadDetailsAndList and restart paths 2 and 3, but
            // keeps feed order and never hides the title.
            if (config.getType() == WidgetType.Podcast)
            {
                String url = (String) config.getParams().get("url");
                composer.V(-1205214557);
                Object feedItemsValue = composer.K();
                if (feedItemsValue == empty)
                {
                    feedItemsValue = N.d_2.N(emptyList);
                    composer.f0(feedItemsValue);
                }

                N.Z_2 feedItemsState = (N.Z_2) feedItemsValue;
                Object loadingValue = A.p_2.d(-1205212050, composer);
                if (loadingValue == empty)
                {
                    loadingValue = N.d_2.N(Boolean.FALSE);
                    composer.f0(loadingValue);
                }

                N.Z_2 isLoadingState = (N.Z_2) loadingValue;
                Object feedTitleValue = A.p_2.d(-1205210122, composer);
                if (feedTitleValue == empty)
                {
                    feedTitleValue = N.d_2.N(null);
                    composer.f0(feedTitleValue);
                }

                N.Z_2 feedTitleState = (N.Z_2) feedTitleValue;
                Object feedImageValue = A.p_2.d(-1205207850, composer);
                if (feedImageValue == empty)
                {
                    feedImageValue = N.d_2.N(null);
                    composer.f0(feedImageValue);
                }

                N.Z_2 feedImageState = (N.Z_2) feedImageValue;
                composer.s();
                composer.V(-1205205039);
                boolean urlChanged = composer.f(url);
                Object loaderValue = composer.K();
                if (urlChanged || loaderValue == empty)
                {
                    loaderValue = new LoadDetailsAndList(url, isLoadingState, feedTitleState, feedImageState, feedItemsState, null);
                    composer.f0(loaderValue);
                }

                o4.e_2 loader = (o4.e_2) loaderValue;
                composer.s();
                N.d_2.e(composer, url, loader);
                composer.V(-1205194985);
                if ((Boolean) isLoadingState.getValue())
                {
                    boolean focusedNow = isFocused(isFocusedState);
                    Z.o_2 focusableModifier = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, 1);
                    composer.V(-1205187538);
                    Object noOpValue = composer.K();
                    if (noOpValue == empty)
                    {
                        noOpValue = new DefaultValueAction(6);
                        composer.f0(noOpValue);
                    }

                    o4.a_2 noOpAction = (o4.a_2) noOpValue;
                    composer.s();
                    renderLoadingPlaceholder(backgroundColor, combinedClickable(focusableModifier, noOpAction, onEditClick), focusedNow,
                            V.f_2.b(-784873467, new WidgetPlaceholderContent(textColor, 3), composer), composer, dirty >> 3 & 0xe | 0x6000);
                    composer.s();
                    composer.s();
                    N.o0_2 scope = composer.t();
                    if (scope != null)
                    {
                        scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                                onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 2));
                        return;
                    }

                    return;
                }

                composer.s();
                composer.V(-1205180592);
                Iterable episodes = (List) feedItemsState.getValue();
                ArrayList items = new ArrayList<>(d4.n_2.k0(episodes));
                // Unlike the RSS row, podcast items are rebuilt on every pass. Only each episode's
                // play action is remembered, keyed on the episode and the Context.
                for (RssItem episode : (Iterable<RssItem>) episodes)
                {
                    String title = episode.title;
                    String episodeImage = episode.imageUrl;
                    // Same image fallback as RSS: the episode's own image, or the feed image when
                    // the episode image is null or empty.
                    String imageUrl = episodeImage != null && episodeImage.length() != 0 ? episode.imageUrl : (String) feedImageState.getValue();
                    String audioUrl = episode.audioUrl;
                    composer.V(1052267653);
                    boolean playChanged = composer.f(episode) | composer.h(context);
                    Object playValue = composer.K();
                    if (playChanged || playValue == empty)
                    {
                        playValue = new OpenLinkAction(episode, context, 1);
                        composer.f0(playValue);
                    }

                    o4.a_2 onPlay = (o4.a_2) playValue;
                    composer.s();
                    // Each item carries the episode's audio URL, and the play action is
                    // OpenLinkAction in mode 1.
                    items.add(new InteractiveItem(title, imageUrl, null, audioUrl, onPlay, 4));
                }

                composer.s();
                String podcastTitle = (String) feedTitleState.getValue();
                // The title falls back to "Podcast". 256 sets only bit 8, the false hide-title
                // argument, because the feed image is passed here.
                drawSelectableItemList(podcastTitle == null ? "Podcast" : podcastTitle, items, backgroundColor, textColor, onEditClick, keyModifier,
                        (String) feedImageState.getValue(), localOnDoubleClick, false, config.getSize() == bigSize, composer,
                        dirty << 3 & 0x1f80 | dirty >> 9 & 0xe000 | dirty >> 6 & 0x1c00000, 256);
                composer.s();
                N.o0_2 scope = composer.t();
                if (scope != null)
                {
                    scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentList,
                            onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 3));
                    return;
                }

                return;
            }

            // Remaining types share these remembered holders. They start false for the stretch,
            // LCD and expanded flags, 0 for counters and indexes, 1 for the apps-XL item count,
            // "IDLE" for the last launched app name and 60 for the seconds value. The two key
            // handlers and ClockWidgetBody receive the same holder objects, so a write in one is
            // seen by the others.
            Object channelsUpValue = A.p_2.d(-1205147730, composer);
            if (channelsUpValue == empty)
            {
                channelsUpValue = N.d_2.N(Boolean.FALSE);
                composer.f0(channelsUpValue);
            }

            N.Z_2 isChannelsUpStretched = (N.Z_2) channelsUpValue;
            Object channelsDownValue = A.p_2.d(-1205145618, composer);
            if (channelsDownValue == empty)
            {
                channelsDownValue = N.d_2.N(Boolean.FALSE);
                composer.f0(channelsDownValue);
            }

            N.Z_2 isChannelsDownStretched = (N.Z_2) channelsDownValue;
            Object epgValue = A.p_2.d(-1205143634, composer);
            if (epgValue == empty)
            {
                epgValue = N.d_2.N(Boolean.FALSE);
                composer.f0(epgValue);
            }

            N.Z_2 isEpgStretched = (N.Z_2) epgValue;
            Object continueWatchingValue = A.p_2.d(-1205141554, composer);
            if (continueWatchingValue == empty)
            {
                continueWatchingValue = N.d_2.N(Boolean.FALSE);
                composer.f0(continueWatchingValue);
            }

            N.Z_2 isContinueWatchingStretched = (N.Z_2) continueWatchingValue;
            Object channelIndexValue = A.p_2.d(-1205139542, composer);
            if (channelIndexValue == empty)
            {
                channelIndexValue = N.d_2.N(0);
                composer.f0(channelIndexValue);
            }

            N.Z_2 currentChannelIndex = (N.Z_2) channelIndexValue;
            Object lcdClockValue = A.p_2.d(-1205137554, composer);
            if (lcdClockValue == empty)
            {
                lcdClockValue = N.d_2.N(Boolean.FALSE);
                composer.f0(lcdClockValue);
            }

            N.Z_2 isLcdClock = (N.Z_2) lcdClockValue;
            Object activitiesValue = A.p_2.d(-1205135382, composer);
            if (activitiesValue == empty)
            {
                activitiesValue = N.d_2.N(0);
                composer.f0(activitiesValue);
            }

            N.Z_2 appsXlActivities = (N.Z_2) activitiesValue;
            Object activitiesIndexValue = A.p_2.d(-1205133462, composer);
            if (activitiesIndexValue == empty)
            {
                activitiesIndexValue = N.d_2.N(0);
                composer.f0(activitiesIndexValue);
            }

            N.Z_2 appsXlActivitiesIndex = (N.Z_2) activitiesIndexValue;
            Object appsXlStretchedValue = A.p_2.d(-1205131506, composer);
            if (appsXlStretchedValue == empty)
            {
                appsXlStretchedValue = N.d_2.N(Boolean.FALSE);
                composer.f0(appsXlStretchedValue);
            }

            N.Z_2 isAppsXlStretched = (N.Z_2) appsXlStretchedValue;
            Object appsXlItemsValue = A.p_2.d(-1205129526, composer);
            if (appsXlItemsValue == empty)
            {
                appsXlItemsValue = N.d_2.N(1);
                composer.f0(appsXlItemsValue);
            }

            N.Z_2 appsXlItems = (N.Z_2) appsXlItemsValue;
            Object lastLaunchedValue = A.p_2.d(-1205127793, composer);
            if (lastLaunchedValue == empty)
            {
                lastLaunchedValue = N.d_2.N("IDLE");
                composer.f0(lastLaunchedValue);
            }

            N.Z_2 lastLaunchedAppName = (N.Z_2) lastLaunchedValue;
            Object secondsValue = A.p_2.d(-1205125589, composer);
            if (secondsValue == empty)
            {
                secondsValue = N.d_2.N(60);
                composer.f0(secondsValue);
            }

            N.Z_2 appsXlSeconds = (N.Z_2) secondsValue;
            Object expandedValue = A.p_2.d(-1205123506, composer);
            if (expandedValue == empty)
            {
                expandedValue = N.d_2.N(Boolean.FALSE);
                composer.f0(expandedValue);
            }

            N.Z_2 isAppsXlExpanded = (N.Z_2) expandedValue;
            Object namesValue = A.p_2.d(-1205121334, composer);
            if (namesValue == empty)
            {
                namesValue = N.d_2.N(0);
                composer.f0(namesValue);
            }

            N.Z_2 appsXlNames = (N.Z_2) namesValue;
            Object pkgsValue = A.p_2.d(-1205119222, composer);
            if (pkgsValue == empty)
            {
                pkgsValue = N.d_2.N(0);
                composer.f0(pkgsValue);
            }

            N.Z_2 appsXlPkgs = (N.Z_2) pkgsValue;
            Object actsValue = A.p_2.d(-1205117110, composer);
            if (actsValue == empty)
            {
                actsValue = N.d_2.N(0);
                composer.f0(actsValue);
            }

            N.Z_2 appsXlActs = (N.Z_2) actsValue;
            Object doubleClickValue = A.p_2.d(-1205114966, composer);
            if (doubleClickValue == empty)
            {
                doubleClickValue = N.d_2.N(0);
                composer.f0(doubleClickValue);
            }

            N.Z_2 appsXlDoubleClick = (N.Z_2) doubleClickValue;
            Object longClickActsValue = A.p_2.d(-1205112886, composer);
            if (longClickActsValue == empty)
            {
                longClickActsValue = N.d_2.N(0);
                composer.f0(longClickActsValue);
            }

            N.Z_2 appsXlLongClickActs = (N.Z_2) longClickActsValue;
            composer.s();
            Boolean focusedKey = isFocused(isFocusedState);
            composer.V(-1205110768);
            // The sync effect is rebuilt only when the focus state object changes, and it runs
            // again when the focus value flips. It gets the focus state plus the channels-down,
            // apps-XL stretched and apps-XL expanded flags.
            boolean syncChanged = composer.f(isFocusedState);
            Object syncValue = composer.K();
            if (syncChanged || syncValue == empty)
            {
                syncValue = new ClockWidgetStateSync(isFocusedState, isChannelsDownStretched, isAppsXlStretched, isAppsXlExpanded, null);
                composer.f0(syncValue);
            }

            o4.e_2 syncEffect = (o4.e_2) syncValue;
            composer.s();
            N.d_2.e(composer, focusedKey, syncEffect);
            Boolean channelsDown = (Boolean) isChannelsDownStretched.getValue();
            Boolean appsXlStretched = (Boolean) isAppsXlStretched.getValue();
            Boolean appsXlExpanded = (Boolean) isAppsXlExpanded.getValue();
            composer.V(-1205102836);
            // The activity updater is keyed on the Context and is passed along with the current
            // values of the same three flags. It runs again whenever one of those flags changes.
            boolean contextChanged = composer.h(context);
            Object activityValue = composer.K();
            if (contextChanged || activityValue == empty)
            {
                activityValue = new ActivityStateUpdater(context, isChannelsDownStretched, isAppsXlStretched, isAppsXlExpanded, null);
                composer.f0(activityValue);
            }

            o4.e_2 activityEffect = (o4.e_2) activityValue;
            composer.s();
            N.d_2.f(channelsDown, appsXlStretched, appsXlExpanded, activityEffect, composer);
            long contentBackground;
            // DigitalClock2, Search, YesNoSpin, LcdWeatherClock and Game2048 ignore
            // backgroundColor and use g0.M_2.r() instead. Every other type uses the configured
            // colour.
            if (config.getType() != WidgetType.DigitalClock2 && config.getType() != WidgetType.Search && config.getType() != WidgetType.YesNoSpin
                    && config.getType() != WidgetType.LcdWeatherClock && config.getType() != WidgetType.Game2048)
            {
                contentBackground = backgroundColor;
            }
            else
            {
                contentBackground = g0.M_2.r();
            }

            boolean focusedNow = isFocused(isFocusedState);
            composer.V(-1205085652);
            Object focusChangeValue = composer.K();
            if (focusChangeValue == empty)
            {
                // Focus-change handler built once from the channels-up flag. It is not keyed, so
                // it keeps the first holder, which stays the same object for the life of the slot.
                focusChangeValue = new StateUpdater(isChannelsUpStretched, 20);
                composer.f0(focusChangeValue);
            }

            o4.c_2 focusChangeHandler = (o4.c_2) focusChangeValue;
            composer.s();
            Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, focusChangeHandler);
            composer.V(-1205079139);
            // Both handlers are rebuilt only when config or Context changes. The state holders
            // they capture are stable remembered objects, so they do not need to be keys.
            boolean keyChanged = composer.h(config) | composer.h(context);
            Object widgetKeyValue = composer.K();
            if (keyChanged || widgetKeyValue == empty)
            {
                widgetKeyValue = new GlobalKeyHandler(config, context, isChannelsDownStretched, isEpgStretched, isContinueWatchingStretched, isAppsXlStretched,
                        appsXlItems, appsXlSeconds, lastLaunchedAppName, isAppsXlExpanded, appsXlNames, appsXlPkgs, appsXlActs, appsXlDoubleClick,
                        appsXlLongClickActs);
                composer.f0(widgetKeyValue);
            }

            o4.c_2 widgetKeyHandler = (o4.c_2) widgetKeyValue;
            composer.s();
            // Order matters here: the focus handler wraps keyModifier, the widget key handler
            // wraps that, and the result is made focusable with the shared interaction source.
            // This keeps focus highlight and key handling on one element.
            Z.o_2 contentModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.a(focusModifier, widgetKeyHandler), interactionSource, 1);
            composer.V(-1204926217);
            boolean clickChanged = composer.h(config) | composer.h(context);
            Object clickValue = composer.K();
            if (clickChanged || clickValue == empty)
            {
                // GlobalKeyHandler serves as the primary click action, with onEditClick as the
                // second action, and writes to the same holders as KeyHandler.
                clickValue = new TileClickAction(config, context, isChannelsDownStretched, isContinueWatchingStretched, isLcdClock, currentChannelIndex,
                        appsXlActivities, appsXlActivitiesIndex, lastLaunchedAppName, isAppsXlStretched, appsXlItems, appsXlSeconds, isAppsXlExpanded,
                        appsXlLongClickActs);
                composer.f0(clickValue);
            }

            o4.a_2 onContentClick = (o4.a_2) clickValue;
            composer.s();
            recentItems = recentList;
            // ClockWidgetBody gets config, both colours, the edit callback, the resolved modifier
            // and recent list, the focus state and every holder above. The placeholder wrapper
            // supplies the background, focus flag and click handling.
            renderLoadingPlaceholder(contentBackground, combinedClickable(contentModifier, onContentClick, onEditClick), focusedNow,
                    V.f_2.b(669726901,
                    new WeatherWidget(config, textColor, backgroundColor, onEditClick, currentModifier, recentList, isFocusedState,
                    isChannelsDownStretched, isEpgStretched, isContinueWatchingStretched, currentChannelIndex, isLcdClock, appsXlActivities,
                    appsXlActivitiesIndex, lastLaunchedAppName, appsXlItems, appsXlSeconds, isAppsXlStretched, isAppsXlExpanded, appsXlNames,
                    appsXlPkgs, appsXlActs, appsXlDoubleClick, appsXlLongClickActs), composer), composer, 24576);
        }

        // Reached both after the default body and after a skipped pass, so recentItems and the
        // local lambdas hold the resolved values or the incoming ones. The restart path number is
        // 4.
        N.o0_2 scope = composer.t();
        if (scope != null)
        {
            scope.f(new ScreensaverClockContent(config, backgroundColor, textColor, currentModifier, watchNextItems, channels, recentItems,
                    onEditClick, localOnSingleClick, localOnDoubleClick, isClickEnabled, localOnMenuClick, changed, changed1, defaults, 4));
        }
    }

    /**
     * Accepts any Number held in the state, so a Long or Integer stored elsewhere is narrowed by
     * intValue(). A non-numeric value throws ClassCastException.
     */
    public static final int getStateInt(N.Z_2 state)
    {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The int is boxed to an Integer before it is stored, so getStateInt reads it back unchanged.
     */
    public static final void setStateInt(N.Z_2 state, int value)
    {
        state.setValue(value);
    }

    // Members the slices call that none of them defines.

    /** Reads a Boolean focus state. */
    public static final boolean isFocused(N.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /** The "use_24h_clock" setting, as rememberUse24HourClock keeps it. */
    public static final boolean is24HourFormat(N.p_2 composer) {
        return rememberUse24HourClock(composer);
    }

    /** combinedClickable for callers holding the raw modifier and function names. */
    public static final Z.o_2 combinedClickable(Z.o_2 modifier, o4.a_2 onClick, o4.a_2 onLongClick) {
        return Z.o_2.of(combinedClickable((ui.Modifier) modifier, Dialects.cb0(onClick), Dialects.cb0(onLongClick)));
    }

    /** The scaled card (showScaledCard) around a loading or placeholder body. */
    public static final void renderLoadingPlaceholder(long color, Z.o_2 modifier, boolean focused, lambda.ComposableContent content,
            N.p_2 composer, int changed) {
        showScaledCard(color, modifier, focused, content, composer, changed);
    }

    /** WidgetCard as the widget grid calls it: kotlin function types, a readable modifier, the runtime's composer name. */
    public static final void WidgetCard(long color, long textColor, Modifier modifier, Function0 onClick, Function0 onLongClick,
            boolean enabled, Function0 onKeyAction, ComposerImpl composer, int changed, int defaultFlags) {
        WidgetCard(color, textColor, Z.o_2.of(modifier), Dialects.a0(onClick), Dialects.a0(onLongClick), enabled, Dialects.a0(onKeyAction),
                (N.p_2) composer, changed, defaultFlags);
    }

    /** renderFeedRow as the widget grid calls it: kotlin function types, a readable modifier, the runtime's composer name. */
    public static final void renderFeedRow(WidgetConfig config, long backgroundColor, long textColor, Modifier modifier, List watchNextItems,
            List channels, List recentUsedApps, Function0 onEditClick, Function0 onSingleClick, Function0 onDoubleClick, boolean isClickEnabled,
            Function0 onMenuClick, ComposerImpl composer, int changed, int changed1, int defaults) {
        renderFeedRow(config, backgroundColor, textColor, modifier != null ? Z.o_2.of(modifier) : null, watchNextItems, channels, recentUsedApps,
                Dialects.a0(onEditClick), Dialects.a0(onSingleClick), Dialects.a0(onDoubleClick), isClickEnabled, Dialects.a0(onMenuClick),
                (N.p_2) composer, changed, changed1, defaults);
    }
}
