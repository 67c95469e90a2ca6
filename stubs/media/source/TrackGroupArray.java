/*
 * Stand-in for media3's TrackGroupArray under a readable name the code uses (the return type of
 * media.source.MediaPeriod.getTrackGroups); the stand-in player has no tracks to group.
 */
package media.source;

public final class TrackGroupArray {
    public TrackGroupArray() {
    }
}
