/*
 * Stand-in for compose-foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a
 * modifier of one element, kept as plain values.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiElement;

import java.util.Collections;

public final class FillElement extends Z.o_2 {
    public FillElement(String kind, float fraction) {
        super(Collections.singletonList(new UiElement(kind, fraction)));
    }
}
