package app.launcher;

// LOCAL: owned by home-ui (the app picked up to move: app, its position, the position it hovers over).
public final class ShortcutSelection {
    public final AppInfo app;
    public final int sourcePosition;
    public final int hoverPosition;

    public ShortcutSelection(AppInfo app, int sourcePosition, int hoverPosition) {
        this.app = app;
        this.sourcePosition = sourcePosition;
        this.hoverPosition = hoverPosition;
    }
}
