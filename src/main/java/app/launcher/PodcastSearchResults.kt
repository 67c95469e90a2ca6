package app.launcher

/** The podcasts found for a query (the iTunes search, podcastSearcher). */
internal suspend fun searchResults(query: String): List<Any?> = podcastSearcher(query)
