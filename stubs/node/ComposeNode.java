/*
 * Stand-in for ComposeUiNode.Companion under a name the code uses, which is also a type the code
 * declares the setters by: CONSTRUCTOR is the node factory; SET_DENSITY is the setter the code
 * hands the composition-local map to (SetResolvedCompositionLocals).
 */
package node;

import androidx.compose.ui.node.LayoutNode;

import uistandin.NodeFactory;
import uistandin.NodeSetter;

public interface ComposeNode extends kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
    NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    NodeSetter SET_DENSITY = NodeSetter.LOCALS;
    NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
