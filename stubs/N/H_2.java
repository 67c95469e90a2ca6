/*
 * Stand-in for Compose's DisposableEffectScope under the names the code casts the receiver of its
 * DisposableEffect lambdas to (N.d_2.d passes INSTANCE). The code's effects return their own
 * DisposableEffectResult and call nothing on the scope.
 */
package N;

public final class H_2 implements runtime.DisposableEffectScope, runtime.DisposableScope {
    public static final H_2 INSTANCE = new H_2();

    private H_2() {
    }
}
