/*
 * Stand-in for media3's MediaCodecAdapter.Configuration under the name the code uses: a = the
 * codec's info (a = its name), b = MediaFormat, c = the track's format (s = sample MIME type),
 * d = output Surface, e = MediaCrypto.
 */
package M1;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class h_2 {
    public final CodecInfo a;
    public final MediaFormat b;
    public final Format c;
    public final Surface d;
    public final MediaCrypto e;

    public h_2(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto) {
        this.a = codecInfo;
        this.b = mediaFormat;
        this.c = format;
        this.d = surface;
        this.e = crypto;
    }

    /** media3's MediaCodecInfo as the code reads it: a = codec name. */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }

    /** media3's Format as the code reads it: s = sample MIME type. */
    public static final class Format {
        public final String s;

        public Format(String sampleMimeType) {
            this.s = sampleMimeType;
        }
    }
}
