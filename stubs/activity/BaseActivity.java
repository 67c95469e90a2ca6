/*
 * Stand-in for androidx.activity.ComponentActivity: an Activity that registers result launchers and
 * hands each permission answer to its launcher's callback.
 */
package activity;

import android.app.Activity;

import callbacks.ActivityCallback;

import contracts.RequestContract;

import java.util.ArrayList;

import results.Launcher;

public class BaseActivity extends Activity {
    private final ArrayList<Launcher> launchers = new ArrayList<>();

    public final Launcher registerLauncher(RequestContract contract, ActivityCallback callback) {
        Launcher launcher = new Launcher(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            Launcher launcher = launchers.get(requestCode);
            launcher.callback.onActivityResult(launcher.contract.parseResult(permissions, grantResults));
        }
    }
}
