/*
 * Stand-in for compose-foundation's GridCells.Fixed(count) under the name the code uses: a plain
 * value (nothing is laid out).
 */
package z;

public class a_2 {
    public final int count;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && count == ((a_2) other).count;
    }

    @Override
    public int hashCode() {
        return -count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
