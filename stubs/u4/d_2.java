/*
 * Stand-in for kotlin.ranges.IntRange (first..last, with R8's step argument) under the name the
 * code uses; it is u4.b_2.
 */
package u4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
