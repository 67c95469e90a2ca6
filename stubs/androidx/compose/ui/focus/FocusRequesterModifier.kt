/*
 * Stand-in for Compose's Modifier.focusRequester (compose-ui is not served): the core's
 * FOCUS_REQUESTER element.
 */
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import uistandin.Mods

fun Modifier.focusRequester(focusRequester: FocusRequester): Z.o_2 = Mods.focusRequester(this, focusRequester)
