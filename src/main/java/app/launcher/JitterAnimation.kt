/*
 * Nudges an animated float to a new whole-number target at most once at a time, setting busyRef
 * and calling onBusyChanged while the animation runs.
 */
package app.launcher

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JitterAnimation(private val count: Int, private val onBusyChanged: (Boolean) -> Unit, private val animatable: r.c_2<Float, *>, private val busyRef: N.Z_2<Boolean>) : callbacks.Function2 {
    // The form the Yes/No spinner creates it in: its LaunchedEffect block, run() being the effect.
    @Suppress("UNCHECKED_CAST")
    constructor(count: Int, onBusyChanged: Function1<Any?, Any?>, animatable: r.c_2<Float, *>, busyRef: androidx.compose.runtime.MutableState<Boolean>, continuation: Any?) :
        this(count, { onBusyChanged(it); Unit }, animatable, busyRef as N.Z_2<Boolean>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // A non-positive count or an animation already in progress skips the run, so two jitters
        // never overlap.
        if (count <= 0 || busyRef.value) return

        try {
            busyRef.value = true
            onBusyChanged(true)
            val current = animatable.d()
            val direction = s4.d_2.h.d().nextBoolean()
            val amplifier = 14 + s4.d_2.h.c()
            val base = current.toInt() + amplifier
            // The random flag picks the parity: true gives an even target, false an odd one; e.g.
            // a base of 20 with false becomes 21.
            val target = (if ((base % 2 == 0) != direction) base + 1 else base).toFloat()
            animatable.c(target, r.d_2.m(1800, 2, r.C_2.a))
        } finally {
            busyRef.value = false
            onBusyChanged(false)
        }
    }
}
