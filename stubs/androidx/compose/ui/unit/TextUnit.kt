/*
 * Stand-in for Compose's TextUnit (compose-ui is not served): the value class over Compose's packed
 * long (unit type in bits 32..39, Sp = 1; the float's bits below) and Int/Float/Double.sp.
 */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float
        get() = Float.fromBits(packedValue.toInt())
}

val Int.sp: TextUnit
    get() = TextUnit(uistandin.Units.sp(this))

val Float.sp: TextUnit
    get() = TextUnit(uistandin.Units.sp(this))

val Double.sp: TextUnit
    get() = TextUnit(uistandin.Units.sp(toFloat()))
