/*
 * Key handlers that hand a key to one callback, an R8 lambda group: the variant picks the body.
 * Variant 10 is the icon-pack picker's outermost handler (showIconPackPicker): Back closes the picker.
 * The Back press is consumed on key down and up and closes on key up; every other key passes on.
 */
package components

import android.view.KeyEvent

class CallbackHandler(private val callback: Function0<*>, private val variant: Int) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as keyinput.KeyEventWrapper).nativeKeyEvent
        when (variant) {
            10 -> {
                if (event.keyCode != KeyEvent.KEYCODE_BACK) {
                    return false
                }
                if (event.action == KeyEvent.ACTION_UP) {
                    callback.invoke()
                }
                return true
            }
            else -> throw IllegalStateException("CallbackHandler variant $variant")
        }
    }
}
