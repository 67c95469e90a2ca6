/*
 * Stand-in for animation-core's AnimationSpec under a readable name the code uses; the specs
 * behind it are androidx.compose.animation.core.TweenSpec / SpringSpec.
 */
package core;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
