/*
 * Stand-in for kotlin.collections.EmptyList under the name the code uses; it is d4.t_2.
 */
package d4;

public final class EmptyList extends d4.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
