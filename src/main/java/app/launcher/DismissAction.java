/*
 * Dismiss callback whose behaviour depends on type. Types 0 to 8 all run onDismiss and then clear
 * state to null. Any other type reads state as a Boolean and runs onDismiss only when it is false,
 * leaving state untouched.
 */
package app.launcher;

// Usage: DismissAction(onDismiss, state, kind)
public final class DismissAction implements callbacks.Function0 {
    public final int type;
    public final o4.a_2 onDismiss;
    /**
     * For types other than 0 to 8 this must hold a non-null Boolean, or the unboxing cast fails.
     */
    public final N.Z_2 state;

    public DismissAction(o4.a_2 onDismiss, N.Z_2 state, int type) {
        this.type = type;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.onDismiss.a();
                // The reset comes after the callback, so state still holds its old value while
                // onDismiss runs.
                this.state.setValue(null);
                break;
            case 1:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 2:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 3:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 4:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 5:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 6:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 7:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            case 8:
                this.onDismiss.a();
                this.state.setValue(null);
                break;
            default:
                Object value = this.state.getValue();
                // A true value suppresses the callback entirely; false runs it once.
                if (!((Boolean) value).booleanValue()) {
                    this.onDismiss.a();
                }
        }

        return c4.n_2.a;
    }
}
