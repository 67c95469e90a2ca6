/*
 * Part of the Compose UI stand-in: Compose's key helpers as the stand-in's Java names use them.
 * A Key is Compose's packed long (Android: the native key code shifted into the high 32 bits); a
 * KeyEventType is KeyDown = 2, KeyUp = 1, Unknown = 0, taken from the native event's action.
 */
package uistandin;

import android.view.KeyEvent;

public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
