/*
 * Stand-in for compose-animation's EnterTransition / ExitTransition and fadeIn / fadeOut
 * (compose-animation is not served): transitions are plain values holding their data
 * (animation.TransitionSpec, the real TransitionData); the stand-in shows content without
 * animating it. The concrete transitions are animation.EnterTransition / animation.ExitTransition.
 */
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

abstract class EnterTransition(val data: animation.TransitionSpec)

abstract class ExitTransition(val data: animation.TransitionSpec)

/** Spring.StiffnessMediumLow, the real fades' default spec. */
private const val StiffnessMediumLow = 400f

fun fadeIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = StiffnessMediumLow),
    initialAlpha: Float = 0f,
): EnterTransition = animation.EnterTransition(animation.TransitionSpec.fade(Fade(initialAlpha, animationSpec)))

fun fadeOut(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = StiffnessMediumLow),
    targetAlpha: Float = 0f,
): ExitTransition = animation.ExitTransition(animation.TransitionSpec.fade(Fade(targetAlpha, animationSpec)))
