/*
 * Stand-in for Compose's KeyEvent box under a name the code uses: nativeKeyEvent and keyEvent are
 * the android KeyEvent. See q0.b_2.
 */
package input;

import android.view.KeyEvent;

public class KeyEventWrapper extends q0.b_2 {
    public final KeyEvent nativeKeyEvent;
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
        this.keyEvent = event;
    }
}
