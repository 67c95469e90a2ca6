/*
 * Consumes Enter or numpad Enter on key-down by passing the query's current text to onSearch;
 * other keys and key-up events are left unhandled.
 */
package app.launcher;

import android.view.KeyEvent;

/** Key handler of the search field: Enter runs the search for the typed text. */
public final class KeyEventLambda implements callbacks.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final N.Z_2 query;

    public KeyEventLambda(int variant, kotlin.jvm.functions.Function1 onSearch, N.Z_2 query) {
        this.variant = variant;
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((q0.b_2) event).a;
        int code = keyEvent.getKeyCode();
        // Requiring ACTION_DOWN keeps one press from searching twice, since the key-up of the same
        // press also reaches this handler.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            this.onSearch.invoke((String) this.query.getValue());
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
