/*
 * Key handler for a text-entry screen. On key-down, one key runs $first through runSafely and
 * another calls onBack. Either of two further keys submits the current text of noResultState
 * through onSubmit when isNumeric is set. The returned Boolean tells whether the event was
 * consumed.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements o4.c_2 {
    public final e0.p_2 $first;
    public final o4.a_2 $onBack;
    public final boolean $isNumeric;
    public final o4.c_2 $onSubmit;
    public final N.Z_2 $noResultState;

    public KeyEventHandler2(e0.p_2 first, o4.a_2 onBack, boolean isNumeric, o4.c_2 onSubmit, N.Z_2 noResultState) {
        this.$first = first;
        this.$onBack = onBack;
        this.$isNumeric = isNumeric;
        this.$onSubmit = onSubmit;
        this.$noResultState = noResultState;
    }

    @Override
    public final Object b(Object value) {
        KeyEvent event = ((q0.b_2) value).a;
        int eventType = q0.c_2.E(event);
        boolean handled = false;
        // Only key-down events are handled
        if (eventType == 2) {
            long key = q0.c_2.e(event.getKeyCode());
            if (q0.a_2.a(key, q0.a_2.c)) {
                SettingsScreenKt.runSafely(this.$first);
                handled = true;
            } else if (q0.a_2.a(key, q0.a_2.b)) {
                this.$onBack.a();
                handled = true;
            } else if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
                if (this.$isNumeric) {
                    // The state must hold a String; its current value at key time is what gets
                    // submitted.
                    String text = (String) this.$noResultState.getValue();
                    this.$onSubmit.b(text);
                }
                // These two keys count as consumed even when isNumeric is false and nothing is
                // submitted.
                handled = true;
            }
        }
        // Other event types, and key-downs that match none of the keys, return false.
        return handled;
    }
}
