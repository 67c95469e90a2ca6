/*
 * Clips a canvas to a shape within a rectangle. Rectangles clip straight to the bounds. Other
 * shapes borrow a pooled Android path, copy the shape's path from pathSource into it, move it to
 * the rectangle's top-left corner and clip to it.
 */
package haze;

import android.graphics.Path;

import functions.Func0;

import geometry.ViewRect;

import graphics.AndroidBackedPath;
import graphics.DrawCanvas;
import graphics.GraphicsPath;
import graphics.OutlineShape;
import graphics.Shapes;

import helpers.Helpers;

import intrinsics.Checks;

import lazy.LazyValue;

import pool.ObjectPool;

public abstract class HazeDrawing {
  public static final LazyValue pathPool$delegate = Helpers.lazyOf(PathPoolProvider.INSTANCE);

  public static final void drawPath(DrawCanvas canvas, OutlineShape shape, ViewRect rect, int paint, Func0 pathSource) {
    // Rectangles never touch the pool or call pathSource.
    if(Checks.equal(shape, Shapes.RECTANGLE)) {
      canvas.clipToRect(rect.left, rect.top, rect.right, rect.bottom, paint);
      return;
    }

    ObjectPool pathPool = HazeDrawing.acquirePathPool();
    GraphicsPath path = Helpers.acquirePath(pathPool);
    try {
      if(path instanceof AndroidBackedPath) {
        Path localPath = ((AndroidBackedPath)path).path;
        GraphicsPath sourcePath = (GraphicsPath)pathSource.invoke();
        if(sourcePath instanceof AndroidBackedPath) {
          localPath.set(((AndroidBackedPath)sourcePath).path);
          // Shifts the copy by the rect's left and top; for example, 40 and 100 move each point
          // right by 40 and down by 100.
          localPath.offset(rect.left, rect.top);
          canvas.clipToPath(path, paint);
          return;
        }
      }
      else {
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
      // Reached when the pooled path is Android-backed but the source path is not.
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    finally {
      // Runs on the throw paths too, so the borrowed path always goes back to the pool.
      Helpers.releasePath(pathPool, path);
    }
  }

  public static final ObjectPool acquirePathPool() {
    return (ObjectPool)HazeDrawing.pathPool$delegate.getValue();
  }
}
