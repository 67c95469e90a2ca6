/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under a name the code uses:
 * roundedCorners(dp) = RoundedCornerShape(dp). Shapes are plain values (C.d_2).
 */
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static C.d_2 roundedCorners(float dp) {
        return C.e_2.b(dp);
    }
}
