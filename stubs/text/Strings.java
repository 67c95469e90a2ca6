/*
 * Stand-in for kotlin's String.startsWith(prefix, ignoreCase) under a name the code uses: hands on
 * to kotlin-stdlib.
 */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
