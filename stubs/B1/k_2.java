/*
 * Stand-in for media3's BasePlayer under the name the code uses: a() = play() (setPlayWhenReady
 * true), b(index, isRepeatingCurrentItem) = seek to the item's default position. The stand-in
 * player (I1.F_2) supplies the primitives.
 */
package B1;

public abstract class k_2 {
    protected k_2() {
    }

    /** setPlayWhenReady. */
    public abstract void B(boolean playWhenReady);

    /** Seeks to positionMs (C.TIME_UNSET = the default position) in the given media item. */
    public abstract void seekTo(int mediaItemIndex, long positionMs);

    public final void a() {
        B(true);
    }

    public final void b(int mediaItemIndex, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, -9223372036854775807L);
    }
}
