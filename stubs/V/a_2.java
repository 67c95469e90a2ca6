/*
 * Stand-in for Compose's ComposableLambdaImpl under the name the code uses: new a_2(key, block,
 * tracked) wraps a real ComposableLambdaImpl over the code's block (its own Function2 / Function3 /
 * Function4 class). Calls reach the real one with the project-side composer (N.p_2.of), so the
 * block gets the composer it casts to and the real one starts / ends the restart group on it.
 * i = invoke(composer, changed), h = invoke(p1, composer, changed), g = invoke(p1, p2, composer,
 * changed).
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements callbacks.Function2, callbacks.Function3, callbacks.Function4, lambda.ComposableContent {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    /** A changed block (a new lambda object for the same remembered slot) replaces the old one. */
    public final void update(Object block) {
        real.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(N.p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, N.p_2.of((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, N.p_2.of((Composer) composer), ((Number) changed).intValue());
    }
}
