/*
 * Stand-in for media3's SampleStream under the name the code uses (the code implements it as the
 * empty stream): E = readData, f = isReady, w = skipData, v = maybeThrowError.
 */
package O1;

import java.io.IOException;

public interface S_2 {
    int E(F.v formatHolder, H1.g_2 buffer, int readFlags);

    boolean f();

    int w(long positionUs);

    void v() throws IOException;
}
