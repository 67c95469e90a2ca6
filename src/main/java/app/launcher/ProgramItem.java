package app.launcher;

/** A program of a TV channel or of Watch Next, as the home rows show it. */
public final class ProgramItem {
    public final long id;
    public final String packageName;
    public final String posterUri;
    public final String intentUri;
    public final float aspectRatio;
    public final int width;
    public final int height;

    public ProgramItem(long id, String packageName, String posterUri, String intentUri, float aspectRatio, int width, int height) {
        this.id = id;
        this.packageName = packageName;
        this.posterUri = posterUri;
        this.intentUri = intentUri;
        this.aspectRatio = aspectRatio;
        this.width = width;
        this.height = height;
    }
}
