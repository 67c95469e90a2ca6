/*
 * Animates a float track toward 1 when a flag is true or 0 when it is false, and wraps that
 * animation in a class callable as a suspend lambda with an explicit continuation.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun animateToggleJob(
    track: Animatable<Float, *>,
    isActive: MutableState<Boolean>,
) {
    // The flag is read once at start, so retargeting needs a new call.
    val endPoint = if (isActive.value) 1f else 0f
    val shape = tween<Float>(
        durationMillis = 180,
        easing = r.B_2.b
    )
    track.animateTo(endPoint, shape)
}

/** The job ObserveDismissEffect launches: the sheet's state animated to open (1) or closed (0). */
class AnimateToggleJob(
    private val track: sheet.SheetState<*, *>,
    private val isActive: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the caller's thread and returns
     * COROUTINE_SUSPENDED while the animation is suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { animateToggleJob(track as Animatable<Float, *>, isActive) }.startCoroutineUninterceptedOrReturn(completion)
}
