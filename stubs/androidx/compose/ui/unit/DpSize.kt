/*
 * Stand-in for Compose's DpSize (compose-ui is not served): width and height packed in one long as
 * Compose packs them (two floats' bits, width high).
 */
package androidx.compose.ui.unit

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp
        get() = Dp(Float.fromBits((packedValue shr 32).toInt()))

    val height: Dp
        get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(uistandin.Units.packFloats(width.value, height.value))
