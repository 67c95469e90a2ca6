/*
 * Part of the compose-foundation stand-in: how its Kotlin composables emit their node, as
 * LayoutNode.emit does for the Java ones: one LayoutNode of the given kind (null: the policy's),
 * with the policy, the modifier chain and what it shows set on it, and the content composed inside.
 */
@file:JvmName("EmitKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

@Composable
internal fun EmitNode(
    kind: String?,
    policy: MeasurePolicy?,
    modifier: Modifier,
    update: (LayoutNode) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    ReusableComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode() },
        update = {
            set(kind) { this.kind = it }
            set(policy) { this.measurePolicy = it }
            set(Z.o_2.of(modifier)) { this.modifier = it }
            reconcile { update(this) }
        },
        content = content,
    )
}
