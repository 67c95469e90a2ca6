/*
 * Stand-in for compose-foundation's InteractionSource and collectIsFocusedAsState: the focused
 * state is real snapshot state kept by the source (MutableInteractionSourceImpl), which the focus
 * stand-ins set as they emit FocusInteraction.Focus / Unfocus.
 */
@file:JvmName("FocusInteractionKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

interface InteractionSource

@Suppress("UNCHECKED_CAST")
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> =
    (this as MutableInteractionSourceImpl).focused as State<Boolean>
