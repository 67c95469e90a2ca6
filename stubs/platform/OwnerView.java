/*
 * Stand-in for compose-ui's owner view (AndroidComposeView) under a name the code declares it by:
 * the View methods the code calls on it.
 */
package platform;

import android.content.Context;

public interface OwnerView {
    Context getContext();

    void setImportantForAutofill(int mode);
}
