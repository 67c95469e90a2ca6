/*
 * Stand-in for an R8-outlined step of a data class's hashCode under the name the code uses:
 * mixString(acc, factor, s) = (acc + s.hashCode()) * factor.
 */
package util;

public final class Emitter {
    private Emitter() {
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
