/*
 * Stand-in for okio.ByteString under the name the code uses: holds the real ByteString.
 */
package U4;

import okio.ByteString;

public final class k_2 {
    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
