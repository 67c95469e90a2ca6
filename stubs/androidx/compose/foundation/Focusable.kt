/*
 * Stand-in for compose-foundation's FocusableKt: focusable puts the UI core's FOCUSABLE element;
 * with an interaction source it also reports the node's focus to the source (see InputModifiers).
 */
@file:JvmName("FocusableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Z.o_2 =
    InputModifiers.focusable(this, enabled, interactionSource)
