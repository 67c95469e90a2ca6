/*
 * Stand-in for kotlinx.coroutines' builder and scope functions under the name the code uses (one
 * R8-merged facade): o = launch, a = CoroutineScope(context), b = SupervisorJob(), c =
 * CoroutineScope.cancel, e = delay, w = withContext. Each hands on to the real kotlinx function.
 * The code's suspend lambdas go to kotlinx through i4.Bridge.lambda. A launch returns y4.b0_2,
 * the one job type that is every job name of the code.
 */
package y4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object v {
    /**
     * launch(scope, context, block) as the code calls launch$default: flag bit 1 means the context
     * was not given (EmptyCoroutineContext); the start argument is gone from this signature, so it
     * is always CoroutineStart.DEFAULT.
     */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, flags: Int): b0_2 {
        val ctx = if (flags and 1 != 0) EmptyCoroutineContext else context!!
        @Suppress("UNCHECKED_CAST")
        val body = i4.Bridge.lambda(block) as suspend CoroutineScope.() -> Unit
        return b0_2(scope.launch(ctx, CoroutineStart.DEFAULT, body))
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when it has none. */
    @JvmStatic
    fun a(context: CoroutineContext): D4.c_2 =
        D4.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob() without a parent. */
    @JvmStatic
    fun b(): i0_2 = i0_2(null)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun e(timeMillis: Long) {
        delay(timeMillis)
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = i4.Bridge.lambda(block) as suspend CoroutineScope.() -> Any?
        return withContext(context, body)
    }
}
