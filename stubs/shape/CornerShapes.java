/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under a name the code uses: rounded(dp) =
 * RoundedCornerShape(dp); DEFAULT, roundedDefault() = the fully rounded RoundedCornerShape(50%).
 * Shapes are plain values (C.d_2).
 */
package shape;

public final class CornerShapes {
    public static final C.d_2 DEFAULT = C.e_2.a;

    private CornerShapes() {
    }

    public static C.d_2 rounded(float dp) {
        return C.e_2.b(dp);
    }

    public static C.d_2 roundedDefault() {
        return C.e_2.a;
    }
}
