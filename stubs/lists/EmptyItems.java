/*
 * Stand-in for kotlin.collections.EmptyList under the name the code uses; it is d4.t_2.
 */
package lists;

public final class EmptyItems extends d4.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
