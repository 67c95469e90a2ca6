/*
 * Stand-in for compose-foundation's BorderKt: borders are kept as plain values on the modifier
 * chain (Dp as Float; color and shape as given).
 */
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.border(width: Float, color: Any?, shape: Any? = null): Z.o_2 =
    Z.o_2.of(this).with("border", width, color, shape)
