/*
 * Stand-in for Compose's IntOffset (compose-ui is not served): x and y packed in one long as Compose
 * packs them (x high).
 */
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int
        get() = (packedValue shr 32).toInt()

    val y: Int
        get() = packedValue.toInt()
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(uistandin.Units.packInts(x, y))
