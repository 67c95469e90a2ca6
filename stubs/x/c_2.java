/*
 * Stand-in for compose-foundation's Arrangement.Vertical under the name the code uses.
 */
package x;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
