package app.launcher

import androidx.compose.runtime.MutableState
import e0.p_2
import kotlinx.coroutines.android.awaitFrame

/**
Waits two frames, then calls the first entry of the list,
unless any of the three flags is set.
 */
class PendingCallbackRunner(
    private val callbacks: MutableList<p_2>,
    private val isLoadingState: MutableState<Boolean>,
    private val isSaving: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        if (isLoadingState.value || isSaving.value || isRefreshing.value) return
        awaitFrame()
        awaitFrame()
        callbacks.firstOrNull()?.b()
    }
}
