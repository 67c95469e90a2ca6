package app.launcher;

import android.view.KeyEvent;

import focus.ActionHolder;
import functions.Function0;
import functions.Function1;

/**
 * The key handler of the consent prompt's buttons: kind 0 (Yes) moves to No on Right, kind 1 (No)
 * moves to Yes on Left; Back answers the prompt (onAdvance) from either.
 */
public final class FocusKeyLambda implements Function1 {
    public final int kind;
    public final ActionHolder other;
    public final Function0 onAdvance;

    public FocusKeyLambda(ActionHolder other, Function0 onAdvance, int kind) {
        this.kind = kind;
        this.other = other;
        this.onAdvance = onAdvance;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((q0.b_2) obj).a;
        if (q0.c_2.E(event) != 2) {
            return Boolean.FALSE;
        }
        long key = q0.c_2.e(event.getKeyCode());
        if (q0.a_2.a(key, this.kind == 0 ? q0.a_2.f : q0.a_2.e)) {
            SettingsScreenKt.runSafely(this.other);
            return Boolean.TRUE;
        }
        if (q0.a_2.a(key, q0.a_2.b)) {
            this.onAdvance.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
