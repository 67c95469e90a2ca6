/*
 * Stand-in for compose-foundation's InteractionSource under a name the code uses; the source is
 * androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
 */
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
