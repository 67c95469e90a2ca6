package app.launcher

import kotlinx.coroutines.android.awaitFrame

internal class RunFallbackAction(
        private val currentScopeIndex: Int,
        private val scopeItems: List<e0.p_2>
) {
    suspend fun run() {
        awaitFrame()
        // Falls back to the first item when the requested one fails
        runCatching { scopeItems.getOrNull(currentScopeIndex)?.b() }
                .recoverCatching { scopeItems.getOrNull(0)?.b() }
    }
}
