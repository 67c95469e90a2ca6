package helpers;

import android.content.Context;

import runtime.MutableState;

// Small actions of the app context menu (OpenAppInfoAction): close the menu state, open the app.
public final class AppActions {
    private AppActions() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void openApp(Context context, String packageName) {
        app.launcher2.FolderUiKt.openApp(context, packageName);
    }
}
