/*
 * Action that takes a custom icon file and writes an app-shortcut widget config into the widget
 * row being edited, then saves the rows. Calling i makes a new copy bound to the given
 * continuation through k and runs its m at once. m reads the editing widget and the current rows
 * from viewModel, builds the new WidgetConfig and replaces or appends it in the row. It then
 * pushes the rows back to viewModel and passes them with preferences to r4.a_2.L.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ShortcutIconSaveAction extends i4.i implements o4.e_2 {
    public final SettingsViewModel viewModel;
    public final int rowIndex;
    public final AppInfo app;
    public final File iconFile;
    public final int slotIndex;
    public final SharedPreferences preferences;

    public ShortcutIconSaveAction(SettingsViewModel viewModel, int rowIndex, AppInfo app, File iconFile,
            int slotIndex, SharedPreferences preferences, g4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rowIndex = rowIndex;
        this.app = app;
        this.iconFile = iconFile;
        this.slotIndex = slotIndex;
        this.preferences = preferences;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y4.t_2 scope = (y4.t_2) o;
        ShortcutIconSaveAction action = (ShortcutIconSaveAction) k((g4.c_2) o1, scope);
        c4.n_2 unit = c4.n_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object o) {
        return new ShortcutIconSaveAction(viewModel, rowIndex, app, iconFile, slotIndex, preferences, continuation);
    }

    @Override
    public final Object m(Object o) {
        android.support.v4.media.session.b_2.W(o);
        SettingsViewModel viewModel = this.viewModel;
        c4.g_2 editing = viewModel.getEditingWidget();
        WidgetType widgetType;
        // The type and size come from the editing widget's h and i components. They fall back to
        // AppShortcut and Small when there is no editing widget or the component is null.
        if (editing == null || (widgetType = (WidgetType) editing.h) == null) {
            widgetType = WidgetType.AppShortcut;
        }
        c4.g_2 editingSize = viewModel.getEditingWidget();
        WidgetSize widgetSize;
        if (editingSize == null || (widgetSize = (WidgetSize) editingSize.i) == null) {
            widgetSize = WidgetSize.Small;
        }
        // rows and widgets come from d4.r_2.I0 as ArrayLists; they are edited here and then handed
        // back through setWidgetRows.
        ArrayList rows = d4.r_2.I0(viewModel.getWidgetRows());
        int rowIndex = this.rowIndex;
        WidgetRow widgetRow = (WidgetRow) d4.r_2.t0(rowIndex, rows);
        ArrayList widgets = d4.r_2.I0(widgetRow != null ? widgetRow.widgets : d4.t_2.h);
        c4.g_2[] settingsEntries = new c4.g_2[5];
        AppInfo app = this.app;
        String packageName = app.packageName;
        settingsEntries[0] = new c4.g_2("packageName", packageName);
        String appName = app.name;
        settingsEntries[1] = new c4.g_2("appName", appName);
        settingsEntries[2] = new c4.g_2("iconType", "custom");
        String iconUri = Uri.fromFile(this.iconFile).toString();
        settingsEntries[3] = new c4.g_2("customIconUri", iconUri);
        settingsEntries[4] = new c4.g_2("isIconPack", "true");
        Map settings = d4.w_2.P0(settingsEntries);
        WidgetConfig widgetConfig = new WidgetConfig(widgetType, widgetSize, settings, 1);
        int size = widgets.size();
        int slotIndex = this.slotIndex;
        // A slotIndex at or past the end appends the config instead of leaving a gap: with 3
        // widgets, slotIndex 5 puts it at index 3.
        if (slotIndex < size) {
            widgets.set(slotIndex, widgetConfig);
        } else {
            widgets.add(widgetConfig);
        }
        // A big widget fills its whole row
        if (widgetSize == WidgetSize.Big) {
            // rows.set needs rowIndex to name an existing row, because ArrayList.set throws
            // IndexOutOfBoundsException otherwise. For a big widget, any other widgets in the row
            // are dropped.
            List single = P4.m_2.I(widgetConfig);
            rows.set(rowIndex, new WidgetRow(single));
        } else {
            rows.set(rowIndex, new WidgetRow(widgets));
        }
        viewModel.setWidgetRows(rows);
        r4.a_2.L(preferences, rows);
        return c4.n_2.a;
    }
}
