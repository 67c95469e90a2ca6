/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the name the code uses: field j is
 * hasNext, a() is nextInt. It steps the real iterator and keeps j current.
 */
package u4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean j;

    c_2(IntIterator real) {
        this.real = real;
        this.j = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        j = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return j;
    }
}
