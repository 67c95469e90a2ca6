/*
 * A composable lambda that captures an overlay's content width, spacing, dialog callback and
 * modifier, and re-invokes Prefs.OverlayBox with them each time the composer calls it.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import core.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class OverlayContent implements Function2 {
    public final long $contentWidthPx;
    public final Function0 $dialog;
    public final Modifier $modifier;
    public final long $spacingPx;

    /**
     * changed is accepted but not kept.
     */
    public OverlayContent(long contentWidthPx, long spacingPx, Function0 dialog, Modifier modifier, int changed) {
        this.$contentWidthPx = contentWidthPx;
        this.$spacingPx = spacingPx;
        this.$dialog = dialog;
        this.$modifier = modifier;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The caller's changed bits are unboxed and ignored; fixed flags go through
        // updateChangedFlags instead.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        Prefs.OverlayBox(this.$contentWidthPx, this.$spacingPx, this.$dialog, this.$modifier, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
