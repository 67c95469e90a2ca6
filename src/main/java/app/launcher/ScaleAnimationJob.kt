/*
 * Plays a press effect: it shrinks the scale to 0.85 over 150 ms, calls onPressed, then restores
 * it to 1.0 over 100 ms.
 */
package app.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun scaleAnimationJob(
    scaleAnim: Animatable<Float, AnimationVector1D>,
    onPressed: () -> Unit
) {
    val spring = tween<Float>(150)
    scaleAnim.animateTo(0.85f, spring)
    onPressed()
    val bounceSpring = tween<Float>(100)
    scaleAnim.animateTo(1.0f, bounceSpring)
}
