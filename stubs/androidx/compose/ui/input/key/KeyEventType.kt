/*
 * Stand-in for Compose's KeyEventType (compose-ui is not served): KeyDown = 2, KeyUp = 1,
 * Unknown = 0, as in Compose.
 */
package androidx.compose.ui.input.key

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown: KeyEventType = KeyEventType(0)
        val KeyUp: KeyEventType = KeyEventType(1)
        val KeyDown: KeyEventType = KeyEventType(2)
    }
}
