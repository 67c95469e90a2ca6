/*
 * Stand-in for the type of ComposeUiNode.Constructor (the node factory, a kotlin Function0) under
 * the name the code uses; the one object of it is uistandin.NodeFactory.INSTANCE.
 */
package y0;

import androidx.compose.ui.node.LayoutNode;

public interface n_2 extends kotlin.jvm.functions.Function0<LayoutNode> {
}
