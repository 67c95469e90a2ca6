/*
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it to the code. The code
 * stores its restart block in field d, block, updateBlock or restartBlock (by the name it knows),
 * or hands it to updateScope / f; when the runtime recomposes the scope, the block that is set runs
 * with the project-side composer.
 */
package N;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class o0_2 extends runtime.ComposableHolder implements ScopeUpdateScope {
    public Function2 d;
    public Function2 restartBlock;

    o0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : this.block != null ? this.block : updateBlock != null ? updateBlock : restartBlock;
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
