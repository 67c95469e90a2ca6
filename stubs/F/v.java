/*
 * Stand-in under the name the code uses for a class R8 merged from media3's
 * AsynchronousMediaCodecAdapter.Factory (new F.v(trackType).y(configuration) = createAdapter, as
 * the code's other factory does it) and FormatHolder (a parameter type of SampleStream.readData).
 */
package F;

import android.media.MediaCodec;

import java.io.IOException;

public final class v implements M1.i {
    private final int trackType;

    public v(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public M1.c_2 y(M1.h_2 configuration) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(configuration.a.a);
        M1.c_2 adapter = new M1.c_2(codec, new M1.b_2(trackType, 0).get(), new M1.b_2(trackType, 1).get());
        try {
            M1.c_2.l(adapter, configuration.b, configuration.d, configuration.e);
        } catch (RuntimeException e) {
            adapter.a();
            throw e;
        }
        return adapter;
    }
}
