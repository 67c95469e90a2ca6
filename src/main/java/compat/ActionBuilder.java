/*
 * Builds the fields of a notification action that always uses a fixed resource icon. The
 * constructor loads the icon, resolves its type, keeps the resource id only for resource icons,
 * and normalizes the title; enabled and remoteInputEnabled start true.
 */
package compat;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class ActionBuilder {
    public final boolean remoteInputEnabled;
    public boolean enabled;
    public final Bundle extras;
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public IconCompat icon;
    public int iconResId;

    /**
     * Constructs a new builder with a fixed icon.
     * @param title the title of the action.
     * @param intent the {@link PendingIntent} to fire when users trigger this action.
     */
    public ActionBuilder(String title, PendingIntent intent) {
        IconCompat icon = IconCompat.a(2131230818);
        Bundle extras = new Bundle();
        this.enabled = true;
        this.icon = icon;
        int type = icon.mType;
        // The type is not cached yet, so read it from the platform icon.
        if (type == -1) {
            int sdk = Build.VERSION.SDK_INT;
            Object platformIcon = icon.mObj1;
            // From API 28 the type comes from Icon.getType through PlatformHelper; older releases
            // call getType by reflection.
            if (sdk >= 28) {
                type = PlatformHelper.getIconType(platformIcon);
            } else {
                try {
                    type = (Integer) platformIcon.getClass().getMethod("getType").invoke(platformIcon);
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    // On a reflection failure the type stays -1, which is not TYPE_RESOURCE, so
                    // iconResId keeps its default 0.
                    Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                    type = -1;
                }
            }
        }
        // Only a resource icon yields a resource id; any other type, including -1, leaves
        // iconResId at 0.
        if (type == IconCompat.TYPE_RESOURCE) {
            this.iconResId = icon.getResId();
        }
        this.title = NotificationText.normalize(title);
        this.actionIntent = intent;
        this.extras = extras;
        this.remoteInputEnabled = true;
        this.enabled = true;
    }
}
