/*
 * Stand-in for compose-foundation's CornerSize (DpCornerSize, and PercentCornerSize when percent)
 * under the name the code uses: a plain value, never computed.
 */
package C;

import java.util.Objects;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && size == ((b_2) other).size && percent == ((b_2) other).percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, percent);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
