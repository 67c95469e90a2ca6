/*
 * Stand-in for Guava's UnmodifiableListIterator under the name the code uses: a list iterator
 * that refuses changes.
 */
package K3;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class E_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int position;

    E_2(List<Object> list, int position) {
        if (position < 0 || position > list.size()) {
            // The exception message reads "index: N, size: M", unlike Guava's checkPositionIndex,
            // whose message says the index must not be negative or must not be greater than the
            // size.
            throw new IndexOutOfBoundsException("index: " + position + ", size: " + list.size());
        }
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
