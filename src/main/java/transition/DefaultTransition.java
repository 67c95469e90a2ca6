/*
 * Transition that applies no animation; it only keeps the request and the loaded result.
 */
package transition;

import image.compose.ImageUtils;

import result.AppInfo;
import result.LoadResult;

import android.graphics.drawable.Drawable;

public final class DefaultTransition implements Transition {

  public final ImageUtils request;
  public final LoadResult target;

  @Override
  public final void start() {
    // Only an AppInfo result has its drawable read here; any other result makes start do nothing.
    if (target instanceof AppInfo) {
      // The result is shown as is, without animation.
      Drawable newDrawable = ((AppInfo) target).drawable;
    }
  }

  public DefaultTransition(ImageUtils request, LoadResult target) {
    this.request = request;
    this.target = target;
  }

}
