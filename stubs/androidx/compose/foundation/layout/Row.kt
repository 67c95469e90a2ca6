/*
 * Stand-in for compose-foundation's Row: a node of kind "Row" (its policy keeps arrangement and
 * alignment as plain values) with the content composed inside, in RowScope (x.M_2.INSTANCE).
 */
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = x.i.a,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    EmitNode(null, x.L_2(horizontalArrangement, verticalAlignment), modifier) { x.M_2.INSTANCE.content() }
}
