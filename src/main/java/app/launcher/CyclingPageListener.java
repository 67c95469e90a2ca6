/*
 * Player listener that steps a shared page index through a list, moving to the next page on event
 * 4 and wrapping from the last page back to 0.
 */
package app.launcher;

import java.util.List;

import player.PlayerListener;
import runtime.MutableState;

public final class CyclingPageListener implements PlayerListener {
    public final MutableState $currentIndex;
    public final List $pages;

    public CyclingPageListener(List pages, MutableState currentIndex) {
        this.$pages = pages;
        this.$currentIndex = currentIndex;
    }

    @Override
    public final void onEvent(int event) {
        // Event 4 advances to the next page, wrapping around at the end.
        if (event == 4) {
            MutableState currentIndex = this.$currentIndex;
            // Modulo by the page count does the wrap: with 3 pages, index 2 becomes 0. An empty
            // list makes this throw ArithmeticException.
            currentIndex.setValue(Integer.valueOf((((Number) currentIndex.getValue()).intValue() + 1) % this.$pages.size()));
        }
    }
}
