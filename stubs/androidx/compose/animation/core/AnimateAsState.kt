/*
 * Stand-in for animation-core's animateFloatAsState (compose-animation is not served): the
 * returned State holds the target value at once, since the stand-in's animations jump to their
 * target (see AnimationTargets).
 */
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

private val defaultAnimation = spring<Float>()

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = defaultAnimation,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
): State<Float> = AnimationTargets.state(targetValue, currentComposer) as State<Float>
