package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

internal class RemoveDelayedEntry(
        private val activePages: Map<String, e0.p_2>,
        private val currentPage: MutableState<String>,
        private val isVisible: MutableState<Boolean>
) {
    suspend fun run() {
        awaitFrame()
        val action = activePages[currentPage.value]
        if (action != null) runSafely(action)
        delay(300)
        isVisible.value = false
    }
}
