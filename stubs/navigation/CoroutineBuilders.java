/*
 * Stand-in for kotlinx.coroutines.BuildersKt under a name the code uses: launch(scope, context,
 * block, flags) is launch$default without the start argument; it hands on to y4.v.o (the real
 * launch) and returns the job as y4.b0_2, which is every job name.
 */
package navigation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static y4.b0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return y4.v.o(scope, context, block, flags);
    }
}
