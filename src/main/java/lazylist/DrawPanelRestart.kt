/*
 * Restart block of CloseableUtils.drawWallpaperPanel (the horizontal lazy list): calls it again with
 * the values it resolved and the caller's change bits.
 */
package lazylist

import app.ui.home.CloseableUtils
import gestures.ScrollFling
import layout.HorizontalArrangement
import layout.Padding
import ui.VerticalAlignment

class DrawPanelRestart(
    private val modifier: androidx.compose.ui.Modifier?,
    private val listState: ListState?,
    private val contentPadding: Padding?,
    private val horizontalArrangement: HorizontalArrangement?,
    private val verticalAlignment: VerticalAlignment?,
    private val flingBehavior: ScrollFling?,
    private val userScrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CloseableUtils.drawWallpaperPanel(
            modifier, listState, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content, p1 as runtime.Composer, runtime.ComposablesKt.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
