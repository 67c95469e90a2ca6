/*
 * Fetches a list on the IO dispatcher, then passes it with the item state and loader to
 * listLoadJob.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAndApplyIconsJob(
    context: Context,
    itemState: MutableState<List<*>>,
    loaderRef: I1.q_2,
) {
    val cachedDrawable: List<*> = withContext(Dispatchers.IO) {
        aerialWallpaperFetcher(context)
    }

    // listLoadJob runs on Main, so any state it sets is written from the main thread.
    withContext(Dispatchers.Main) {
        listLoadJob(cachedDrawable, itemState, loaderRef)
    }
}
