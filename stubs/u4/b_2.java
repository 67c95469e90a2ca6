/*
 * Stand-in for kotlin.ranges.IntProgression under the name the code uses. It is the real one; its
 * iterator is a u4.c_2, the type the code casts it to.
 */
package u4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
