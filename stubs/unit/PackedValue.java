/*
 * Stand-in for a boxed Compose value class of one packed long under a name the code uses: field
 * packedValue.
 */
package unit;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && packedValue == ((PackedValue) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
