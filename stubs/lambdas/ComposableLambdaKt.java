/*
 * Stand-in for Compose's rememberComposableLambda under a readable name the code uses (see V.f_2.b).
 */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static V.a_2 composableLambda(int key, Object block, Composer composer) {
        return V.f_2.b(key, block, composer);
    }
}
