/*
 * Stand-in for media3's SeekMap under the name the code uses.
 */
package U1;

public interface y_2 {
}
