/*
 * Stand-in for kotlinx.coroutines.android's HandlerDispatcherKt under the name the code uses:
 * c() = awaitFrame() (the real one: waits for the main thread's next Choreographer frame).
 */
package z4

import kotlinx.coroutines.android.awaitFrame

object d_2 {
    @JvmStatic
    suspend fun c(): Long = awaitFrame()
}
