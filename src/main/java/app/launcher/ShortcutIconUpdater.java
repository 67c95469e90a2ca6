/*
 * Action with two kinds that work on the launcher's widget columns. Kind 0 writes an app-shortcut
 * config into a given column and slot, stores the columns in the settings state and in
 * SharedPreferences, and clears the pending shortcut selection. Kind 1 closes the icon menu,
 * records the column, slot and app as the icon-picker selection, and sets a string state.
 * $iconType holds SharedPreferences for kind 0 and a MutableState for kind 1.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.ArrayList;

import callbacks.Function0;
import core.Pair;
import core.Triple;
import core.Unit;
import collections.ListHelpers;
import collections.EmptyList;
import collections.TextUtils2;
import layout.RowKt;
import lists.MathUtils;
import runtime.MutableState;

public final class ShortcutIconUpdater implements Function0 {
    public final int kind;
    public final AppInfo $app;
    public final Object $iconType;
    public final int $index;
    public final int $shortcutIndex;
    public final WidgetSettings $this_LauncherScreen;

    public ShortcutIconUpdater(WidgetSettings widgetSettings, int i, int i2, AppInfo appInfo, MutableState mutableState) {
        this.kind = 1;
        this.$this_LauncherScreen = widgetSettings;
        this.$index = i;
        this.$shortcutIndex = i2;
        this.$app = appInfo;
        this.$iconType = mutableState;
    }

    public ShortcutIconUpdater(WidgetSettings widgetSettings, int i, AppInfo appInfo, int i2, SharedPreferences sharedPreferences) {
        this.kind = 0;
        this.$this_LauncherScreen = widgetSettings;
        this.$index = i;
        this.$app = appInfo;
        this.$shortcutIndex = i2;
        this.$iconType = sharedPreferences;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WidgetSettings widgetSettings = this.$this_LauncherScreen;
                Pair pendingSpec = widgetSettings.getPendingWidgetSpec();
                // Type and size come from the pending widget spec when there is one; otherwise
                // they default to AppShortcut and Small.
                WidgetType widgetType = pendingSpec != null ? (WidgetType) pendingSpec.first : null;
                if (widgetType == null) {
                    widgetType = WidgetType.AppShortcut;
                }
                Pair pendingSpec2 = widgetSettings.getPendingWidgetSpec();
                WidgetSize widgetSize = pendingSpec2 != null ? (WidgetSize) pendingSpec2.second : null;
                if (widgetSize == null) {
                    widgetSize = WidgetSize.Small;
                }
                // Works on mutable copies of the columns and of the target column's widgets; a
                // missing column yields an empty widget list.
                ArrayList list = ListHelpers.toMutableList(widgetSettings.getWidgetColumns());
                WidgetRow widgetColumn = (WidgetRow) ListHelpers.itemAtOrNull(this.$index, list);
                ArrayList arrayList = ListHelpers.toMutableList(widgetColumn != null ? widgetColumn.widgets : EmptyList.INSTANCE);
                WidgetConfig widgetConfig = new WidgetConfig(widgetType, widgetSize, TextUtils2.mapOf(new Pair("packageName", this.$app.packageName), new Pair("appName", this.$app.name), new Pair("iconType", "default")), 1);
                int size = arrayList.size();
                int i = this.$shortcutIndex;
                // An in-range slot is replaced and any other slot appends. For example, with 2
                // widgets and $shortcutIndex 3, the config lands at position 2.
                if (i < size) {
                    arrayList.set(i, widgetConfig);
                } else {
                    arrayList.add(widgetConfig);
                }
                int i2 = this.$index;
                // A Big widget replaces the whole column with a single-item row, dropping its
                // other widgets. In both branches list.set requires $index to be an existing
                // column.
                if (widgetSize == WidgetSize.Big) {
                    list.set(i2, new WidgetRow(MathUtils.listOfSingle(widgetConfig)));
                } else {
                    list.set(i2, new WidgetRow(arrayList));
                }
                // The state is updated before saving, and the selection is cleared last.
                widgetSettings.setWidgetColumns(list);
                RowKt.saveWidgetColumns((SharedPreferences) this.$iconType, list);
                widgetSettings.appShortcutSelection.setValue(null);
                break;
            default:
                WidgetSettings widgetSettings2 = this.$this_LauncherScreen;
                // The menu is closed before the picker selection is published.
                widgetSettings2.iconMenuTarget.setValue(null);
                Triple selection = new Triple(this.$index, this.$shortcutIndex, this.$app);
                widgetSettings2.iconPickerSelection.setValue(selection);
                ((MutableState) this.$iconType).setValue("app_shortcut_icon");
                break;
        }
        return Unit.INSTANCE;
    }
}
