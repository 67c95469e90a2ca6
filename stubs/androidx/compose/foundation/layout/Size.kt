/*
 * Stand-in for compose-foundation's SizeKt (foundation is not served): the size modifiers, kept as
 * plain values on the modifier chain and never computed. Dp crosses as Float. Besides the real
 * extension functions it holds the raw and readable members the Java code calls on SizeKt: c /
 * FillWholeMaxSize = the fillMaxSize element, e = fillMaxWidth(fraction), g = height, k = size, n =
 * width, heightIn(m, min, max, defaults).
 */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@JvmField
val c: FillElement = d_2.c

@JvmField
val FillWholeMaxSize: FillElement = d_2.c

fun Modifier.fillMaxSize(fraction: Float = 1f): Z.o_2 =
    Z.o_2.of(this).then(if (fraction == 1f) d_2.c else FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Z.o_2 = d_2.e(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Z.o_2 = d_2.b(this, fraction)

fun Modifier.size(size: Float): Z.o_2 = d_2.k(this, size)

/** size(DpSize): the DpSize (another helper's type) is kept as it is. */
fun Modifier.size(size: Any?): Z.o_2 = Z.o_2.of(this).with("size", size)

fun Modifier.width(width: Float): Z.o_2 = d_2.n(this, width)

fun Modifier.height(height: Float): Z.o_2 = d_2.g(this, height)

fun e(modifier: Modifier, fraction: Float): Z.o_2 = d_2.e(modifier, fraction)

fun g(modifier: Modifier, height: Float): Z.o_2 = d_2.g(modifier, height)

fun k(modifier: Modifier, size: Float): Z.o_2 = d_2.k(modifier, size)

fun n(modifier: Modifier, width: Float): Z.o_2 = d_2.n(modifier, width)

/** heightIn(min, max) as the R8 defaults form: bit 0 / 1 of defaults leave min / max unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Z.o_2 =
    Z.o_2.of(modifier).with(
        "heightIn",
        if (defaults and 1 != 0) Float.NaN else min,
        if (defaults and 2 != 0) Float.NaN else max,
    )
