/*
 * Stand-in for Compose's Dp (compose-ui is not served): the value class and Int/Float/Double.dp.
 */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun times(other: Float): Dp = Dp(value * other)

    override fun toString(): String = uistandin.Units.dpToString(value)
}

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Double.dp: Dp
    get() = Dp(toFloat())
