package metrics

// LOCAL: owned by apps-channels; the screen density the app list sizes banners by.
class DimensionProvider(private val context: android.content.Context) {
    fun scale(): Float = context.resources.displayMetrics.density
}
