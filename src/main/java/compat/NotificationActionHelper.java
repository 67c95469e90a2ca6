/*
 * Wraps setAuthenticationRequired(false), so the built action does not require an unlocked device.
 */
package compat;

import android.app.Notification;

public abstract class NotificationActionHelper {
    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
