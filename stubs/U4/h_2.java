/*
 * Stand-in for okio.Buffer under the name the code uses: holds a real Buffer. L(s) = writeUtf8,
 * H(b) = writeByte, r(n) = readByteArray(n); the field i is the buffer's size, kept current after
 * each of them.
 */
package U4;

import java.io.EOFException;
import okio.Buffer;

public final class h_2 {
    public final Buffer real = new Buffer();
    public long i;

    public h_2 L(String string) {
        real.writeUtf8(string);
        i = real.size();
        return this;
    }

    public h_2 H(int b) {
        real.writeByte(b);
        i = real.size();
        return this;
    }

    public byte[] r(long byteCount) throws EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        i = real.size();
        return bytes;
    }
}
