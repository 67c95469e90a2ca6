/*
 * Stand-in for Compose's rememberComposableLambda under a readable name the code uses (see V.f_2.b).
 */
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberLambda(int key, Object block, Composer composer) {
        return V.f_2.b(key, block, composer);
    }
}
