package app.launcher

import kotlinx.coroutines.android.awaitFrame

// Waits for the next frame before acting on the first entry.
internal suspend fun dispatchFirstEntryJob(rowFilteredEntries: List<e0.p_2>) {
    awaitFrame()
    rowFilteredEntries[0].runSafely()
}
