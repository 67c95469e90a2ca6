/*
 * Stand-in for okhttp3.Protocol under the name the code uses: one constant per real protocol,
 * h = the protocol's name ("http/1.0" ...), real = the okhttp3.Protocol.
 */
package H4;

import okhttp3.Protocol;

public enum v {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol real;
    public final String h;

    v(Protocol real) {
        this.real = real;
        this.h = real.toString();
    }

    @Override
    public String toString() {
        return h;
    }
}
