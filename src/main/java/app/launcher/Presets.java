/*
 * LOCAL: not claimed by any area yet; DefaultValueAction (home-ui needs it compiled) reads items.
 */
package app.launcher;

import java.util.List;

public final class Presets {
    // LOCAL: unclaimed
    public static List items = java.util.Collections.emptyList();

    private Presets() {
    }
}
