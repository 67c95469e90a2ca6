/*
 * Stand-in for the bundled Haze copy's missing flags holder: forceInvalidate asks a haze child to
 * also update its layout node after a change. Off: nothing in the code turns it on.
 */
package haze;

public final class HazeFlags {
    public static boolean forceInvalidate = false;

    private HazeFlags() {
    }
}
