/*
 * Stand-in for Compose's Modifier.alpha (compose-ui is not served): the alpha is kept in the
 * modifier chain, not computed.
 */
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Z.o_2 = Z.o_2.of(this).with("alpha", alpha)
