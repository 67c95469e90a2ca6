/*
 * Stand-in for kotlin.text.StringsKt under the name the code uses: n0 startsWith, y0 isBlank, F0
 * split (no ignoreCase, no limit), N0 trim, K0 substringBefore (the whole string when the
 * delimiter is missing), J0 substringAfterLast('.') (R8 folded in the only caller's delimiter;
 * the caller takes a package name's last segment as a fallback label).
 */
package x4;

import kotlin.text.StringsKt;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String K0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String J0(String text) {
        return StringsKt.substringAfterLast(text, '.', text);
    }
}
