package app.launcher;

/** A favourite app: its package and the label its row shows. */
public final class FavoriteApp {
    public final String packageName;
    public final String label;

    public FavoriteApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
