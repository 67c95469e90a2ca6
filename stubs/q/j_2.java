/*
 * Stand-in for compose-animation's AnimatedContentScope under the obfuscated name the code uses;
 * the scope object is androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE.
 */
package q;

public interface j_2 extends r_2 {
}
