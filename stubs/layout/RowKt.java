/*
 * Stand-in for compose-ui's geometry CornerRadius(x, y) factory under a name the code uses: the two
 * floats packed into one long (x in the high 32 bits, y in the low), as CornerRadius keeps them.
 * saveWidgetColumns is the app's widget-grid saver merged in here (storage.RowKt.saveWidgets).
 */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void saveWidgetColumns(android.content.SharedPreferences preferences, java.util.ArrayList rows) {
        storage.RowKt.saveWidgets(preferences, rows);
    }
}
