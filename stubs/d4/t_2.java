/*
 * Stand-in for kotlin.collections.EmptyList under the name the code uses (h is the instance). The
 * code declares the empty list by this type, and the real EmptyList is final, so this is an empty
 * list of its own that answers as the real one (reads hand on to it); collections.EmptyList,
 * d4.EmptyList and lists.EmptyItems are this under other names.
 */
package d4;

import kotlin.collections.CollectionsKt;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 h = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
