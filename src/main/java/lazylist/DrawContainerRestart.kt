/*
 * Restart block of CloseableUtils.drawWallpaperContainer (the vertical lazy list): calls it again with
 * the values it resolved (defaults included), the caller's change bits and its defaults mask.
 */
package lazylist

import app.ui.home.CloseableUtils
import gestures.ScrollFling
import layout.Padding
import layout.VerticalArrangement
import ui.HorizontalAlignment

class DrawContainerRestart(
    private val modifier: androidx.compose.ui.Modifier?,
    private val listState: ListState?,
    private val contentPadding: Padding?,
    private val verticalArrangement: VerticalArrangement?,
    private val horizontalAlignment: HorizontalAlignment?,
    private val flingBehavior: ScrollFling?,
    private val useDarkIcons: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CloseableUtils.drawWallpaperContainer(
            modifier, listState, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            useDarkIcons, content, p1 as runtime.Composer, runtime.ComposablesKt.updateChangedFlags(changed or 1),
            defaults,
        )
        return Unit
    }
}
