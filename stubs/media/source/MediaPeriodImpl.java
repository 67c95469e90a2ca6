/*
 * Stand-in for media3's MaskingMediaPeriod under a readable name the code uses (what
 * media.source.MediaPeriodFactory creates); the stand-in player creates no media periods.
 */
package media.source;

public class MediaPeriodImpl {
    public MediaPeriodImpl() {
    }
}
