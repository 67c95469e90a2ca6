/*
 * Fades a result's drawable in over durationMillis: start wraps the target's drawable in a
 * FadeDrawable that uses the request's scale mode.
 */
package transition;

import android.graphics.drawable.Drawable;

import drawable.FadeDrawable;

import image.compose.ImageUtils;

import result.AppInfo;
import result.LoadResult;

import scaling.ScaleMode;

public final class DurationTransition implements Transition {

  public final ImageUtils request;
  public final LoadResult target;
  public final int durationMillis;

  @Override
  public final void start() {
    Drawable drawable = target.getDrawable();
    ScaleMode scaleMode = target.getRequest().scaleMode;
    // True for any non-AppInfo result, and for an AppInfo whose cachedFlag is false.
    boolean preferExactIntrinsicSize = !(target instanceof AppInfo)
        || !((AppInfo) target).cachedFlag;
    // The fade drawable is created but not kept.
    new FadeDrawable(drawable, scaleMode, durationMillis, preferExactIntrinsicSize);
  }

  public DurationTransition(ImageUtils request, LoadResult target, int durationMillis) {
    this.request = request;
    this.target = target;
    this.durationMillis = durationMillis;
    // Repeats the factory's check, so a direct construction with 0 or less also throws.
    if (!(durationMillis > 0)) {
      throw new IllegalArgumentException("durationMillis must be > 0.");
    }
  }

}
