package hashing;

// R8-outlined step of a data class's hashCode (MergedChannel): (acc + s.hashCode()) * factor.
public final class Emitter {
    private Emitter() {
    }

    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
