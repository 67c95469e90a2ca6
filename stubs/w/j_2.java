/*
 * Stand-in for compose-foundation's MutableInteractionSource under the name the code uses; the
 * source is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
 */
package w;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
