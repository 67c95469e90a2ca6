/*
 * Stand-in for the R8-merged class q0.c_2 under the name the code uses (a Kotlin object, so Kotlin
 * callers reach its suspend member). Its compose-ui / foundation members: e(code) = Key(nativeKeyCode),
 * E(event) = KeyEvent.type (KeyDown = 2, KeyUp = 1), c(bitmap, description, modifier, contentScale,
 * colorFilter, ...) and b(painter, description, modifier, alignment, contentScale, alpha,
 * colorFilter, ...) = Image (a node of kind "Image" showing the image), l(scrollState, delta) =
 * animateScrollBy (nothing scrolls in the stand-in: no offset is consumed). D (an icon vector of the
 * graphics part) and a / i (the app's own composables) are not here.
 * The app's own bitmap helpers R8 merged in: G(context, file, width, height) = the file's image
 * loaded at that size (see image.BitmapLoader), m(context, bitmap) = its blurred copy (see
 * imaging.BitmapLoader).
 */
package q0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun e(nativeKeyCode: Int): Long = uistandin.Keys.key(nativeKeyCode)

    @JvmStatic
    fun E(event: android.view.KeyEvent): Int = uistandin.Keys.type(event)

    @JvmStatic
    fun c(
        bitmap: Any?,
        contentDescription: String?,
        modifier: Modifier?,
        contentScale: Any?,
        colorFilter: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        uistandin.Emit.image(composer, bitmap, contentDescription, modifier)
    }

    @JvmStatic
    fun b(
        painter: Any?,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        uistandin.Emit.image(composer, painter, contentDescription, modifier)
    }

    @JvmStatic
    suspend fun l(scrollState: Any?, value: Float): Float = 0f

    @JvmStatic
    fun G(context: android.content.Context, file: java.io.File, width: Int, height: Int): android.graphics.Bitmap? =
        image.BitmapLoader.loadBitmap(context, android.net.Uri.fromFile(file), width, height)

    @JvmStatic
    fun m(context: android.content.Context, bitmap: android.graphics.Bitmap): android.graphics.Bitmap =
        imaging.BitmapLoader.blurBitmap(context, bitmap)

    // D = Icons.Filled.Refresh: the timer widget's Reset icon.
    @JvmStatic
    fun D(): vector.VectorImage = app.ui.util.BitmapLoader.getRefreshIcon()
}
