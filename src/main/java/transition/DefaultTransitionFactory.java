/*
 * Stateless factory whose instances are interchangeable, which equals and hashCode reflect.
 */
package transition;

import image.compose.ImageUtils;

import result.LoadResult;

/**
 * A factory that always returns {@link DefaultTransition}.
 */
public final class DefaultTransitionFactory implements TransitionFactory {

  @Override
  public final Transition createTransition(ImageUtils request, LoadResult target) {
    return new DefaultTransition(request, target);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Any two instances compare equal, matching the class-based hash below.
    return o instanceof DefaultTransitionFactory;
  }

  @Override
  public final int hashCode() {
    return DefaultTransitionFactory.class.hashCode();
  }

}
