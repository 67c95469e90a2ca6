/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launch asks the activity for the
 * permissions and the activity hands the answer back to the registered callback.
 */
package results;

import activity.BaseActivity;

import callbacks.ActivityCallback;

import contracts.RequestContract;

public final class Launcher {
    private final BaseActivity activity;
    private final int requestCode;
    public final RequestContract contract;
    public final ActivityCallback callback;

    public Launcher(BaseActivity activity, int requestCode, RequestContract contract, ActivityCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object[] input) {
        String[] permissions = new String[input.length];
        for (int i = 0; i < input.length; i++) {
            permissions[i] = (String) input[i];
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
