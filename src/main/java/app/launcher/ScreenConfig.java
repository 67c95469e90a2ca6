package app.launcher;

/** The class whose stability marker (Compose's $stable) the widget D-pad flag updater reads; nothing changes it. */
public final class ScreenConfig {
    public static int initMarker;

    private ScreenConfig() {
    }
}
