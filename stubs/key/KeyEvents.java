/*
 * Stand-in for Compose's key helpers under a name the code uses: type = KeyEvent.type
 * (KeyDown = 2, KeyUp = 1).
 */
package key;

import android.view.KeyEvent;

import uistandin.Keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        return Keys.type(event);
    }
}
