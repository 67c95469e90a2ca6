/*
 * Stand-in for core-ktx's Drawable.toBitmap: a BitmapDrawable gives its bitmap (scaled when another
 * size is asked for), any other drawable is drawn into a new bitmap of the asked size.
 */
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null,
): Bitmap {
    if (this is BitmapDrawable) {
        val own = bitmap ?: throw IllegalArgumentException("bitmap is null")
        if (config == null || own.config == config) {
            if (width == own.width && height == own.height) {
                return own
            }
            return Bitmap.createScaledBitmap(own, width, height, true)
        }
    }
    val old = copyBounds()
    val result = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    setBounds(0, 0, width, height)
    draw(Canvas(result))
    bounds = old
    return result
}
