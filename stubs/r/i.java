/*
 * Stand-in for an R8-merged helper class under the obfuscated name the code uses. b(value, acc,
 * factor) is the outlined step of a data class's hashCode: (acc + Integer.hashCode(value)) * factor.
 */
package r;

public final class i {
    private i() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
