/*
 * Stand-in for animation-core's TweenSpec under a readable name the code uses; the spec behind it
 * is androidx.compose.animation.core.TweenSpec (what every tween factory returns).
 */
package core;

public interface TweenSpec<T> extends AnimationSpec<T> {
}
