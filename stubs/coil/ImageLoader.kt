/*
 * Stand-in for Coil's coil.ImageLoader and its Builder (allowHardware, allowRgb565, memoryCache,
 * diskCache, crossfade, build). execute loads a request (coil.ImageLoaders does the loading) and
 * tells the request's listener, as Coil does; it loads in the caller's context instead of Coil's
 * background dispatchers, so a load started from the composition ends at a fixed point of the main
 * looper for hosts and tests that idle it. enqueue runs execute in the loader's main-thread scope. The builder's settings are accepted: the memory cache is used, the
 * disk cache is kept, crossfade and the bitmap settings become the loader's request defaults.
 */
package coil

import android.content.Context
import android.graphics.Bitmap
import coil.disk.DiskCache
import coil.memory.MemoryCache
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

open class ImageLoader(
    val context: Context,
    val defaults: Y2.c_2,
    memoryCacheFactory: (() -> MemoryCache?)?,
    diskCacheFactory: (() -> DiskCache?)?,
) {
    val memoryCache: MemoryCache? by lazy { memoryCacheFactory?.invoke() }
    val diskCache: DiskCache? by lazy { diskCacheFactory?.invoke() }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    suspend fun execute(request: Y2.j_2): Y2.k_2 {
        request.listener?.onStart(request)
        val result = try {
            yield()
            ImageLoaders.load(context, memoryCache, request)
        } catch (e: CancellationException) {
            request.listener?.onCancel(request)
            throw e
        }
        ImageLoaders.finish(request, result)
        return result
    }

    fun enqueue(request: Y2.j_2): Job = scope.launch { execute(request) }

    class Builder(context: Context) {
        private val context: Context = context.applicationContext ?: context
        private var allowHardware = true
        private var allowRgb565 = false
        private var crossfadeMillis = 0
        private var memoryCacheFactory: (() -> MemoryCache?)? = { MemoryCache.Builder(this.context).build() }
        private var diskCacheFactory: (() -> DiskCache?)? = null

        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }

        fun allowRgb565(enable: Boolean) = apply { allowRgb565 = enable }

        fun crossfade(enable: Boolean) = apply { crossfadeMillis = if (enable) 100 else 0 }

        fun crossfade(durationMillis: Int) = apply { crossfadeMillis = durationMillis }

        fun memoryCache(initializer: () -> MemoryCache?) = apply { memoryCacheFactory = initializer }

        fun diskCache(initializer: () -> DiskCache?) = apply { diskCacheFactory = initializer }

        fun build(): ImageLoader {
            val transition = if (crossfadeMillis > 0) a3.b_2.Factory(crossfadeMillis) else a3.f_2.Factory.NONE
            val defaults = Y2.c_2(transition, Bitmap.Config.ARGB_8888, allowHardware, allowRgb565)
            return ImageLoader(context, defaults, memoryCacheFactory, diskCacheFactory)
        }
    }
}
