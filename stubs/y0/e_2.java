/*
 * Stand-in for the type of the ComposeUiNode setters (SetModifier, SetMeasurePolicy ...: kotlin
 * Function2 of node and value) under the name the code uses; the objects are uistandin.NodeSetter.
 */
package y0;

import androidx.compose.ui.node.LayoutNode;

public interface e_2 extends kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
}
