/*
 * Chooses how a loaded image appears. Results served from the memory cache, and any result that is
 * not an AppInfo, get a DefaultTransition; all other results animate over durationMillis.
 */
package transition;

import Y2.q_2.DataSource;

import image.compose.ImageUtils;

import result.AppInfo;
import result.LoadResult;

public final class DurationTransitionFactory implements TransitionFactory {

  public final int durationMillis;

  @Override
  public final Transition createTransition(ImageUtils request, LoadResult target) {
    if (!(target instanceof AppInfo)) return new DefaultTransition(request, target);

    DataSource source = ((AppInfo) target).source;
    // For example, with durationMillis 300 a result from any other source yields
    // DurationTransition(300), while a memory-cache hit yields DefaultTransition.
    return source == DataSource.MEMORY_CACHE
        ? new DefaultTransition(request, target)
        : new DurationTransition(request, target, durationMillis);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;

    if (!(o instanceof DurationTransitionFactory)) return false;
    DurationTransitionFactory that = (DurationTransitionFactory) o;
    return this.durationMillis == that.durationMillis;
  }

  @Override
  public final int hashCode() {
    int result = durationMillis;
    // The constant false term is the same for every instance, so equal durations always hash
    // alike, consistent with equals.
    result = 31 * result + Boolean.hashCode(false);
    return result;
  }

  public DurationTransitionFactory(int durationMillis) {
    this.durationMillis = durationMillis;
    if (!(durationMillis > 0)) {
      throw new IllegalArgumentException("durationMillis must be > 0.");
    }
  }

}
