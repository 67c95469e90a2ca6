/*
 * Stand-in for Compose's ComposableLambdaImpl under a readable name the code uses for its composable
 * singletons (new AnimationSpec(key, block, tracked)): the same as V.a_2 (a real
 * ComposableLambdaImpl over the code's block, called with the project-side composer), so it is
 * every function interface the code casts composable lambdas to.
 */
package lambdas;

public final class AnimationSpec extends V.a_2 {
    public AnimationSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
