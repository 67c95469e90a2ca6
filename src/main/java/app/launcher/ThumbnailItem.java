package app.launcher;

/** An entry of a thumbnail list row: its label and its thumbnail image (a state, filled once loaded; null until then). */
public final class ThumbnailItem {
    public final String label;
    public final N.Z_2 thumbnail;

    public ThumbnailItem(String label, N.Z_2 thumbnail) {
        this.label = label;
        this.thumbnail = thumbnail;
    }
}
