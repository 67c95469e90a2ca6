/*
 * Factory lambda for the shared path pool. HazeDrawing passes INSTANCE to a lazy value, so the
 * pool is built on first use.
 */
package haze;

import functions.Func0;

import intrinsics.LambdaBase;

import pool.ObjectPool;

public final class PathPoolProvider extends LambdaBase implements Func0 {
  public static final PathPoolProvider INSTANCE = new PathPoolProvider(0);

  @Override
  public final Object invoke() {
    return new ObjectPool(10);
  }

  public PathPoolProvider(int arity) {
    super(arity);
  }
}
