/*
 * Stand-in for the Compose runtime's updateChangedFlags under a readable name the code uses.
 */
package state;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }
}
