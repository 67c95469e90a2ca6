/*
 * Stand-in for animation-core's EasingKt curves under the obfuscated name the code uses (field a,
 * method a(), field b). Which curve each R8 field held cannot be read from the code; all are the
 * standard FastOutSlowInEasing here. The stand-in never evaluates an easing (animations jump to
 * their target), it only passes it into a spec.
 */
package r;

public final class C_2 {
    public static final w_2 a = (w_2) androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final w_2 b = a;

    private C_2() {
    }

    public static w_2 a() {
        return a;
    }
}
