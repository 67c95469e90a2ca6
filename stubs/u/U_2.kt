/*
 * Stand-in for compose-foundation's awaitEachGesture inner block under the name the code uses: run
 * in an AwaitPointerEventScope, it runs the gesture block again and again while the caller's
 * coroutine (context) is active. The code's block is a suspend lambda of its own dialect, called
 * with the stand-in continuation (i4.Bridge). The pointer scope itself is another helper's.
 */
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class U_2(
    private val context: CoroutineContext,
    private val block: o4.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : o4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { eachGesture(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun eachGesture(scope: Any?) {
        while (context.isActive) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.i(scope, i4.Bridge.continuation(continuation))
            }
        }
    }
}
