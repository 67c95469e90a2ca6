package app.common;

import java.util.List;

// An R8 lambda group of the key lambdas that items(list, key) builds; the code creates only variant
// 17: the key of the item at an index is the key function's value for that list item.
public final class ItemsProvider implements o4.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemsProvider(int variant, kotlin.jvm.functions.Function1 key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
