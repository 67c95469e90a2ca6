/*
 * Stand-in for compose-foundation's Modifier.border(width: Dp, color, shape) in its real Kotlin form;
 * the Float form beside it keeps the values on the modifier chain.
 */
@file:JvmName("DpBorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Z.o_2 = border(width.value, color, shape)
