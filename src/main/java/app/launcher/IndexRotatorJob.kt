package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Cycles the index through 0..5, advancing every 30 seconds.
internal suspend fun indexRotatorJob(warmupDone: Boolean, index: MutableState<Int>) {
    if (!warmupDone) return

    // The initial 30-second wait
    index.value = 0
    delay(30000L)

    // The rotation loop
    while (true) {
        index.value = (index.value + 1) % 6
        delay(30000L)
    }
}
