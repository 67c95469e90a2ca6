/*
 * Stand-in for compose-animation's AnimatedContentScope under a readable name the code uses; the
 * scope object is androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE.
 */
package animation;

public interface AnimatedContentScope extends q.j_2, AnimatedVisibilityScope {
}
