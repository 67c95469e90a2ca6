/*
 * Key handlers of search fields, an R8 lambda group: the variant picks the body.
 * Variant 3: the icon-pack picker's search field. D-pad Up moves focus to the "Pick from gallery"
 * button above it, D-pad Down to the first icon of the grid below (the requesters of the grid's icons
 * are kept by index in focusTargets). Back clears the query, or closes the picker when the query is
 * already empty. Each of these is consumed on key down and up and acts on key down (Back on key up);
 * other keys, typing included, pass on to the field.
 */
package components

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

class SearchKeyHandler(
    private val upTarget: Any?,
    private val focusTargets: Map<*, *>,
    private val onDismiss: Function0<*>,
    private val query: MutableState<Any?>,
    private val variant: Int,
) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as keyinput.KeyEventWrapper).nativeKeyEvent
        val down = event.action == KeyEvent.ACTION_DOWN
        when (variant) {
            3 -> when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_UP -> {
                    if (down) {
                        (upTarget as FocusRequester).requestFocus()
                    }
                    return true
                }
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    val first = focusTargets[0] as FocusRequester? ?: return false
                    if (down) {
                        first.requestFocus()
                    }
                    return true
                }
                KeyEvent.KEYCODE_BACK -> {
                    if (!down) {
                        if ((query.value as String).isNotEmpty()) {
                            query.value = ""
                        } else {
                            onDismiss.invoke()
                        }
                    }
                    return true
                }
                else -> return false
            }
            else -> throw IllegalStateException("SearchKeyHandler variant $variant")
        }
    }
}
