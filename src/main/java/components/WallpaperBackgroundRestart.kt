/*
 * Restart block of drawWallpaperBackground: calls it again with the arguments it saved and the
 * caller's change bits.
 */
package components

import android.net.Uri
import app.ui.home.CloseableUtils
import graphics.ColorValue

class WallpaperBackgroundRestart(
    private val appMode: String,
    private val videoUri: Uri?,
    private val imageUri: Uri?,
    private val refreshKey: Int,
    private val targetGradient: List<ColorValue>,
    private val isTransparentTheme: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CloseableUtils.drawWallpaperBackground(
            appMode, videoUri, imageUri, refreshKey, targetGradient, isTransparentTheme,
            p1 as runtime.Composer, runtime.ComposablesKt.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
