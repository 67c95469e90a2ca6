/*
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (the real
 * LifecycleRegistry follows its callbacks), registers result launchers and hands each permission
 * answer, and each activity result, to its launcher's callback.
 */
package activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import callbacks.ActivityCallback;

import contracts.RequestContract;

import java.util.ArrayList;

import results.Launcher;

/**
 * Request codes here are list positions: launcher i answers permission code i, and result callback
 * i answers code 0x100 + i (the third callback gets 0x102). This is unlike androidx.activity,
 * whose ActivityResultRegistry picks its own codes. A code outside either range reaches no
 * callback and raises no error.
 */
public class BaseActivity extends activity.ComponentHost implements LifecycleOwner {
    private final ArrayList<Launcher> launchers = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit>> resultCallbacks = new ArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    public final Launcher registerLauncher(RequestContract contract, ActivityCallback callback) {
        Launcher launcher = new Launcher(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** Registers an activity-result callback (rememberLauncherForActivityResult's); its request code. */
    public final int registerResult(kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> callback) {
        resultCallbacks.add(callback);
        return 0x100 + resultCallbacks.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0x100 && requestCode - 0x100 < resultCallbacks.size()) {
            resultCallbacks.get(requestCode - 0x100).invoke(resultCode, data);
        }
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
