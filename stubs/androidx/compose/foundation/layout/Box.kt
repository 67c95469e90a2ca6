/*
 * Stand-in for compose-foundation's Box: a node of kind "Box" (its policy keeps the alignment as a
 * plain value) with the content composed inside, in BoxScope (b_2.a).
 */
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode(null, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode(null, BoxMeasurePolicy(null, false), modifier)
}
