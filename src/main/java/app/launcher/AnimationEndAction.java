/*
 * Runs one stored e0.p_2 action by calling its b(). i makes a fresh copy through k with the given
 * completion and calls m on it. m first passes the incoming result to b_2.W and then runs the
 * action.
 */
package app.launcher;

public final class AnimationEndAction extends i4.i implements o4.e_2 {
  public final e0.p_2 action;

  public AnimationEndAction(e0.p_2 action, g4.c_2 completion) {
    super(2, completion);
    this.action = action;
  }

  @Override
  public final Object i(Object scope, Object completion) {
    AnimationEndAction continuation =
        (AnimationEndAction) k((g4.c_2) completion, (y4.t_2) scope);
    c4.n_2 unit = c4.n_2.a;
    continuation.m(unit);
    return unit;
  }

  @Override
  public final g4.c_2 k(g4.c_2 completion, Object value) {
    return new AnimationEndAction(this.action, completion);
  }

  @Override
  public final Object m(Object result) {
    android.support.v4.media.session.b_2.W(result);
    this.action.b();
    return c4.n_2.a;
  }
}
