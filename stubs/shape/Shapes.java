/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under a name the code uses: rounded(dp) =
 * RoundedCornerShape(dp); rounded() = the fully rounded RoundedCornerShape(50%). Shapes are plain
 * values (C.d_2).
 */
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static C.d_2 rounded(float dp) {
        return C.e_2.b(dp);
    }

    public static C.d_2 rounded() {
        return C.e_2.a;
    }
}
