/*
 * Strategy used by HazeEffectNode, which asks shouldRefresh after its inputs change, invalidates
 * drawing when it returns true, and delegates every drawInto call.
 */
package haze;

import node.DrawTarget;

import unit.Direction;
import unit.IconSizeProvider;

public interface HazeDrawListener {

  /**
   * Draws into the given scope.
   */
  void drawInto(DrawTarget drawScope);

  /**
   * Returns whether a redraw is needed.
   */
  boolean shouldRefresh(
      HazeState state,
      HazeStyle style,
      long areaPosition,
      IconSizeProvider density,
      Direction layoutDirection
  );
}
