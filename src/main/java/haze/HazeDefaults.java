/*
 * Holds the default blur radius, 20, assigned in a static initializer.
 */
package haze;

public abstract class HazeDefaults {
  public static final float defaultBlurRadius;

  static {
    defaultBlurRadius = 20;
  }
}
