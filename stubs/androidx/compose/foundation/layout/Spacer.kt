/*
 * Stand-in for compose-foundation's Spacer: an empty node of kind "Spacer".
 */
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", null, modifier)
}
