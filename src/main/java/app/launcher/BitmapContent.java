/*
 * Singleton four-argument callback that checks that the animated-content scope and the bitmap are
 * non-null, hands the bitmap and composer to q0.c_2.c, and returns c4.n_2.a.
 */
package app.launcher;

public final class BitmapContent implements o4.g_2 {
    public static final BitmapContent INSTANCE = new BitmapContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        q.j_2 animatedContentScope = (q.j_2) obj;
        g0.h_2 bitmap = (g0.h_2) obj2;
        N.p_2 composer = (N.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        p4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        p4.j_2.e(bitmap, "bmp");
        // The incoming flags are shifted right by 3, masked with 14, and ORed with the constant
        // 25008 before the call.
        q0.c_2.c(bitmap, null, androidx.compose.foundation.layout.d_2.c, w0.h_2.e, null, composer, ((intValue >> 3) & 14) | 25008, 232);
        return c4.n_2.a;
    }
}
