/*
 * Stand-in for animation-core's Animatable<Float, AnimationVector1D> under a readable name the code
 * casts a remembered Animatable to; androidx.compose.animation.core.Animatable is the one class
 * behind it.
 */
package animation

interface FloatState<T, V> : Animatable<T, V>
