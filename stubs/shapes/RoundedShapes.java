/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under a name the code uses: rounded(dp) =
 * RoundedCornerShape(dp). Shapes are plain values (C.d_2).
 */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C.d_2 rounded(float dp) {
        return C.e_2.b(dp);
    }
}
