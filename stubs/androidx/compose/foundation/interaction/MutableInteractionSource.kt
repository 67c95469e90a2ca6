/*
 * Stand-in for compose-foundation's MutableInteractionSource and its factory. The one concrete
 * source is MutableInteractionSourceImpl, which is every interaction-source name the code uses
 * (w.j_2, interaction.MutableInteractionSource, interaction.InteractionSource).
 */
@file:JvmName("MutableInteractionSourceKt")

package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource {
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
