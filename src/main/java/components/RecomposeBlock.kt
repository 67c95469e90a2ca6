/*
 * Restart blocks of composables in the code's own form, an R8 lambda group: the variant picks which
 * composable the block calls again, with the arguments it saved and the caller's change bits.
 * Variant 1: showIconPackPicker.
 */
package components

import app.ui.home.CloseableUtils
import runtime.GroupComposer

class RecomposeBlock(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = runtime.ComposablesKt.updateChangedFlags(changed or 1)
        when (variant) {
            1 -> CloseableUtils.showIconPackPicker(
                a as String, b as functions.Action1, c as functions.Action0, d as functions.Action0,
                p1 as GroupComposer, flags,
            )
            else -> throw IllegalStateException("RecomposeBlock variant $variant")
        }
        return Unit
    }
}
