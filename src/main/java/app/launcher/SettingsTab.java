package app.launcher;

// A tab of the settings screen: only the type renderScreen's signature and GridItemContent's rows name.
public final class SettingsTab {
    // The tab's shown name, which GridItemContent reads.
    public String label;
}
