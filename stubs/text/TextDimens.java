/*
 * Stand-in for Compose's Int.sp under a name the code uses: the TextUnit as Compose packs it.
 * restorePlayback and currentTimeOfDay, which the code also calls by this name, are the app's own
 * player helpers and are not stood in for here.
 */
package text;

import uistandin.Units;

public final class TextDimens {
    private TextDimens() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }
}
