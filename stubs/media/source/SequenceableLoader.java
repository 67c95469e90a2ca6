/*
 * Stand-in for media3's SequenceableLoader under a readable name the code uses (the interface
 * media.source.MediaPeriod extends).
 */
package media.source;

public interface SequenceableLoader {
}
