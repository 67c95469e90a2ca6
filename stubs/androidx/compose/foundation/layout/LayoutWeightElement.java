/*
 * Stand-in for compose-foundation's LayoutWeightElement (RowScope / ColumnScope weight): a modifier
 * of one "weight" element, kept as plain values.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;

import java.util.Collections;

public final class LayoutWeightElement extends Z.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new UiElement("weight", weight, fill)));
    }
}
