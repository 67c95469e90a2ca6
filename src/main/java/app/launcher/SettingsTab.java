package app.launcher;

// LOCAL: a folder of the launcher (folders-pin's class); only the type the settings screen's signature needs.
public final class SettingsTab {
    // LOCAL (ui): the entry's shown name, which GridItemContent reads; the owner's class gives it.
    public String label;
}
