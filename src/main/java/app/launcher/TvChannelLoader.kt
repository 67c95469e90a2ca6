/*
 * Reads the Watch Next entries and every channel row from the TV content provider, loading each
 * channel's programs on the IO dispatcher. It then builds a card list, stores the channels and
 * cards in ChannelCache, and runs ScreensaverSyncTask on the main thread. If one channel fails to
 * parse, the error is logged and that row is skipped. Any other exception is logged, and StopTask
 * runs on the main thread instead. In the card list, entries mapped from the t0_2.M output come
 * first, followed by one card for each program of each channel whose package matches an input
 * source.
 */
package app.launcher

import android.content.Context
import android.util.Log
import com.google.android.gms.internal.play_billing.t0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tvdata.ChannelProjection
import tvdata.ChannelRecord
import tvdata.TvChannels

suspend fun tvChannelLoader(appContext: Context, inputSources: List<AppInfo>, programDao: ProgramDao, inputDao: InputDao, previewDao: PreviewDao, programMap: Map<*, *>, channelMap: Map<*, *>, settings: NavHandler) {
    try {
        val allCards = withContext(Dispatchers.IO) {
            loadWatchNext(appContext)
        }

        val allChannels = mutableListOf<ChannelInfo>()
        appContext.contentResolver.query(
            TvChannels.CONTENT_URI,
            ChannelProjection.COLUMNS,
            null,
            null,
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                try {
                    // Rows for which ChannelRecord.fromCursor returns null are skipped with
                    // continue.
                    val model = ChannelRecord.fromCursor(cursor) ?: continue

                    // A missing _id becomes -1, and that value is still passed to
                    // loadChannelPrograms and stored.
                    val channelId = model.values.getAsLong("_id") ?: -1L
                    val programs = withContext(Dispatchers.IO) {
                        loadChannelPrograms(appContext, channelId)
                    }
                    // display_name goes through toString, so a null value becomes the text "null";
                    // package_name stays nullable.
                    allChannels.add(ChannelInfo(channelId, model.values.getAsString("display_name").toString(), model.values.getAsString("package_name"), programs))
                } catch (e: Exception) {
                    Log.e("TvData", "Failed to parse channel", e)
                }
            }
        }

        val updatedWatchNext = t0_2.M(allChannels, allCards)

        val newWatchNextCards = updatedWatchNext.mapTo(ArrayList()) { WatchNextCard.asWatchNextEntry(it) }
        // Matching is by package name, so a channel matched by several sources adds its programs
        // once for each source.
        for (source in inputSources) {
            for (otherSource in allChannels) {
                if (otherSource.packageName == source.packageName) {
                    for (program in otherSource.programs as List<ProgramInfo>) {
                        newWatchNextCards.add(
                            WatchNextCard(
                                program.title,
                                source.name,
                                program.packageName,
                                program.posterArtUri,
                                program.intentUri,
                                false,
                                program.aspectRatio,
                                otherSource.id,
                                0,
                                0,
                                otherSource.displayName.toString()
                            )
                        )
                    }
                }
            }
        }

        // ChannelCache is written only after loading and card building finish, so a failure before
        // this point leaves the cache untouched.
        ChannelCache.channelsByKey["all_channels"] = allChannels
        ChannelCache.channels.clear()
        ChannelCache.channels.addAll(allCards)
        ChannelCache.cards.clear()
        ChannelCache.cards.addAll(newWatchNextCards)
        ChannelCache.lastUpdated = System.currentTimeMillis()

        withContext(Dispatchers.Main) {
            ScreensaverSyncTask(programDao, allChannels, inputDao, allCards, previewDao, newWatchNextCards, programMap, channelMap, settings, null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        Log.e("TvData", "xyzFailed to load TV data", e)
        withContext(Dispatchers.Main) {
            StopTask(settings, null).invokeSuspend(Unit)
        }
    }
}
