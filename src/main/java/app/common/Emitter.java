package app.common;

// LOCAL: owned by home-ui; data-class hashCode arithmetic: (hash + the string's hash) * multiplier.
public final class Emitter {
    private Emitter() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
