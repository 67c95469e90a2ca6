/*
 * Stand-in for media3's SeekParameters under the name the code uses (a parameter type of
 * media.source.MediaPeriod); it keeps the tolerances.
 */
package I1;

public final class i0_2 {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public i0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
