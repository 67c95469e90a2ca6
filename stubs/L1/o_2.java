/*
 * Stand-in for media3's DrmSessionEventListener under the name the code uses; every event has an
 * empty default, as in media3: D = onDrmSessionAcquired, F = onDrmKeysLoaded,
 * q = onDrmSessionManagerError, t = onDrmKeysRemoved, z = onDrmKeysRestored.
 */
package L1;

public interface o_2 {
    default void D(int windowIndex, O1.w_2 mediaPeriodId, int state) {
    }

    default void F(int windowIndex, O1.w_2 mediaPeriodId) {
    }

    default void q(int windowIndex, O1.w_2 mediaPeriodId, Exception error) {
    }

    default void t(int windowIndex, O1.w_2 mediaPeriodId) {
    }

    default void z(int windowIndex, O1.w_2 mediaPeriodId) {
    }
}
