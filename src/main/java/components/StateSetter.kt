/*
 * Callbacks that write one remembered state, an R8 lambda group: the variant picks the body.
 * Variant 22: a focus-changed handler that stores whether the node is focused (the icon-pack picker's
 * gallery button). Variant 26: a text field's onValueChange that stores the new text (the picker's
 * search query).
 */
package components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusStateImpl

class StateSetter(private val state: MutableState<Any?>, private val variant: Int) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            22 -> state.value = (p1 as FocusStateImpl).isFocused
            26 -> state.value = p1 as String
            else -> throw IllegalStateException("StateSetter variant $variant")
        }
        return Unit
    }
}
