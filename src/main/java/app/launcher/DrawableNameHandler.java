/*
 * Reacts to a drawable name chosen from an icon pack. It clears viewModel.iconState, then launches
 * IconPackImageSaver in scope with the name and the context, request code, listener, flags and
 * preferences given at construction.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

public final class DrawableNameHandler implements o4.c_2 {
    public final SettingsViewModel viewModel;
    public final y4.t_2 scope;
    public final Context context;
    public final int requestCode;
    public final AppInfo listener;
    public final int flags;
    public final SharedPreferences preferences;

    public DrawableNameHandler(SettingsViewModel viewModel, y4.t_2 scope, Context context, int requestCode, AppInfo listener, int flags, SharedPreferences shared) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.requestCode = requestCode;
        this.listener = listener;
        this.flags = flags;
        this.preferences = shared;
    }

    @Override
    public final Object b(Object p1) {
        String drawableName = (String) p1;
        p4.j_2.e(drawableName, "drawableName");
        // iconState is set to null before the saver is started, so the clearing always precedes
        // any work the saver does.
        viewModel.iconState.setValue(null);
        F4.e_2 dispatcher = y4.D_2.a;
        // The coroutine context passed is F4.d_2.j, and b returns c4.n_2.a without using anything
        // the launch returns.
        y4.v.o(scope, F4.d_2.j, new IconPackImageSaver(context, viewModel, drawableName, requestCode, listener, flags, preferences, null), 2);
        return c4.n_2.a;
    }
}
