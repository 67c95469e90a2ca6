/*
 * Stand-in for compose-foundation's LazyGridInterval under the name the code uses: one items(...)
 * call of a lazy grid: key (or null), span, content type and item content; a lazy list's
 * (LazyListScopeImpl) is the same without a span.
 */
package z;

import androidx.compose.foundation.lazy.layout.LazyItemInterval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 implements LazyItemInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public e_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function4 getItem() {
        return item;
    }
}
