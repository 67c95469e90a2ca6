/*
 * Stand-in for compose-foundation's Arrangement.HorizontalOrVertical under the name the code uses.
 */
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
