/*
 * Stand-in for compose-ui's FocusTargetNode.FocusTargetElement (Modifier.focusTarget()) under the
 * name the code imports it by: a top-level class spelled with the binary name, since Java code
 * imports it as FocusTargetNode$FocusTargetElement; FocusTargetNode.FocusTargetElement is the same
 * object. INSTANCE and a are its two names. The code uses it only after focusProperties
 * { canFocus = false }, as focusGroup() does, so the stand-in keeps it as a plain element that makes
 * nothing focusable (focus goes to the group's focusable children, in tree order).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.node.UiElement;

import java.util.Collections;

public final class FocusTargetNode$FocusTargetElement extends Z.o_2 {
    public static final FocusTargetNode$FocusTargetElement INSTANCE = new FocusTargetNode$FocusTargetElement();
    public static final FocusTargetNode$FocusTargetElement a = INSTANCE;

    private FocusTargetNode$FocusTargetElement() {
        super(Collections.singletonList(new UiElement("focusTarget")));
    }
}
