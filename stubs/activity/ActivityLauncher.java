/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name the code
 * casts to: launch(input) starts the registered contract with that input. The launcher object that
 * rememberLauncherForActivityResult hands out must implement it.
 */
package activity;

public interface ActivityLauncher {
    void launch(Object input);
}
