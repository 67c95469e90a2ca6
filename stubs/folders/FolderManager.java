/*
 * Stand-in for compose-ui's Offset(x, y) under the name the code uses (R8 merged it into a class the
 * renamer called FolderManager): offset(x, y) packs the two floats in a long as Compose does (P4.d_2).
 */
package folders;

public final class FolderManager {
    private FolderManager() {
    }

    public static long offset(float x, float y) {
        return P4.d_2.c(x, y);
    }
}
