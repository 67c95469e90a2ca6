/*
 * Key handlers over two callbacks and a focus target, an R8 lambda group: the variant picks the body.
 * Variant 1: the icon-pack picker's "Pick from gallery" button. Center / Enter closes the picker and
 * opens the gallery (as a click does), D-pad Down moves focus to the search field below, Back closes the
 * picker. Each of these is consumed on key down and up and acts on key down (Back on key up); other
 * keys pass on.
 */
package components

import android.view.KeyEvent
import androidx.compose.ui.focus.FocusRequester

class TwoCallbackKeyHandler(
    private val first: Function0<*>,
    private val second: Function0<*>,
    private val target: Any?,
    private val variant: Int,
) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as keyinput.KeyEventWrapper).nativeKeyEvent
        val down = event.action == KeyEvent.ACTION_DOWN
        when (variant) {
            1 -> when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                    if (down) {
                        second.invoke()
                        first.invoke()
                    }
                    return true
                }
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    if (down) {
                        (target as FocusRequester).requestFocus()
                    }
                    return true
                }
                KeyEvent.KEYCODE_BACK -> {
                    if (!down) {
                        second.invoke()
                    }
                    return true
                }
                else -> return false
            }
            else -> throw IllegalStateException("TwoCallbackKeyHandler variant $variant")
        }
    }
}
