/*
 * Stand-in for Compose's Key under a name the code uses: the box of a packed key (field keyCode),
 * Key constants (Compose's packed values: the native key code in the high 32 bits) and
 * matches(key, other) = Key equality. q0.a_2 extends it, so a key box of either name passes both
 * casts.
 */
package input;

import android.view.KeyEvent;

import uistandin.Keys;

public class KeyCodes {
    public static final long BACK = Keys.key(KeyEvent.KEYCODE_BACK);
    public static final long UP = Keys.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_UP = UP;
    public static final long DOWN = Keys.key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_DOWN = DOWN;
    public static final long LEFT = Keys.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_LEFT = LEFT;
    public static final long RIGHT = Keys.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_RIGHT = RIGHT;
    public static final long CENTER = Keys.key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DPAD_CENTER = CENTER;
    public static final long DIRECTION_CENTER = CENTER;
    public static final long ENTER = Keys.key(KeyEvent.KEYCODE_ENTER);

    public final long keyCode;

    public KeyCodes(long keyCode) {
        this.keyCode = keyCode;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
