/*
 * Stand-in for media3's Timeline under the name the code uses: the stand-in player's playlist as
 * one window per media item (p = isEmpty, e = getNextWindowIndex).
 */
package B1;

public final class k0_2 {
    private final int windowCount;

    public k0_2(int windowCount) {
        this.windowCount = windowCount;
    }

    public boolean p() {
        return windowCount == 0;
    }

    /** The window after windowIndex for the repeat mode (0 off, 1 one, 2 all), or -1 (C.INDEX_UNSET). */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == windowCount - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }
}
