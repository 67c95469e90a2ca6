package app.launcher

// LOCAL: owned by the feeds area (class WidgetRssLoader: loads an RSS or podcast feed's title, image and entries); loads nothing here.
internal class WidgetRssLoader(private val url: String) {
    suspend fun run(): Triple<String, String, List<Any?>> = Triple("", "", emptyList())
}
