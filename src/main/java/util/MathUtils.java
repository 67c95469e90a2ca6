package util;

// LOCAL: owned by folders-pin.
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
