/*
 * Stand-in for compose-foundation's gestures.Orientation under a name the code uses.
 */
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
