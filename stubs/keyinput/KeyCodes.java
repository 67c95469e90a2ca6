/*
 * Stand-in for Compose's Key constants under a name the code uses, with matches(key, other) = Key
 * equality. SELECT / SELECT_KEY / CENTER = DirectionCenter, NEXT = DirectionDown,
 * PREVIOUS = DirectionUp, MENU_KEY = Menu (Compose's packed values).
 */
package keyinput;

import android.view.KeyEvent;

import uistandin.Keys;

public final class KeyCodes {
    public static final long BACK = Keys.key(KeyEvent.KEYCODE_BACK);
    public static final long SELECT = Keys.key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long SELECT_KEY = SELECT;
    public static final long CENTER = SELECT;
    public static final long NEXT = Keys.key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PREVIOUS = Keys.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long RIGHT = Keys.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long ENTER = Keys.key(KeyEvent.KEYCODE_ENTER);
    public static final long MENU_KEY = Keys.key(KeyEvent.KEYCODE_MENU);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
