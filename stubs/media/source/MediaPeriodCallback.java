/*
 * Stand-in for media3's MediaPeriod.Callback under a readable name the code uses (a parameter
 * type of media.source.MediaPeriod.prepare).
 */
package media.source;

public interface MediaPeriodCallback {
}
