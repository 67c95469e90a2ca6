/*
 * Runs the action at a fixed index in a shared list of e0.p_2 actions; i creates a fresh copy
 * through k and invokes m on it. Because the list access is inside the try, an out-of-range index
 * throws IndexOutOfBoundsException there and is swallowed along with any other Exception from b().
 */
package app.launcher;

import java.util.List;

public final class SafeActionRunner extends i4.i implements o4.e_2 {
  public final List actions;
  public final int index;

  public SafeActionRunner(
      int index, g4.c_2 completion, List actions) {
    super(2, completion);
    this.actions = actions;
    this.index = index;
  }

  @Override
  public final Object i(Object scope, Object completion) {
    SafeActionRunner continuation =
        (SafeActionRunner) k((g4.c_2) completion, (y4.t_2) scope);
    c4.n_2 unit = c4.n_2.a;
    continuation.m(unit);
    return unit;
  }

  @Override
  public final g4.c_2 k(g4.c_2 completion, Object value) {
    List list = this.actions;
    return new SafeActionRunner(
        this.index, completion, list);
  }

  @Override
  public final Object m(Object result) {
    android.support.v4.media.session.b_2.W(result);
    // A failing action is ignored.
    try {
      ((e0.p_2) this.actions.get(this.index)).b();
    } catch (Exception ignored) {
    }
    return c4.n_2.a;
  }
}
