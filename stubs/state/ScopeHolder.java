/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name the code
 * casts the remembered object to; scope is its coroutine scope. The object is an N.x_2.
 */
package state;

public abstract class ScopeHolder {
    public final D4.c_2 scope;

    protected ScopeHolder(D4.c_2 scope) {
        this.scope = scope;
    }
}
