/*
 * Stand-in for Compose's MonotonicFrameClock as N.d_2.H returns it to the code; k = withFrameNanos
 * on the real clock of the coroutine context.
 */
package N

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun <R> k(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
