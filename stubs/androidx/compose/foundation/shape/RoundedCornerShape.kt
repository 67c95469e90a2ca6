/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) and
 * RoundedCornerShape(percent) and CircleShape, as plain values (C.d_2); Dp crosses as Float.
 */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): C.d_2 = C.e_2.b(size)

fun RoundedCornerShape(percent: Int): C.d_2 = C.d_2.of(C.b_2(percent.toFloat(), true))

@JvmField
val CircleShape: C.d_2 = C.e_2.a
