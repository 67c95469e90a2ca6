/*
 * Stand-in for an R8-outlined step of a data class's hashCode under the name the code uses:
 * combine(acc, factor, flag) = (acc + Boolean.hashCode(flag)) * factor.
 */
package app.launcher;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }
}
