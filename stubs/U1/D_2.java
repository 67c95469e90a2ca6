/*
 * Stand-in for media3's TrackOutput under the name the code uses.
 */
package U1;

public interface D_2 {
}
