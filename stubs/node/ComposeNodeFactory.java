/*
 * Stand-in for ComposeUiNode.Companion under a name the code uses, with every spelling the code
 * reads: the node factory (CONSTRUCTOR, Constructor, constructor, nodeConstructor()) and the
 * setters. SetDensity / setDensity / setLocals / SetLocalMap / setLocalMap() all receive the
 * composition-local map (SetResolvedCompositionLocals); SetLayoutDirection / SetKeyHash /
 * setCompositeKeyHash receive the composite key hash.
 */
package node;

import uistandin.NodeFactory;
import uistandin.NodeSetter;

public final class ComposeNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;

    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetDensity = NodeSetter.LOCALS;
    public static final NodeSetter SetKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetLayoutDirection = NodeSetter.KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setDensity = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    private ComposeNodeFactory() {
    }

    public static NodeFactory nodeConstructor() {
        return NodeFactory.INSTANCE;
    }

    public static NodeSetter setModifier() {
        return NodeSetter.MODIFIER;
    }

    public static NodeSetter setMeasurePolicy() {
        return NodeSetter.MEASURE_POLICY;
    }

    public static NodeSetter setLocalMap() {
        return NodeSetter.LOCALS;
    }

    public static NodeSetter setCompositeKeyHash() {
        return NodeSetter.KEY_HASH;
    }
}
