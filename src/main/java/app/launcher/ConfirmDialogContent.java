/*
 * Turns the two dialog callbacks into the function types OnboardingScreen takes and composes it
 * with the shared text state. Each call builds new adapters and hands the whole composition to
 * OnboardingScreen.
 */
package app.launcher;

/** Body of the "Configure RSS" dialog (ClockWidgetKt.showConfirmDialog): OnboardingScreen's screen 2. */
public final class ConfirmDialogContent implements callbacks.Function2 {
    public final N.Z_2 text;
    public final o4.a_2 onDismiss;
    public final o4.c_2 onConfirm;

    public ConfirmDialogContent(N.Z_2 text, o4.a_2 onDismiss, o4.c_2 onConfirm) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Copying the fields into locals lets the lambdas capture the callbacks themselves rather
        // than this object.
        o4.a_2 onDismiss = this.onDismiss;
        o4.c_2 onConfirm = this.onConfirm;
        functions.Function0 cancel = () -> onDismiss.a();
        functions.Function1 save = value -> onConfirm.b(value);
        // Cancel runs onDismiss with no argument. Save passes the entered value straight to
        // onConfirm, so any storing is up to onConfirm.
        return new OnboardingScreen(this.text, cancel, save).invoke(composer, changed);
    }
}
