/*
 * Stand-in for the native loader that MainActivity's static block starts: it registered the native
 * onCreate. The start now has a Java body, so there is nothing to load.
 */
package unnamed;

public final class TryRoom {
    private TryRoom() {
    }

    public static void init() {
    }
}
