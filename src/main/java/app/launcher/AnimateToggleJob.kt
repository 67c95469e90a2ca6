package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun animateToggleJob(
    track: Animatable<Float, *>,
    isActive: MutableState<Boolean>,
) {
    val endPoint = if (isActive.value) 1f else 0f
    val shape = tween<Float>(
        durationMillis = 180,
        easing = r.B_2.b
    )
    track.animateTo(endPoint, shape)
}
