/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo(dy) under the (misleading) readable name the
 * code uses: the "v14" of the play-arrow path.
 */
package vector;

public final class ChannelVisibility {
    public final float dy;

    public ChannelVisibility(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelVisibility && ((ChannelVisibility) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
