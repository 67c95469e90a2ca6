/*
 * Finds a named drawable in an icon pack and draws it centred on a 120-pixel square bitmap. The
 * image fills 98 percent of the side and keeps its aspect ratio. The bitmap, or null on any miss
 * or error, goes to selectedIconSetter on the main thread.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun iconPackLoader3(
    context: Context,
    iconPackPackage: String,
    drawableName: String,
    appInfoQueries: MutableState<AppInfoState?>,
) {
    val bitmap = try {
        val res = context.packageManager.getResourcesForApplication(iconPackPackage)
        val resId = res.getIdentifier(drawableName, "drawable", iconPackPackage)
        if (resId != 0) {
            val d = res.getDrawable(resId, null)
            if (d != null) {
                // Drawables with no intrinsic size, which report zero or negative values, are
                // clamped to 1 so the ratio never divides by zero.
                val w = if (d.intrinsicWidth < 1) 1 else d.intrinsicWidth
                val h = if (d.intrinsicHeight < 1) 1 else d.intrinsicHeight
                val ratio = w.toFloat() / h
                val size = 120
                val maxSize = size * 0.98f
                val drawW: Float
                val drawH: Float
                // Here maxSize / maxSize is 1, so any image wider than tall fills the width: for
                // 240x120 the ratio is 2, giving a draw size of 117.6 by 58.8.
                if (ratio > maxSize / maxSize) {
                    drawW = maxSize
                    drawH = maxSize / ratio
                } else {
                    drawH = maxSize
                    drawW = maxSize * ratio
                }
                val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bmp)
                // For that example, top is (120 - 58.8) / 2 = 30.6, which is truncated to 30 in
                // the bounds.
                val left = (size - drawW) / 2f
                val top = (size - drawH) / 2f
                d.setBounds(left.toInt(), top.toInt(), (left + drawW).toInt(), (top + drawH).toInt())
                d.draw(canvas)
                AppInfoState(bmp)
            } else null
        } else null
    } catch (e: Exception) {
        Log.w("IconPack", "Failed to load drawable $drawableName", e)
        null
    }
    withContext(Dispatchers.Main) { selectedIconSetter(bitmap, appInfoQueries) }
}
