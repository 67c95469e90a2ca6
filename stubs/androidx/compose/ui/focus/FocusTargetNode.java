/*
 * Stand-in for compose-ui's FocusTargetNode: FocusTargetElement is its element object (see
 * FocusTargetNode$FocusTargetElement, the name the code imports it by).
 */
package androidx.compose.ui.focus;

public final class FocusTargetNode {
    public static final FocusTargetNode$FocusTargetElement FocusTargetElement = FocusTargetNode$FocusTargetElement.INSTANCE;

    private FocusTargetNode() {
    }
}
