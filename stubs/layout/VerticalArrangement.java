/*
 * Stand-in for compose-foundation's Arrangement.Vertical under a name the code uses.
 */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
