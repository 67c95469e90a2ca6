/*
 * Runs the given dismiss callback and always returns Unit, whatever the callback itself returns.
 */
package app.launcher;

import core.Unit;
import functions.Function0;

/** A dialog's Cancel: closes the dialog. */
public final class DismissLambda implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissLambda(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // There is no null check here, so onDismiss must be set or this call throws.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
