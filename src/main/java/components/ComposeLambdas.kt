/*
 * Transition specs of AnimatedContent, an R8 lambda group: the variant picks the spec.
 * Variant 5: the wallpaper's gradient cross-fade (drawWallpaperBackground's "GradientTransition"): the
 * new gradient fades in while the old one fades out, the transform of UiCallbackSwitch's variant 5.
 */
package components

import app.launcher.UiCallbackSwitch

class ComposeLambdas(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (variant) {
            5 -> UiCallbackSwitch(5).invoke(p1)
            else -> throw IllegalStateException("ComposeLambdas variant $variant")
        }
}
