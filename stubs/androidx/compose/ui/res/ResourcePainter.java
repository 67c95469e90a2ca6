/*
 * Part of the Compose UI stand-in: the painter painterResource returns, recording the resource's
 * entry name (what the node dump shows for an image). Painter classes are the graphics part's:
 * this class is to extend their Painter base once it is joined.
 */
package androidx.compose.ui.res;

public final class ResourcePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && id == ((ResourcePainter) other).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
