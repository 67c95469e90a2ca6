/*
 * Click actions that call two callbacks, an R8 lambda group: the variant picks the body.
 * Variant 1: the icon-pack picker's "Pick from gallery" button closes the picker (second) and opens the
 * gallery instead (first).
 */
package components

class TwoCallbackAction(
    private val first: Function0<*>,
    private val second: Function0<*>,
    private val variant: Int,
) : functions.Action0 {
    override fun invoke(): Any? {
        when (variant) {
            1 -> {
                second.invoke()
                first.invoke()
            }
            else -> throw IllegalStateException("TwoCallbackAction variant $variant")
        }
        return Unit
    }
}
