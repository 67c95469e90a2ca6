/*
 * Stand-in for Compose's key helpers under a name the code uses: keyOf = Key(nativeKeyCode),
 * typeOf = KeyEvent.type (KeyDown = 2, KeyUp = 1).
 */
package input;

import android.view.KeyEvent;

import uistandin.Keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(int nativeKeyCode) {
        return Keys.key(nativeKeyCode);
    }

    public static int typeOf(KeyEvent event) {
        return Keys.type(event);
    }
}
