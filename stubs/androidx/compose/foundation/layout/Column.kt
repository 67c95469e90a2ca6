/*
 * Stand-in for compose-foundation's Column: a node of kind "Column" (its policy keeps arrangement
 * and alignment as plain values) with the content composed inside, in ColumnScope.
 */
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = x.i.c,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode(null, x.v(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }
}
