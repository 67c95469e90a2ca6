package app.launcher;

// LOCAL: owned by widgets (Prefs); only the members the settings area's files read, dropped at merge.
public final class Prefs {
    public static int selectedMode;
    public static int initialValue;

    private Prefs() {
    }

    public static void TileContent(WidgetSize size, WidgetConfig tile, androidx.compose.runtime.Composer composer, int changed) {
        // LOCAL: the widgets area's tile.
    }
}
