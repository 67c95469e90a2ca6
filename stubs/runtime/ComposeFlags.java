/*
 * Stand-in for the Compose runtime's updateChangedFlags under a readable name the code uses.
 */
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }
}
