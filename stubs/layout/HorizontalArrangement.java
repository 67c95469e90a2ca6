/*
 * Stand-in for compose-foundation's Arrangement.Horizontal under a name the code uses.
 */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
