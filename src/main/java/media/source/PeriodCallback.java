/*
 * Notified with a newly created MediaPeriodImpl and its B1.k0_2 event.
 */
package media.source;

public interface PeriodCallback {
    void onPeriodCreated(MediaPeriodImpl period, B1.k0_2 sourceEvent);
}
