/*
 * Stand-in for media3's Util under the R8 name the code uses: a_3 = SDK_INT,
 * u = getTrackTypeString(trackType).
 */
package E1;

import android.os.Build;

/**
 * Gives the SDK level and the readable name of a media3 track type number.
 */
public final class F_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;

    private F_2() {
    }

    public static String u(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
