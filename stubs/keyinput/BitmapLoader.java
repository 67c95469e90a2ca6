/*
 * Stand-in for Compose's key helpers under a name the code uses: keyOf = Key(nativeKeyCode),
 * typeOf / getType = KeyEvent.type (KeyDown = 2, KeyUp = 1).
 */
package keyinput;

import android.view.KeyEvent;

import uistandin.Keys;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static long keyOf(int nativeKeyCode) {
        return Keys.key(nativeKeyCode);
    }

    public static int typeOf(KeyEvent event) {
        return Keys.type(event);
    }

    public static int getType(KeyEvent event) {
        return Keys.type(event);
    }
}
