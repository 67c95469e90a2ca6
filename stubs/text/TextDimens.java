/*
 * Stand-in for Compose's Int.sp under a name the code uses: the TextUnit as Compose packs it.
 * The app's own aerial-video helpers R8 merged in: currentTimeOfDay() = the time-of-day class of
 * the aerial videos ("day" from 06:00 to 18:00, else "night", as the video list tags them).
 * restorePlayback(player, assets) needs the app's AerialAsset (not in the build yet) and the media
 * player stand-in; it is not here.
 */
package text;

import uistandin.Units;

public final class TextDimens {
    private TextDimens() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static String currentTimeOfDay() {
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18 ? "day" : "night";
    }
}
