/*
 * Stand-in for media3's DiscardingTrackOutput under the name the code uses: a track output that
 * keeps nothing.
 */
package U1;

public final class l_2 implements D_2 {
    public l_2() {
    }
}
