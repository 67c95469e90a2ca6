/*
 * Captures every argument of one tile composable so that the call can be replayed later as a
 * (Composer, Integer) function. Both modes forward the same stored values to the same target, with
 * fixed changed flags.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import runtime.ComposablesKt;
import runtime.Composer;
import ui.Modifier;

public final class ComposeContentLambda implements Function2 {
    public final int mode;
    public final WidgetSize tile;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;
    public final int padding;
    public final int spacing;
    public final int index;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The int i argument is not stored. Only mode is kept, and it does not change which target is
     * called.
     */
    public ComposeContentLambda(WidgetSize tile, boolean enabled, boolean visible, int width, int height, int padding, int spacing, int index, Function0 onClick, Modifier modifier, int i, int mode) {
        this.mode = mode;
        this.tile = tile;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer's int argument is ignored. The changed flags always come from this
                // fixed constant, so they do not vary between calls.
                int changed = ComposablesKt.updateChangedFlags(100663297);
                Modifier modifier = this.modifier;
                com.google.android.gms.internal.play_billing.t0_2.g(this.tile, this.enabled, this.visible, this.width, this.height, this.padding, this.spacing, this.index, this.onClick, modifier, composer, changed);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposablesKt.updateChangedFlags(100663297);
                // Same forwarding as mode 0, reading the modifier field directly instead of
                // through a local.
                com.google.android.gms.internal.play_billing.t0_2.g(this.tile, this.enabled, this.visible, this.width, this.height, this.padding, this.spacing, this.index, this.onClick, this.modifier, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
