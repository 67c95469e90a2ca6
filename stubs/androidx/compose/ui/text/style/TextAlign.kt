/*
 * Stand-in for Compose's TextAlign (compose-ui is not served): the value class with Compose's
 * values (Center = 3).
 */
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center: TextAlign = TextAlign(3)
    }
}
