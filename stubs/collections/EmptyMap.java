/*
 * Stand-in for kotlin.collections.EmptyMap under the name the code uses; it is d4.u_2.
 */
package collections;

public final class EmptyMap extends d4.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
