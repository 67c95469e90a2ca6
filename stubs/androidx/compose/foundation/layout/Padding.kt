/*
 * Stand-in for compose-foundation's PaddingKt (foundation is not served): the padding modifiers,
 * kept as plain values on the modifier chain and never computed, and the PaddingValues factories.
 * Dp crosses as Float. Besides the real functions it holds the members the Java code calls on
 * PaddingKt: paddingSides / m = padding(start, top, end, bottom) in the R8 defaults form (the
 * defaulted ones are passed as 0), i = padding(all).
 */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): Z.o_2 = a_2.i(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Z.o_2 = a_2.j(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Z.o_2 =
    a_2.l(this, start, top, end, bottom)

fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Z.o_2 =
    a_2.l(modifier, start, top, end, bottom)

fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Z.o_2 =
    a_2.l(modifier, start, top, end, bottom)

fun i(modifier: Modifier, all: Float): Z.o_2 = a_2.i(modifier, all)

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
