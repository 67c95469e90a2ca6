/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: e is
 * checkNotNullParameter, a is areEqual, b is checkNotNull, d is checkNotNullExpressionValue and i
 * is throwUninitializedPropertyAccessException (a lateinit property read before it was set).
 */
package p4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
