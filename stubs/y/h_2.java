/*
 * Stand-in for compose-foundation's LazyListScope under the name the code uses: N0(count, key,
 * contentType, itemContent) = items. The scope object is
 * androidx.compose.foundation.lazy.LazyListScopeImpl.
 */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void N0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
