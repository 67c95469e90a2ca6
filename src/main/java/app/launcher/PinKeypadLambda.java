/*
 * Restart lambda that calls Prefs.PinKeypad again with the captured enabled, focused and loading
 * flags and the key and done callbacks, using the composer from its first argument.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function2;
import lang.Unit;
import runtime.ComposablesKt;
import runtime.Composer;

public final class PinKeypadLambda implements Function2 {
    public final boolean enabled;
    public final boolean focused;
    public final boolean loading;
    public final Function2 onKey;
    public final Function0 onDone;

    public PinKeypadLambda(boolean enabled, boolean focused, boolean loading, Function2 onKey, Function0 onDone, int i) {
        this.enabled = enabled;
        this.focused = focused;
        this.loading = loading;
        this.onKey = onKey;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags are fixed at updateChangedFlags(1) instead of coming from the caller.
        Prefs.PinKeypad(this.enabled, this.focused, this.loading, this.onKey, this.onDone, (Composer) obj, ComposablesKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
