/*
 * Stand-in for the type of the node factory (ComposeUiNode.Constructor) under a name the code uses: a kotlin
 * Function0 making a LayoutNode; the one object of it is uistandin.NodeFactory.INSTANCE.
 */
package node;

import androidx.compose.ui.node.LayoutNode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<LayoutNode> {
}
