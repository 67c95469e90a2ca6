package app.launcher;

import app.home.HomeUiKt;

/** The launcher's label composable (originally SearchKt). */
public final class SearchKt {
    /** Read by code that needs the class initialised. */
    public static int defaultValue;

    private SearchKt() {
    }

    /** A label: its content on the given colour (the colour only while enabled). */
    public static void AppLabel(long color, Z.o_2 modifier, boolean enabled, V.a_2 content, N.p_2 composer, int changed) {
        HomeUiKt.AppLabel(color, modifier, enabled, content, composer, 0);
    }
}
