package common;

// R8-outlined step of a data class's hashCode (TvInputItem): (acc + s.hashCode()) * factor.
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
