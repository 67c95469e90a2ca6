/*
 * Stand-in for compose-foundation's PaddingKt / SizeKt functions in their real Kotlin form, taking Dp
 * (the Float forms beside them are what the Java code's raw names use). Each hands the Dp's value to
 * the Float form: the values are kept on the modifier chain and never computed.
 */
@file:JvmName("DpLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Z.o_2 = padding(all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Z.o_2 =
    padding(horizontal = horizontal.value, vertical = vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Z.o_2 =
    padding(start = start.value, top = top.value, end = end.value, bottom = bottom.value)

fun Modifier.size(size: Dp): Z.o_2 = size(size.value)

fun Modifier.width(width: Dp): Z.o_2 = width(width.value)

fun Modifier.height(height: Dp): Z.o_2 = height(height.value)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal = horizontal.value, vertical = vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start = start.value, top = top.value, end = end.value, bottom = bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Z.o_2 = Z.o_2.of(this).with("padding", paddingValues)
