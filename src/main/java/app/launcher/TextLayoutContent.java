/*
 * A composable lambda that captures the inputs of a widget size row and re-invokes
 * Prefs.WidgetSizeRow with them, in the same order, whenever the composer calls it. It holds no
 * state of its own beyond these captured values.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import core.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TextLayoutContent implements Function2 {
    public final boolean $itIsEnabled$delegate;
    public final boolean $itIsFocused$delegate;
    public final boolean $launchOnResume;
    public final long $styleBold;
    public final long $stylePoints;
    public final WidgetSize $textStyle;
    public final boolean $textTime;
    public final Function1 $onNext$delegate;
    public final Function0 $value;

    /**
     * The focused and enabled flags are copied here as plain booleans, so this instance keeps
     * their values from construction even if their source state later changes; passing newer
     * values needs a new instance. changed is not kept.
     */
    public TextLayoutContent(WidgetSize textStyle, long stylePoints, long styleBold, boolean launchOnResume, boolean textTime, boolean itIsFocused, boolean itIsEnabled, Function0 value, Function1 onNext, int changed) {
        this.$textStyle = textStyle;
        this.$stylePoints = stylePoints;
        this.$styleBold = styleBold;
        this.$launchOnResume = launchOnResume;
        this.$textTime = textTime;
        this.$itIsFocused$delegate = itIsFocused;
        this.$itIsEnabled$delegate = itIsEnabled;
        this.$value = value;
        this.$onNext$delegate = onNext;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The caller's changed value is unboxed and ignored; the flags come from a fixed value
        // passed through updateChangedFlags.
        int flags = RuntimeHelpers.updateChangedFlags(12582913);
        Function0 value = this.$value;
        Function1 onNext = this.$onNext$delegate;
        Prefs.WidgetSizeRow(this.$textStyle, this.$stylePoints, this.$styleBold, this.$launchOnResume, this.$textTime, this.$itIsFocused$delegate, this.$itIsEnabled$delegate, value, onNext, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
