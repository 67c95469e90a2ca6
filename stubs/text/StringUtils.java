/*
 * Stand-in for kotlin's String.isBlank under a name the code uses: hands on to kotlin-stdlib.
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
