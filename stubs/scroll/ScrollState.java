/*
 * Stand-in for compose-foundation's ScrollState under a name the code uses; the state is s.D0_2.
 */
package scroll;

public interface ScrollState {
}
