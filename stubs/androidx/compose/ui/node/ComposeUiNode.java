/*
 * Stand-in for compose-ui's ComposeUiNode (its Companion's Constructor and setters), as Java code
 * reads it: ComposeUiNode.Companion.getConstructor() ... They are the core's node factory and
 * setters (SetResolvedCompositionLocals takes the composition-local map).
 */
package androidx.compose.ui.node;

import uistandin.NodeFactory;
import uistandin.NodeSetter;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public NodeFactory getConstructor() {
            return NodeFactory.INSTANCE;
        }

        public NodeSetter getSetMeasurePolicy() {
            return NodeSetter.MEASURE_POLICY;
        }

        public NodeSetter getSetResolvedCompositionLocals() {
            return NodeSetter.LOCALS;
        }

        public NodeSetter getSetCompositeKeyHash() {
            return NodeSetter.KEY_HASH;
        }

        public NodeSetter getSetModifier() {
            return NodeSetter.MODIFIER;
        }
    }
}
