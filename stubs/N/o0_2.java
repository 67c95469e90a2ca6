/*
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it to the code. The code
 * stores its restart block in field d (or hands it to updateScope / f); when the runtime recomposes
 * the scope, the block runs with the project-side composer.
 */
package N;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class o0_2 implements ScopeUpdateScope {
    public Function2 d;

    o0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void f(Function2 block) {
        d = block;
    }

    @Override
    public final void updateScope(Function2 block) {
        d = block;
    }
}
