/*
 * Stand-in for Compose's FocusRequester: requestFocus focuses the node whose modifier carries this
 * requester (or that node's first focusable descendant). As in Compose, a requester that is not
 * attached to a composed node throws.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.AndroidComposeView;

public class FocusRequester {
    public void requestFocus() {
        AndroidComposeView view = AndroidComposeView.current;
        if (view == null || !view.requestFocus(this)) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
    }

    public boolean freeFocus() {
        return true;
    }
}
