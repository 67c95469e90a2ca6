/*
 * Stand-in for the Animatable<Float, *> the code keeps as a sheet's state (it hands it to the
 * toggle job that animates it to 0 or 1), under the name the code uses;
 * androidx.compose.animation.core.Animatable is the one class behind it.
 */
package sheet

interface SheetState<T, V> : animation.Animatable<T, V>
