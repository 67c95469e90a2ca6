/*
 * Stand-in for Guava's ImmutableList (bundled with media3) under the name the code uses:
 * n = of(element), j = copyOf(collection), listIterator(index) an unmodifiable K3.E_2. Elements may
 * not be null, as in Guava.
 */
package K3;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;

public abstract class G_2 extends AbstractList<Object> {
    G_2() {
    }

    public static U_2 n(Object element) {
        return new U_2(new Object[] {Objects.requireNonNull(element)});
    }

    public static G_2 j(Collection elements) {
        Object[] array = elements.toArray();
        for (Object element : array) {
            Objects.requireNonNull(element);
        }
        return array.length == 0 ? U_2.l : new U_2(array);
    }

    @Override
    public E_2 listIterator(int index) {
        return new E_2(this, index);
    }
}
