/*
 * Stand-in for Compose's Modifier.onFocusChanged (compose-ui is not served): the core's
 * FOCUS_CHANGED element; the handler gets the node's FocusState.
 */
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import uistandin.Mods

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Z.o_2 = Mods.onFocusChanged(this, onFocusChanged)
