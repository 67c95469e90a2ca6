package app.launcher

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size
import coil.size.SizeResolver
import kotlin.coroutines.cancellation.CancellationException

class BitmapLoader(private val context: Context, private val data: Any, private val w: Int, private val h: Int) {
    suspend operator fun invoke(): Bitmap? {
        return try {
            val loader = ImageLoader.Builder(context).build()
            val request = ImageRequest.Builder(context)
                .data(data)
                .size(SizeResolver(Size(Dimension(w), Dimension(h))))
                .allowHardware(false)
                .build()
            val result = loader.execute(request)
            if (result.drawable is BitmapDrawable) {
                (result.drawable as BitmapDrawable).bitmap
            } else {
                null
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
    }

    /** The scroll helper R8 merged into this class's name: the panel (a scroll state) animated by [offset]. */
    companion object {
        suspend fun slidePanel(panel: PanelState, offset: Float) {
            panel.animateScrollBy(offset)
        }
    }
}

/** The scrolling panel the slide tasks move: the scroll state the grid's key handler (KeyNavigationHandler2) hands them. */
typealias PanelState = s.D0_2
