/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name the code
 * casts the remembered object to; coroutineScope is its scope. The object is an N.x_2.
 */
package runtime;

public abstract class ScopeCanceller extends state.ScopeHolder {
    public final D4.c_2 coroutineScope;

    protected ScopeCanceller(D4.c_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
