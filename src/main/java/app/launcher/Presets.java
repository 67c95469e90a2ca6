/*
 * LOCAL: not claimed by any area yet; DefaultValueAction (home-ui needs it compiled) reads items.
 */
package app.launcher;

import java.util.List;

public final class Presets {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private Presets() {
    }
}
