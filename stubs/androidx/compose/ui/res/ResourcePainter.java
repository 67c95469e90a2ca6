/*
 * Part of the Compose UI stand-in: the painter painterResource returns, recording the resource's
 * entry name (what the node dump shows for an image).
 */
package androidx.compose.ui.res;

public final class ResourcePainter extends l0.Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        super(name);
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
