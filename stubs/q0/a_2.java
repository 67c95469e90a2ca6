/*
 * Stand-in for Compose's Key under the name the code uses: the box of a packed key (field a, also
 * input.KeyCodes.keyCode), a(key, other) = Key equality, and the constants b = Back,
 * c = DirectionUp, d = DirectionDown, e = DirectionLeft, f = DirectionRight, g = DirectionCenter,
 * i = Enter (Compose's packed values: the native key code in the high 32 bits).
 */
package q0;

import android.view.KeyEvent;

import uistandin.Keys;

public final class a_2 extends input.KeyCodes {
    public static final long b = Keys.key(KeyEvent.KEYCODE_BACK);
    public static final long c = Keys.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = Keys.key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = Keys.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = Keys.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = Keys.key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = Keys.key(KeyEvent.KEYCODE_ENTER);

    public final long a;

    public a_2(long key) {
        super(key);
        this.a = key;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
