/*
 * Stand-in for the remember step of Compose's rememberCoroutineScope under a readable name the code
 * uses: rememberScope(scope, composer) remembers a canceller (N.x_2) for the scope and returns it.
 */
package effects;

import androidx.compose.runtime.Composer;

public final class Hashing {
    private Hashing() {
    }

    public static N.x_2 rememberScope(D4.c_2 scope, Composer composer) {
        N.x_2 canceller = new N.x_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
