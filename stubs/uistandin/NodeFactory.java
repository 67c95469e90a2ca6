/*
 * Part of the Compose UI stand-in (package of U2's shared helpers): the node factory under every
 * type name the code declares ComposeUiNode.Constructor by (y0.n_2, node.NodeFactory,
 * node.NodeConstructor, node.ComposeNodeInfo). It hands on to the core's LayoutNode.FACTORY.
 */
package uistandin;

import androidx.compose.ui.node.LayoutNode;

public final class NodeFactory implements y0.n_2, node.NodeFactory, node.NodeConstructor, node.ComposeNodeInfo {
    /** The one factory object. */
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return LayoutNode.FACTORY.invoke();
    }
}
