/*
 * Stand-in for compose-foundation's MutableIntervalList: the intervals of a lazy layout's items in
 * order; c(size, value) = addInterval.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps intervals in a plain list without start indices, unlike compose-foundation's, which tracks
 * startIndex.
 */
public final class MutableIntervalList {
    public final List<Interval> intervals = new ArrayList<>();

    public void c(int size, Object value) {
        addInterval(size, value);
    }

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }

    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }
}
