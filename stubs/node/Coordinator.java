/*
 * Stand-in for Compose's LayoutCoordinates (as a node's coordinator) under a name the code uses.
 */
package node;

public interface Coordinator extends layout.Coordinates {
}
