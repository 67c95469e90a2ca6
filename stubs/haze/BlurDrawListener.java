/*
 * Stand-in for the bundled Haze copy's missing blur strategy (API 31+, RenderEffect blur) under the
 * name the code uses. The stand-in draws nothing: drawInto paints nothing, shouldRefresh never asks
 * for a redraw (there is no drawn blur to refresh), and refreshLayer, which would rebuild a
 * layer's blur, only records that update as done.
 */
package haze;

import android.content.Context;

import node.DrawTarget;

import unit.Direction;
import unit.IconSizeProvider;

public final class BlurDrawListener implements HazeDrawListener {
    public final Context context;

    public BlurDrawListener(Context context) {
        this.context = context;
    }

    @Override
    public void drawInto(DrawTarget drawScope) {
    }

    @Override
    public boolean shouldRefresh(HazeState state, HazeStyle style, long areaPosition, IconSizeProvider density,
            Direction layoutDirection) {
        return false;
    }

    public static void refreshLayer(HazeLayer layer, Direction layoutDirection, IconSizeProvider density) {
        layer.needsBlurUpdate = false;
    }
}
