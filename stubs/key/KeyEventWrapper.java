/*
 * Stand-in for Compose's KeyEvent box under a name the code uses (field nativeKeyEvent). See q0.b_2.
 */
package key;

import android.view.KeyEvent;

public class KeyEventWrapper extends keyinput.KeyEventWrapper {
    public KeyEventWrapper(KeyEvent event) {
        super(event);
    }
}
