/*
 * Stand-in for compose-foundation's LazyListScopeImpl: records the items a lazy list's content
 * declares, for LazyLists to compose. It is every list-scope name the code casts it to; N0 and the
 * readable items(...) are items(count, key, contentType, itemContent).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements LazyListScope, y.h_2, lazy.LazyListScope, lazy.LazyItemsScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new z.e_2(key, null, contentType, itemContent));
    }
}
