package app.launcher

import kotlinx.coroutines.android.awaitFrame

internal class RunFirstAction(
        private val currentResumeIndex: Int,
        private val pauseItems: List<e0.p_2>
) {
    suspend fun run() {
        awaitFrame()
        // Falls back to the first item when the requested one fails
        runCatching { pauseItems.getOrNull(currentResumeIndex)?.b() }
                .recoverCatching { pauseItems.getOrNull(0)?.b() }
    }
}
