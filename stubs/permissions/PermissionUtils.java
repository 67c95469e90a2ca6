/*
 * Stand-in for ContextCompat.checkSelfPermission under the readable name: the platform's answer for
 * this process (PackageManager.PERMISSION_GRANTED = 0).
 */
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
