/*
 * Stand-in for Compose's PathNode.RelativeLineTo(dx, dy) under a readable name the code uses.
 */
package vector;

public final class LineBy {
    public final float dx;
    public final float dy;

    public LineBy(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, unlike the Compose data class, which uses Float.compare, so here NaN
        // never matches and -0f matches 0f.
        return other instanceof LineBy && ((LineBy) other).dx == dx && ((LineBy) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
