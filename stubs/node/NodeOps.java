/*
 * Stand-in for compose-ui's node helpers under a name the code uses: the node factory and setters
 * (CONSTRUCTOR, SET_*), layoutNode = requireLayoutNode, observe = observeReads. No modifier node
 * is attached in the stand-in: layoutNode throws as Compose does for a detached node, and observe
 * runs the block once (no node is re-run on a change).
 */
package node;

import kotlin.jvm.functions.Function0;
import uistandin.NodeFactory;
import uistandin.NodeSetter;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeOps() {
    }

    /** The layout node a modifier node belongs to (requestUpdate = forceRemeasure). */
    public interface LayoutNodeHandle {
        void requestUpdate(boolean forceRequest);
    }

    public static LayoutNodeHandle layoutNode(modifier.BaseNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void observe(modifier.BaseNode node, Object block) {
        ((Function0<?>) block).invoke();
    }
}
