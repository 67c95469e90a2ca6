/*
 * Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name the code uses: the
 * defaults (start 0, end of media).
 */
package B1;

public final class B_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;

    public B_2() {
    }
}
