/*
 * MainActivity's activity-result callbacks, one class for the group as R8 left it, picked by
 * variant. Variant 12 takes the answer to requestMissingPermissions: once READ_TV_LISTINGS or any
 * other asked permission is granted, the app list and its TV rows reload.
 */
package callbacks;

import app.AppRefresher;

import com.norritor.at4k.MainActivity;

import java.util.Map;

public final class ActivityCallback {
    public final int variant;
    public final MainActivity activity;

    public ActivityCallback(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    public final void onActivityResult(Object result) {
        if (variant == 12 && ((Map<?, ?>) result).containsValue(Boolean.TRUE)) {
            AppRefresher.refresh();
        }
    }
}
