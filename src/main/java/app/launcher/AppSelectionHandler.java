/*
 * Callback run when an app is picked for a widget slot: it closes the picker by clearing
 * appPickerTarget, then publishes the row index, widget index and chosen app as one Triple in
 * appShortcutSelection, where other code can apply the shortcut.
 */
package app.launcher;

import callbacks.Function1;
import core.Triple;
import core.Unit;
import intrinsics.Intrinsics;

public final class AppSelectionHandler implements Function1 {
    public final WidgetSettings $this_LauncherScreen;
    public final int $widgetIndex;
    public final int $widgetRowIndex;

    /**
     * The second constructor argument becomes the row index and the third becomes the widget
     * index.
     */
    public AppSelectionHandler(WidgetSettings widgetSettings, int i, int i2) {
        this.$this_LauncherScreen = widgetSettings;
        this.$widgetRowIndex = i;
        this.$widgetIndex = i2;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        Intrinsics.checkNotNullParameter(appInfo, "app");
        WidgetSettings widgetSettings = this.$this_LauncherScreen;
        widgetSettings.appPickerTarget.setValue(null);
        Triple selection = new Triple(this.$widgetRowIndex, this.$widgetIndex, appInfo);
        widgetSettings.appShortcutSelection.setValue(selection);
        return Unit.INSTANCE;
    }
}
