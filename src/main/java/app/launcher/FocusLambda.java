package app.launcher;

import java.util.List;

// An R8 lambda group of the code's item-key lambdas; the code creates only variant 2: the key of the
// theme-mode grid's item at an index, the gradient's name (items are Defaults.getGradients()
// entries, (name, colours) pairs).
public final class FocusLambda implements o4.c_2 {
    public final int variant;
    public final List items;

    public FocusLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return ((c4.g_2) this.items.get(((Number) index).intValue())).h;
    }
}
