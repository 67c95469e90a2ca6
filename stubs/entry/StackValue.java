/*
 * Stand-in for the immutable list a SnapshotStateList's state record holds, under a readable name
 * the code declares it by (see snapshot.EntryStack.peek): a read-only view of that list.
 */
package entry;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class StackValue extends AbstractList<Object> implements RandomAccess {
    private final List<?> list;

    public StackValue(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
