/*
 * Stand-in for compose-animation's AnimatedVisibilityScope under the obfuscated name the code
 * uses; the scope object is androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE.
 */
package q;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
