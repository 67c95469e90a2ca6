package transition;

import image.compose.ImageUtils;

import result.LoadResult;

/**
 * Creates a {@link Transition} for a loaded result.
 */
public interface TransitionFactory {

  /**
   * @param request The target the transition is for.
   * @param target  The result to create a {@link Transition} for.
   * @return A {@link Transition} for the given result.
   */
  Transition createTransition(ImageUtils request, LoadResult target);

  /**
   * A {@link TransitionFactory} that always returns {@link DefaultTransition}.
   */
  DefaultTransitionFactory DEFAULT = new DefaultTransitionFactory();

}
