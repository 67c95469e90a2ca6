/*
 * Stand-in for Coil's CachePolicy under the name the code uses: h = readEnabled, i = writeEnabled.
 */
package Y2;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean h;
    public final boolean i;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.h = readEnabled;
        this.i = writeEnabled;
    }
}
