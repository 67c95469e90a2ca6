/*
 * Stand-in for kotlin.text.StringsKt under the name the code uses: g0 replace, c0 endsWith (the
 * callers test a stored media URI for a video extension, as the app's other code does with
 * endsWith), l0 toIntOrNull.
 */
package x4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String g0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
