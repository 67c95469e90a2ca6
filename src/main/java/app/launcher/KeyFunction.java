package app.launcher;

// An R8 lambda group of the code's item-key lambdas; the code creates only variant 13: the media
// picker's item key, the media item's uri.
public final class KeyFunction implements o4.c_2 {
    public final int variant;

    public KeyFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object item) {
        return ((MediaItem) item).uri;
    }
}
