/*
 * Renders two home-screen widgets as composable layouts: a storage card showing free and used
 * space on the data partition, and a clock face with the current time. StorageWidget reads StatFs
 * and keeps the result in a cached StorageInfo, animates the used fraction, and lays out a column
 * holding a header row, a large used-space figure and a progress bar. ClockWidget keeps the
 * current time in a MutableState that a launched ticker updates. It formats that time with a
 * cached SimpleDateFormat and draws it over a painter built from the color and the current second.
 * Both functions end by registering a block on the scope that carries their original arguments.
 */
package app.launcher;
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
import functions.Function0;
import functions.Function1;
import functions.Function2;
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
import measure.MeasurePolicy;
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

public abstract class ClockWidgetKt {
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
            State fillAnimation = TransitionHolder.animateFloat(storageInfo.usedFraction, HttpRequestFactory.tween(1200, 2, Easings.standard), "storageFill", composer, 3072, 20);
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
            ButtonText.text(String.format(locale, "%.1f GB Free", Arrays.copyOf(new Object[]{Double.valueOf(storageInfo.freeGb)}, 1)), null, Color2.withAlpha(color, 0.9f), isBig ? TextDimens.intToPackedLong(16) : TextDimens.intToPackedLong(12), FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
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
}
