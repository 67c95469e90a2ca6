/*
 * Stand-in for Compose's Dp (boxed) under the name the code uses: field h is the value.
 */
package T0;

public final class e_2 implements Comparable<e_2> {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(h, ((e_2) other).h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return uistandin.Units.dpToString(h);
    }
}
