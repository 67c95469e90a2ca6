/*
 * Stand-in for animation-core's Animatable (compose-animation is not served): its value is real
 * snapshot state, and animateTo sets it to the target at once (animations jump to their target),
 * as a suspend function that returns. The one Animatable class is every Animatable name
 * the code declares one by: r.c_2 (d() = value, c(target, spec) = animateTo), animation.Animatable,
 * animation.FloatState, sheet.SheetState. animateTo returns nothing here (the real one returns an
 * AnimationResult, which no caller reads).
 */
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) :
    animation.FloatState<T, V>, sheet.SheetState<T, V> {
    private val state = mutableStateOf(initialValue)

    override val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.value = targetValue
    }

    override fun d(): T = value

    @Suppress("UNCHECKED_CAST")
    override suspend fun c(targetValue: T, animationSpec: Any?): Any? {
        animateTo(targetValue, animationSpec as? AnimationSpec<T> ?: spring())
        return Unit
    }
}
