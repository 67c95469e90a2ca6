/*
 * An immutable record that holds a program's display fields together with its row: the channelId
 * and rowName it belongs to and whether it is a Watch Next card. It carries the same fields as
 * ProgramItem plus title, isWatchNext, channelId and rowName.
 */
package app.launcher;

/** One card of a home row: a program, the row it sits in and the app it belongs to. */
public final class RowItem {
    public final long id;
    public final String title;
    public final String packageName;
    public final String posterUri;
    public final String intentUri;
    public final boolean isWatchNext;
    /**
     * aspectRatio is stored apart from width and height; nothing here checks that it equals width
     * / height.
     */
    public final float aspectRatio;
    public final long channelId;
    public final int width;
    public final int height;
    public final String rowName;

    public RowItem(long id, String title, String packageName, String posterUri, String intentUri, boolean isWatchNext,
            float aspectRatio, long channelId, int width, int height, String rowName) {
        this.id = id;
        this.title = title;
        this.packageName = packageName;
        this.posterUri = posterUri;
        this.intentUri = intentUri;
        this.isWatchNext = isWatchNext;
        this.aspectRatio = aspectRatio;
        this.channelId = channelId;
        this.width = width;
        this.height = height;
        this.rowName = rowName;
    }
}
