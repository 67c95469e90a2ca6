/*
 * Stand-in for ComposeUiNode.Companion under a name the code uses: the node factory and setters.
 */
package nodes;

import uistandin.NodeFactory;
import uistandin.NodeSetter;

public final class NodeUpdaters {
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private NodeUpdaters() {
    }
}
