package common;

import app.launcher.SettingsTab;

/** Click on an entry of the settings tab column: hands the entry to the selection callback. */
public final class TabSelectHandler implements o4.a_2 {
    public final int variant;
    public final SettingsTab tab;
    public final o4.c_2 onSelect;

    public TabSelectHandler(int variant, SettingsTab tab, o4.c_2 onSelect) {
        this.variant = variant;
        this.tab = tab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.tab);
        return c4.n_2.a;
    }
}
