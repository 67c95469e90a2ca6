/*
 * Stand-in for kotlinx.coroutines' ContextScope under the name the code uses: a scope over a
 * context, under every CoroutineScope name the code declares scopes by.
 */
package D4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements y4.t_2, navigation.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope,
        y4.CoroutineScope, coroutines.CoroutineScope, scopes.ContextScope, coroutines.CompositionScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
