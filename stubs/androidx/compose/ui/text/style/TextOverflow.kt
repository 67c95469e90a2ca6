/*
 * Stand-in for Compose's TextOverflow (compose-ui is not served): the value class with Compose's
 * values (Clip = 1, Ellipsis = 2).
 */
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow = TextOverflow(1)
        val Ellipsis: TextOverflow = TextOverflow(2)
    }
}
