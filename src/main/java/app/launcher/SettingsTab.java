package app.launcher;

// LOCAL: a folder of the launcher (folders-pin's class); only the type the settings screen's signature needs.
public final class SettingsTab {
}
