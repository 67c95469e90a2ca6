/*
 * Stand-in for compose-foundation's RoundedCornerShape(size: Dp) in its real Kotlin form; the Float
 * form beside it does the work (a plain value, C.d_2).
 */
@file:JvmName("DpShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): C.d_2 = RoundedCornerShape(size.value)
