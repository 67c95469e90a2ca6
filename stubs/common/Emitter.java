/*
 * Stand-in for R8-outlined steps of a data class's hashCode under the name the code uses:
 * mixHash / mix(acc, factor, s) = (acc + s.hashCode()) * factor, a null string counting 0.
 */
package common;

public final class Emitter {
    private Emitter() {
    }

    public static int mixHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int acc, int factor, String value) {
        return mixHash(acc, factor, value);
    }
}
