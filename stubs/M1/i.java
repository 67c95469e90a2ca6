/*
 * Stand-in for media3's MediaCodecAdapter.Factory under the name the code uses: y = createAdapter.
 */
package M1;

import java.io.IOException;

public interface i {
    j_2 y(h_2 configuration) throws IOException;
}
