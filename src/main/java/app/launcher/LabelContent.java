/*
 * A composable lambda that captures a title, an overflow value, a line limit, a leading icon and a
 * label, and re-invokes ColorPickerDialog.Content with them when the composer calls it.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class LabelContent implements Function2 {
    public final long $ellipsisOverflow;
    public final Function0 $label;
    public final Function2 $leadingIcon;
    public final int $maxLines;
    public final String $title;

    /**
     * The trailing changed argument is accepted but not stored.
     */
    public LabelContent(String title, long ellipsisOverflow, int maxLines, Function2 leadingIcon, Function0 label, int changed) {
        this.$title = title;
        this.$ellipsisOverflow = ellipsisOverflow;
        this.$maxLines = maxLines;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed and ignored; the flags passed on come from a fixed
        // value run through updateChangedFlags.
        int flags = RuntimeHelpers.updateChangedFlags(24583);
        String title = this.$title;
        Function2 leadingIcon = this.$leadingIcon;
        Function0 label = this.$label;
        ColorPickerDialog.Content(title, this.$ellipsisOverflow, this.$maxLines, leadingIcon, label, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
