/*
 * Stand-in for compose-ui's geometry Offset(x, y) factory under a name the code uses: the two
 * floats packed into one long (x in the high 32 bits, y in the low), as Offset keeps them.
 */
package layout;

public final class FolderManager {
    private FolderManager() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
