package app.launcher;

import java.util.List;

// Holder of a list DefaultValueAction 0 reads only to load this class; no code here fills or uses
// its items.
public final class Presets {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private Presets() {
    }
}
