/*
 * Stand-in for media3's SampleStream under a readable name the code uses (a parameter type of
 * media.source.MediaPeriod.selectTracks).
 */
package media.source;

public interface SampleStream {
}
