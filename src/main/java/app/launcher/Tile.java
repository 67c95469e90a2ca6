package app.launcher;

// LOCAL: owned by widgets.
public final class Tile {
    public Object type;
    public Object size;
    public Object configData;
}
