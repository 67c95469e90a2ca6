/*
 * Stand-in for media3's Assertions under the R8 name the code uses (R8 merged other media3 helpers
 * into this name): i(expression) = checkState, which throws IllegalStateException when false.
 */
package E1;

public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
