package app.launcher;

// The podcast player's shared states under the name DownloadCardContent reads them by.
public abstract class AppStates extends SettingsFlows {
}
