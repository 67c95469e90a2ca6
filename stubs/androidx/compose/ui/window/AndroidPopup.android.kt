/*
 * Stand-in for Compose's Popup (compose-ui is not served): the content is composed in place, inside
 * a node of kind "Popup" (alignment, offset and properties are kept as plain values).
 */
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.IntOffset

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: X0.D_2 = X0.D_2(0),
    content: @Composable () -> Unit,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("Popup") },
        update = {
            set(Z.o_2.of(null).with("popup", alignment, offset, onDismissRequest, properties)) { setModifier(it) }
        },
        content = content,
    )
}
