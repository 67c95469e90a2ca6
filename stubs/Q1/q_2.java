/*
 * Stand-in for media3's ExoTrackSelection under the name the code uses (a parameter type of
 * media.source.MediaPeriod).
 */
package Q1;

public interface q_2 {
}
