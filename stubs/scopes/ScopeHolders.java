/*
 * Stand-in for rememberCoroutineScope's outlined tail under the readable name the code uses:
 * create(scope, composer) remembers the canceller that holds the composition's scope.
 */
package scopes;

import androidx.compose.runtime.Composer;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static N.x_2 create(D4.c_2 scope, Composer composer) {
        return r.i.c(scope, composer);
    }
}
