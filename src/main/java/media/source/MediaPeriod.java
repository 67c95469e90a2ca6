/*
 * Declares the contract of a loadable media period: it is prepared with a callback and a start
 * position, exposes its track groups, binds selected tracks to sample streams and seeks.
 */
package media.source;

import I1.i0_2;

public interface MediaPeriod extends SequenceableLoader {

    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(Q1.q_2[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, i0_2 seekParameters);

    long s();

    void o(long positionUs);
}
