/*
 * Part of the Compose UI stand-in: a ComposeUiNode setter under every type name the code declares
 * the setters by (y0.e_2, node.NodeSetter, node.ComposeNode, node.KeyHashSetter). Each wraps one of
 * the core's LayoutNode.SET_* setters.
 */
package uistandin;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements y0.e_2, node.NodeSetter, node.ComposeNode, node.KeyHashSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(LayoutNode.SET_MODIFIER);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(LayoutNode.SET_MEASURE_POLICY);
    public static final NodeSetter LOCALS = new NodeSetter(LayoutNode.SET_LOCALS);
    public static final NodeSetter KEY_HASH = new NodeSetter(LayoutNode.SET_KEY_HASH);

    private final Function2<LayoutNode, Object, kotlin.Unit> setter;

    private NodeSetter(Function2<LayoutNode, Object, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        return setter.invoke(node, value);
    }
}
