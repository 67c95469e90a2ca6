/*
 * Stand-in for compose-foundation's BackgroundKt (foundation is not served): backgrounds are kept
 * as plain values on the modifier chain. The color may be a Color, a Long or a Brush; shapes are
 * plain values too. gradientBackground(m, brush) is the name Java code calls background(brush) by.
 */
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Any?, shape: Any? = null): Z.o_2 = Z.o_2.of(this).with("background", color, shape)

fun gradientBackground(modifier: Modifier, brush: Any?): Z.o_2 = modifier.background(brush)
