/*
 * Stand-in for Compose's Key (compose-ui is not served): a value class of Compose's packed key code
 * (Android: the native key code in the high 32 bits), with the constants the code uses.
 */
@file:JvmName("Key_androidKt")

package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val Back: Key = Key(android.view.KeyEvent.KEYCODE_BACK)
        val DirectionUp: Key = Key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown: Key = Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft: Key = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight: Key = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter: Key = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        val Menu: Key = Key(android.view.KeyEvent.KEYCODE_MENU)
        val Enter: Key = Key(android.view.KeyEvent.KEYCODE_ENTER)
    }
}

/** Key(nativeKeyCode), as Compose defines it on Android. */
fun Key(nativeKeyCode: Int): Key = Key(uistandin.Keys.key(nativeKeyCode))
