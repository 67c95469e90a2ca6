/*
 * The one image loader every Watch-Next row shares (cardRow builds it on first use and keeps it here).
 */
package app.image

import coil.ImageLoader

object SharedImageLoader {
    @JvmField
    var instance: ImageLoader? = null
}
