/*
 * R8's shared helpers that the launcher's data and element classes call for their generated
 * hashCode and toString: mix* folds one more field into a hash the way Kotlin's data-class hashCode
 * does ((hash + field hash) * multiplier); appendAndFinish ends a toString builder.
 */
package app;

public final class Helpers {
    private Helpers() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
