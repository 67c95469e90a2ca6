/*
 * Stand-in under a readable name the code declares one unused field by (PositionTrackingNode.pending);
 * nothing is stored in it or read from it.
 */
package state;

public interface Pending {
}
