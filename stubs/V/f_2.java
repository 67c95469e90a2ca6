/*
 * Stand-in for Compose's rememberComposableLambda under the name the code uses: b(key, block,
 * composer) remembers one V.a_2 (tracked) in the current slot and gives it the block of this
 * composition, as the real function does with its ComposableLambdaImpl.
 */
package V;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
