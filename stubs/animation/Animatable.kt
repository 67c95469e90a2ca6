/*
 * Stand-in for animation-core's Animatable under a readable name the code uses (value read as
 * getValue()); androidx.compose.animation.core.Animatable is the one class behind it.
 */
package animation

interface Animatable<T, V> : r.c_2<T, V> {
    val value: T
}
