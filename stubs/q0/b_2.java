/*
 * Stand-in for Compose's KeyEvent box (the value class around the native event) under the name the
 * code uses: field a is the android KeyEvent. The readable KeyEventWrapper names extend it, and the
 * one class of box the stand-in hands to key handlers, androidx.compose.ui.input.key.KeyEvent,
 * extends them all, so every dialect's cast holds.
 */
package q0;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
