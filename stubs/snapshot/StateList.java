/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf()) under the names the code uses:
 * a list that hands every read and write on to a real SnapshotStateList, so reads are tracked and
 * writes recompose. It is every list name the code declares or casts the state list by.
 */
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess, EntryStack, UriList, snapshots.StateList, snapshots.Store {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public StateList() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Record peek() {
        return new Record(new entry.StackValue(real.toList()));
    }
}
