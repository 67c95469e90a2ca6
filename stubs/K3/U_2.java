/*
 * Stand-in for Guava's RegularImmutableList under the name the code uses (l = the empty list):
 * the array-backed ImmutableList.
 */
package K3;

public final class U_2 extends G_2 {
    public static final U_2 l = new U_2(new Object[0]);

    private final Object[] elements;

    U_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
