/*
 * Restart blocks of lazy layouts in the code's own form, an R8 lambda group: the variant picks the
 * composable the block calls again with the arguments it saved and the caller's change bits.
 * Variant 0: CloseableUtils.drawWallpaperList (the lazy layout over an item provider).
 */
package foundation

import app.ui.home.CloseableUtils
import providers.ItemProviderSource

class LazyLayoutRestart(
    private val itemProvider: ItemProviderSource,
    private val modifier: androidx.compose.ui.Modifier,
    private val prefetchState: PrefetchState,
    private val measurePolicy: Function2<*, *, *>,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> CloseableUtils.drawWallpaperList(
                itemProvider, modifier, prefetchState, measurePolicy, p1 as runtime.Composer,
                runtime.ComposablesKt.updateChangedFlags(changed or 1),
            )
            else -> throw IllegalStateException("LazyLayoutRestart variant $variant")
        }
        return Unit
    }
}
