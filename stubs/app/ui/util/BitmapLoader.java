/*
 * Stand-in for material-icons' Icons.Filled.Refresh under a name the code uses (getRefreshIcon):
 * the icon's vector by its name (the stand-in UI shows icons by name and draws no paths).
 */
package app.ui.util;

import java.util.Collections;

public final class BitmapLoader {
    private static vector.VectorImage refreshIcon;

    private BitmapLoader() {
    }

    public static vector.VectorImage getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new vector.VectorImage("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, Collections.emptyList());
        }
        return refreshIcon;
    }
}
