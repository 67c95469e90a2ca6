/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under a name the code uses: dp(dp) =
 * RoundedCornerShape(dp); Circle = the fully rounded RoundedCornerShape(50%). Shapes are plain
 * values (C.d_2).
 */
package shapes;

public final class Shapes {
    public static final C.d_2 Circle = C.e_2.a;

    private Shapes() {
    }

    public static C.d_2 dp(float dp) {
        return C.e_2.b(dp);
    }
}
