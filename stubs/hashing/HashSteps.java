/*
 * Stand-in for an R8-outlined hash step of a data class under a readable name the code uses:
 * mix(f, hash, multiplier) = (hash + Float.hashCode(f)) * multiplier.
 */
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
