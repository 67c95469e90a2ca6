/*
 * Stand-in for compose-foundation's MutableInteractionSourceImpl: keeps whether its component is
 * focused as real snapshot state (focused, a runtime.StateHolder, so it is every State name the
 * code reads it by). Focus / Unfocus interactions set it; focusHandler is the focus-changed handler
 * the focusable and clickable stand-ins put on their node (a FOCUS_CHANGED element), so the host's
 * focus moves reach the source.
 */
package androidx.compose.foundation.interaction

import androidx.compose.ui.focus.FocusState

class MutableInteractionSourceImpl : MutableInteractionSource, w.j_2, interaction.MutableInteractionSource,
    interaction.InteractionSource {
    @JvmField
    val focused = runtime.StateHolder(false, null)

    private var focus: FocusInteraction.Focus? = null

    @JvmField
    val focusHandler: Function1<Any?, Unit> = { state ->
        val isFocused = (state as FocusState).isFocused
        val current = focus
        if (isFocused && current == null) {
            tryEmit(FocusInteraction.Focus())
        } else if (!isFocused && current != null) {
            tryEmit(FocusInteraction.Unfocus(current))
        }
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        when (interaction) {
            is FocusInteraction.Focus -> {
                focus = interaction
                focused.value = true
            }
            is FocusInteraction.Unfocus -> if (interaction.focus === focus) {
                focus = null
                focused.value = false
            }
        }
        return true
    }
}
