/*
 * Stand-in for Coil's RealImageLoader under the name the code declares image loaders by: a
 * coil.ImageLoader (the stand-in there does the loading).
 */
package N2

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache

open class k_2(
    context: Context,
    defaults: Y2.c_2,
    memoryCacheFactory: (() -> MemoryCache?)?,
    diskCacheFactory: (() -> DiskCache?)?,
) : coil.ImageLoader(context, defaults, memoryCacheFactory, diskCacheFactory)
