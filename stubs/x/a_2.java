/*
 * Stand-in for compose-foundation's Arrangement.Horizontal under the name the code uses.
 */
package x;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
