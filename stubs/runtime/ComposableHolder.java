/*
 * Stand-in for Compose's RecomposeScopeImpl under a readable name the code declares the result of
 * endRestartGroup() by; block / updateBlock hold the restart block (as N.o0_2's d does). The
 * object is the core's restart scope N.o0_2, which has to extend this class and run whichever
 * block is set (see the report).
 */
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ComposableHolder {
    public Function2 block;
    public Function2 updateBlock;

    protected ComposableHolder() {
    }
}
