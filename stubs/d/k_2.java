/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher<I> under the name the code keeps its
 * pickers by: X(input) = launch(input). It is also the readable launcher names the code casts to
 * (activity.ActivityLauncher.launch, activity.PermissionRequester.request), which are launch too.
 * The launchers rememberLauncherForActivityResult hands out extend it and start their contract.
 */
package d;

public abstract class k_2 implements activity.ActivityLauncher, activity.PermissionRequester {
    protected k_2() {
    }

    /** launch(input). */
    public abstract void X(Object input);

    @Override
    public final void launch(Object input) {
        X(input);
    }

    @Override
    public final void request(Object permission) {
        X(permission);
    }
}
