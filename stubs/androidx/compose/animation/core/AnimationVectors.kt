/*
 * Stand-in for animation-core's AnimationVector1D: the code names it only as Animatable's second
 * type argument.
 */
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
