/*
 * Stand-in for Compose's key helpers under a name the code uses: toKey / getKey = Key(nativeKeyCode),
 * getAction / getType = KeyEvent.type (KeyDown = 2, KeyUp = 1).
 */
package input;

import android.view.KeyEvent;

import uistandin.Keys;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static long toKey(int nativeKeyCode) {
        return Keys.key(nativeKeyCode);
    }

    public static long getKey(int nativeKeyCode) {
        return Keys.key(nativeKeyCode);
    }

    public static int getAction(KeyEvent event) {
        return Keys.type(event);
    }

    public static int getType(KeyEvent event) {
        return Keys.type(event);
    }
}
