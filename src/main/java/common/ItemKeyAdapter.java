package common;

import java.util.List;

import keys.ItemKeyFunction;

/** Index-based key of a lazy list built from `items(list, key)`: the key of the item at that index. */
public final class ItemKeyAdapter implements callbacks.Function1 {
    public final int variant;
    public final ItemKeyFunction key;
    public final List items;

    public ItemKeyAdapter(int variant, ItemKeyFunction key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
