/*
 * Stand-in for compose-foundation's ClickableKt: clickable puts the UI core's CLICK element
 * (onClick, no long click, enabled); with an interaction source it also reports the node's focus to
 * the source (see InputModifiers). Label, role and indication are not used by the stand-in.
 */
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Z.o_2 = InputModifiers.clickable(this, onClick, null, enabled, null)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Z.o_2 = InputModifiers.clickable(this, onClick, null, enabled, interactionSource)
