/*
 * Stand-in for media3's MimeTypes under the name the code uses: f = getTrackType (C.TRACK_TYPE_*).
 */
package B1;

/**
 * Maps a mime type to a track type by prefix, then a fixed application list.
 */
public final class V_2 {
    private V_2() {
    }

    public static int f(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return 3;
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
            case "application/vnd.dvb.ait":
                return 5;
            case "application/x-camera-motion":
                return 6;
            // Unknown types give -1; media3 first checks registerCustomMimeType types.
            default:
                return -1;
        }
    }
}
