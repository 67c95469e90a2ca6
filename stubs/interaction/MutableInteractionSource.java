/*
 * Stand-in for compose-foundation's MutableInteractionSource under a name the code uses; the source
 * is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
 */
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
