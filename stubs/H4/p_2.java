/*
 * Stand-in for okhttp3.Headers under the name the code uses: holds the real Headers (the code
 * only declares values of it).
 */
package H4;

import okhttp3.Headers;

public class p_2 {
    public final Headers real;

    public p_2(Headers real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
