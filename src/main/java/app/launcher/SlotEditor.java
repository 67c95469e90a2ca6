/*
 * Handles two jobs, chosen by mode. In mode 0, i gets a widget type (which may be null) and a
 * size, and records the selected slot in WidgetSettings. It then either records the slot for one
 * of the special widget types, or rewrites the widget rows and saves them through r4.a_2.L. In
 * mode 1, i calls SettingsScreenKt.ControlsScreen with the stored flag, callback and requester
 * map. The fields are shared between the modes, so state and preferences hold different types
 * depending on which constructor was used.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SlotEditor implements o4.e_2 {
    public final int mode;
    public final int slotIndex;
    public final boolean isBig;
    /**
     * Holds SharedPreferences in mode 0 and the requester map in mode 1.
     */
    public final Object preferences;
    public final Object state;

    public SlotEditor(WidgetSettings settings, boolean isBig, int slotIndex, SharedPreferences sharedPreferences) {
        this.mode = 0;
        this.state = settings;
        this.isBig = isBig;
        this.slotIndex = slotIndex;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object i(Object first, Object second) {
        int mode = this.mode;
        int slotIndex = this.slotIndex;
        boolean isBig = this.isBig;
        Object preferences = this.preferences;
        Object state = this.state;
        switch (mode) {
            case 0:
                WidgetType widgetType = (WidgetType) first;
                WidgetSize size = (WidgetSize) second;
                p4.j_2.e(size, "size");
                WidgetSettings settings = (WidgetSettings) state;
                // The picker value is cleared on every pick, including when no type was chosen.
                settings.widgetPicker.setValue(null);
                if (widgetType != null) {
                    settings.selectedWidget.setValue(new c4.g_2(widgetType, size));
                }
                // The position in the row is 1 for a big slot and 0 otherwise. For example, slot 2
                // with isBig true gives the pair (2, 1).
                int indexInRow = isBig ? 1 : 0;
                settings.selectedSlot.setValue(new c4.g_2(slotIndex, indexInRow));
                // The RSS, podcast, weather, channel and shortcut types only store the slot pair
                // in their own state here. The rows are neither changed nor saved for them.
                if (widgetType == WidgetType.RssFeed) {
                    settings.rssFeedSlot.setValue(new c4.g_2(slotIndex, indexInRow));
                } else if (widgetType == WidgetType.Podcast) {
                    settings.podcastSlot.setValue(new c4.g_2(slotIndex, indexInRow));
                } else if (widgetType == WidgetType.Weather || widgetType == WidgetType.LcdWeatherClock || widgetType == WidgetType.ClockAndWeather) {
                    settings.weatherSlot.setValue(new c4.g_2(slotIndex, indexInRow));
                } else if (widgetType == WidgetType.Channel) {
                    settings.channelSlot.setValue(new c4.g_2(slotIndex, indexInRow));
                } else if (widgetType == WidgetType.AppShortcut) {
                    settings.appShortcutSlot.setValue(new c4.g_2(slotIndex, indexInRow));
                } else {
                    List emptyList = d4.t_2.h;
                    SharedPreferences sharedPreferences = (SharedPreferences) preferences;
                    if (widgetType == null) {
                        // no type chosen: clear the slot
                        ArrayList rows = d4.r_2.I0(settings.getWidgetRows());
                        WidgetRow widgetRow = (WidgetRow) d4.r_2.t0(slotIndex, rows);
                        ArrayList widgets = d4.r_2.I0(widgetRow != null ? widgetRow.widgets : emptyList);
                        // Removal happens only if the position exists, so clearing an empty
                        // position does not throw.
                        if (indexInRow < widgets.size()) {
                            widgets.remove(indexInRow);
                        }
                        // rows.set needs slotIndex to be below the number of rows. Otherwise
                        // ArrayList.set throws IndexOutOfBoundsException.
                        rows.set(slotIndex, new WidgetRow(widgets));
                        settings.setWidgetRows(rows);
                        r4.a_2.L(sharedPreferences, rows);
                    } else {
                        ArrayList rows2 = d4.r_2.I0(settings.getWidgetRows());
                        WidgetRow widgetRow2 = (WidgetRow) d4.r_2.t0(slotIndex, rows2);
                        ArrayList widgets2 = d4.r_2.I0(widgetRow2 != null ? widgetRow2.widgets : emptyList);
                        WidgetConfig remoteState = new WidgetConfig(widgetType, size, null, 9);
                        // An existing position is replaced; otherwise the widget is appended. For
                        // example, with isBig and one widget already in the row, the new widget is
                        // appended at index 1.
                        if (indexInRow < widgets2.size()) {
                            widgets2.set(indexInRow, remoteState);
                        } else {
                            widgets2.add(remoteState);
                        }
                        // a big widget takes the whole row
                        if (size == WidgetSize.Big) {
                            rows2.set(slotIndex, new WidgetRow(P4.m_2.I(remoteState)));
                        } else {
                            rows2.set(slotIndex, new WidgetRow(widgets2));
                        }
                        settings.setWidgetRows(rows2);
                        r4.a_2.L(sharedPreferences, rows2);
                    }
                }
                return c4.n_2.a;
            default:
                N.p_2 composer = (N.p_2) first;
                ((Integer) second).intValue();
                // In mode 1, slotIndex holds the change mask. Its lowest bit is forced on before
                // N.d_2.Y.
                int changed = N.d_2.Y(slotIndex | 1);
                SettingsScreenKt.ControlsScreen(isBig, (o4.a_2) state, (Map) preferences, composer, changed);
                return c4.n_2.a;
        }
    }

    /**
     * In this constructor the callback goes into state, the map into preferences and the change
     * mask into slotIndex.
     */
    public SlotEditor(boolean isBig, o4.a_2 onDismiss, Map requesters, int changed) {
        this.mode = 1;
        this.isBig = isBig;
        this.state = onDismiss;
        this.preferences = requesters;
        this.slotIndex = changed;
    }
}
