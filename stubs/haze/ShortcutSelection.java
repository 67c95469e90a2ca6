/*
 * Stand-in for the bundled Haze copy's missing fallback strategy (a scrim where blur is not
 * available) under the name the code uses. The stand-in draws nothing: drawInto paints nothing and
 * shouldRefresh never asks for a redraw.
 */
package haze;

import node.DrawTarget;

import unit.Direction;
import unit.IconSizeProvider;

public final class ShortcutSelection implements HazeDrawListener {
    @Override
    public void drawInto(DrawTarget drawScope) {
    }

    @Override
    public boolean shouldRefresh(HazeState state, HazeStyle style, long areaPosition, IconSizeProvider density,
            Direction layoutDirection) {
        return false;
    }
}
