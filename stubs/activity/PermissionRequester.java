/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (RequestPermission contract) under the
 * readable name the code casts to: request(permission) is launch(permission). The launcher object
 * that rememberLauncherForActivityResult hands out must implement it.
 */
package activity;

public interface PermissionRequester {
    void request(Object permission);
}
