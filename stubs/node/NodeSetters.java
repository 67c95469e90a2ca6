/*
 * Stand-in for ComposeUiNode.Companion under a name the code uses: the node factory
 * (CONSTRUCTOR, factory) and the setters (SET_COMPOSITION_LOCALS / setLocals take the
 * composition-local map).
 */
package node;

import uistandin.NodeFactory;
import uistandin.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
