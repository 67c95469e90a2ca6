/*
 * Stand-in for compose-animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's
 * transitionSpec) under a readable name the code uses; the scope object is
 * androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE.
 */
package animation;

public interface ContentTransitionScope {
}
