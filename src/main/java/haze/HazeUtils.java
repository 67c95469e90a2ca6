/*
 * Finds the root view's on-screen location for a node and packs its x and y into one long.
 */
package haze;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import interop.Packing;

import node.Locals;
import node.LocalsReader;

public abstract class HazeUtils {
  /**
   * Each thread reuses its own int[2], so calls after the first allocate nothing and threads never
   * share the array.
   */
  public static final ThreadLocal locationBuffer = new ThreadLocal<>();

  public static final long getWindowOffset(LocalsReader node) {
    ThreadLocal buffer = HazeUtils.locationBuffer;
    Object location = buffer.get();
    if(location == null) {
      location = new int[2];
      buffer.set(location);
    }

    int[] coordinates = (int[]) location;
    ((View)(Locals.read(node, AndroidCompositionLocals_androidKt.LocalView)))
        .getRootView().getLocationOnScreen(coordinates);
    return Packing.pack(coordinates[0], coordinates[1]);
  }
}
