/*
 * Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the obfuscated name: a_3 = mBoundFlags,
 * b / c = parent start / end, d / e = child start / end, a() = boundsMatch(). Each 4-bit group of the
 * flags accepts GT (1), EQ (2) or LT (4) for one comparison: child start vs parent start (bits 0-3),
 * child start vs parent end (4-7), child end vs parent start (8-11), child end vs parent end (12-15).
 */
package G2;

public final class i0_2 {
    public int a_3;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        if ((a_3 & 7) != 0 && (a_3 & compare(d, b)) == 0) {
            return false;
        }
        if ((a_3 & (7 << 4)) != 0 && (a_3 & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a_3 & (7 << 8)) != 0 && (a_3 & (compare(e, b) << 8)) == 0) {
            return false;
        }
        if ((a_3 & (7 << 12)) != 0 && (a_3 & (compare(e, c) << 12)) == 0) {
            return false;
        }
        return true;
    }

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }
}
