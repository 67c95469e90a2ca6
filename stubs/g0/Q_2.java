/*
 * Stand-in for Compose's Shadow (a text style's shadow) under the name the code uses: a = colour
 * (packed), b = offset (packed), c = blur radius. Equal by value, as Compose's.
 */
package g0;

public final class Q_2 {
    public final long a;
    public final long b;
    public final float c;

    public Q_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Q_2)) {
            return false;
        }
        Q_2 shadow = (Q_2) other;
        return a == shadow.a && b == shadow.b && c == shadow.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + v.j(a) + ", offset=" + new geometry.PackedOffset(b) + ", blurRadius=" + c + ")";
    }
}
