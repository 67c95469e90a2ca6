/*
 * Creates a MediaPeriodImpl for the given B1.N_2 period identifier.
 */
package media.source;

public interface MediaPeriodFactory {
    MediaPeriodImpl createPeriod(B1.N_2 mediaPeriodId);
}
