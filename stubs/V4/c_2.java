/*
 * Stand-in for okio's internal Path functions (okio.internal.-Path) under the name the code uses:
 * a = the "/" ByteString, d(buffer, normalize) = Buffer.toPath(normalize), reading the buffer's
 * text and handing it on to okio's Path.get(text, normalize), which makes the path the same way.
 */
package V4;

import okio.ByteString;
import okio.Path;

public final class c_2 {
    public static final U4.k_2 a = new U4.k_2(ByteString.encodeUtf8("/"));

    private c_2() {
    }

    public static U4.y_2 d(U4.h_2 buffer, boolean normalize) {
        String text = buffer.real.readUtf8();
        buffer.i = buffer.real.size();
        return new U4.y_2(Path.get(text, normalize));
    }
}
