/*
 * Stand-in for ComposeUiNode.Companion under the name the code uses. R8 gave it two dialects: the
 * fields b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
 * f = SetCompositeKeyHash, and the getters a() = Constructor, b() = SetCompositeKeyHash,
 * c() = SetMeasurePolicy, d() = SetModifier, e() = SetResolvedCompositionLocals. All are the core's
 * node factory and setters.
 */
package y0;

import uistandin.NodeFactory;
import uistandin.NodeSetter;

public final class f_2 {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;

    f_2() {
    }

    public static NodeFactory a() {
        return NodeFactory.INSTANCE;
    }

    public static NodeSetter b() {
        return NodeSetter.KEY_HASH;
    }

    public static NodeSetter c() {
        return NodeSetter.MEASURE_POLICY;
    }

    public static NodeSetter d() {
        return NodeSetter.MODIFIER;
    }

    public static NodeSetter e() {
        return NodeSetter.LOCALS;
    }
}
