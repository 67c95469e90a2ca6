/*
 * Stand-in for the type of the ComposeUiNode setters (kotlin Function2 of node and value) under a
 * name the code uses; the objects are uistandin.NodeSetter.
 */
package node;

import androidx.compose.ui.node.LayoutNode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
}
