/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under a name the code uses:
 * roundedCornerShape(dp) = RoundedCornerShape(dp). Shapes are plain values (C.d_2).
 */
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static C.d_2 roundedCornerShape(float dp) {
        return C.e_2.b(dp);
    }
}
