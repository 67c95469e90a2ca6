/*
 * Stand-in for an R8-outlined step of a Kotlin data class hashCode under the name the code uses:
 * mixInt(value, hash, 31) adds an Int property's hash (the value itself) and multiplies by 31.
 */
package numbers;

public final class Hashing {
    private Hashing() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
