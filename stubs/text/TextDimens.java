/*
 * Stand-in for Compose's Int.sp under a name the code uses: the TextUnit as Compose packs it.
 * The app's own aerial-video helpers R8 merged in: currentTimeOfDay() = the time-of-day class of
 * the aerial videos ("day" from 06:00 to 18:00, else "night", as the video list tags them).
 * restorePlayback(player, assets) = the aerial playlist for the time of day: the assets (the app's
 * AerialAsset) of the current time of day (all of them when none is), shuffled, played in a loop,
 * muted, from the start.
 */
package text;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    public static void restorePlayback(I1.q_2 player, List assets) {
        String timeOfDay = currentTimeOfDay();
        ArrayList items = new ArrayList();
        ArrayList all = new ArrayList();
        for (Object item : assets) {
            app.launcher.AerialAsset asset = (app.launcher.AerialAsset) item;
            B1.N_2 mediaItem = I1.j_2.b(Uri.parse(asset.url1080Sdr));
            all.add(mediaItem);
            if (asset.timeOfDay.equalsIgnoreCase(timeOfDay)) {
                items.add(mediaItem);
            }
        }
        if (items.isEmpty()) {
            items = all;
        }
        Collections.shuffle(items);
        I1.F_2 exoPlayer = (I1.F_2) player;
        exoPlayer.C(2);
        exoPlayer.F();
        exoPlayer.A(items);
        exoPlayer.u();
        exoPlayer.B(true);
    }
}
