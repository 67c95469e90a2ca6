/*
 * Function reference of arity two that forwards an app and a UI event to
 * FolderManager.handleFolderAction. It adds the WidgetSettings and SharedPreferences captured at
 * construction. The variant number picks a branch in both the constructor and invoke. Every branch
 * stores the same two fields and makes the same call, so all variants behave alike.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class FolderActionHandler extends runtime.FunctionReference implements callbacks.Function2 {
    public final int variant;
    public final WidgetSettings state;
    public final SharedPreferences preferences;

    public FolderActionHandler(WidgetSettings viewModel, SharedPreferences preferences, int variant) {
        // The name and signature passed to the FunctionReference superclass describe the
        // referenced function. invoke never reads them.
        super(2, runtime.Owner.class, "handleFolderAction", "LauncherScreen$handleFolderAction(Lcom/norritor/at4k/LauncherScreenState;Landroid/content/SharedPreferences;Lcom/norritor/at4k/AppInfo;Lcom/norritor/at4k/FolderAction;)V", 0);
        this.variant = variant;
        // Both final fields must be assigned exactly once on every path. Each case does this and
        // then returns straight away.
        switch (variant) {
            case 1:
                this.state = viewModel;
                this.preferences = preferences;
                return;
            case 2:
                this.state = viewModel;
                this.preferences = preferences;
                return;
            case 3:
                this.state = viewModel;
                this.preferences = preferences;
                return;
            default:
                this.state = viewModel;
                this.preferences = preferences;
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case casts p0 to AppInfo and p1 to UiEvent, so other types throw
        // ClassCastException. Both are then null-checked with checkNotNullParameter before the
        // call. state and preferences are passed through unchanged.
        switch (variant) {
            case 0:
                AppInfo appInfo = (AppInfo) p0;
                UiEvent action = (UiEvent) p1;
                runtime.Intrinsics.checkNotNullParameter(appInfo, "p0");
                runtime.Intrinsics.checkNotNullParameter(action, "p1");
                storage.FolderManager.handleFolderAction(this.state, this.preferences, appInfo, action);
                return core.Unit.INSTANCE;
            case 1:
                AppInfo appInfo2 = (AppInfo) p0;
                UiEvent action2 = (UiEvent) p1;
                runtime.Intrinsics.checkNotNullParameter(appInfo2, "p0");
                runtime.Intrinsics.checkNotNullParameter(action2, "p1");
                storage.FolderManager.handleFolderAction(this.state, this.preferences, appInfo2, action2);
                return core.Unit.INSTANCE;
            case 2:
                AppInfo appInfo3 = (AppInfo) p0;
                UiEvent action3 = (UiEvent) p1;
                runtime.Intrinsics.checkNotNullParameter(appInfo3, "p0");
                runtime.Intrinsics.checkNotNullParameter(action3, "p1");
                storage.FolderManager.handleFolderAction(this.state, this.preferences, appInfo3, action3);
                return core.Unit.INSTANCE;
            default:
                AppInfo appInfo4 = (AppInfo) p0;
                UiEvent action4 = (UiEvent) p1;
                runtime.Intrinsics.checkNotNullParameter(appInfo4, "p0");
                runtime.Intrinsics.checkNotNullParameter(action4, "p1");
                storage.FolderManager.handleFolderAction(this.state, this.preferences, appInfo4, action4);
                return core.Unit.INSTANCE;
        }
    }

}
