/*
 * Stand-in for compose-animation's AnimatedVisibilityScope under a readable name the code uses;
 * the scope object is androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE.
 */
package animation;

public interface AnimatedVisibilityScope extends q.r_2 {
}
