/*
 * Stand-in for media3's MediaItem.ClippingProperties under the name the code uses, built from its
 * builder (B_2).
 */
package B1;

public final class D_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public D_2(B_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
