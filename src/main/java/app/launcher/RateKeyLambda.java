/*
 * Turns one key event into the rate prompt's action and reports whether it consumed the event, so
 * keys it does not match (false) stay free for other handlers.
 */
package app.launcher;

import android.view.KeyEvent;

import functions.Function0;
import functions.Function1;

/** The key handler of the rate prompt's button: Center / Enter rates and closes the prompt, Back only closes it. */
public final class RateKeyLambda implements Function1 {
    public final int kind;
    public final Function0 rateAction;
    public final Function0 onAdvance;

    public RateKeyLambda(int kind, Function0 rateAction, Function0 onAdvance) {
        this.kind = kind;
        this.rateAction = rateAction;
        this.onAdvance = onAdvance;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((q0.b_2) obj).a;
        // Only events whose type code is 2 are handled; any other type returns false without
        // running either action.
        if (q0.c_2.E(event) != 2) {
            return Boolean.FALSE;
        }
        long key = q0.c_2.e(event.getKeyCode());
        // The rate action runs before onAdvance on this branch, so rating always happens first.
        if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
            this.rateAction.invoke();
            this.onAdvance.invoke();
            return Boolean.TRUE;
        }
        if (q0.a_2.a(key, q0.a_2.b)) {
            this.onAdvance.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
