/*
 * Stand-in for media3's ExoMediaDrm under the name the code uses (the code implements it as the
 * dummy DRM): A = openSession, a = acquire, l = release, c = getProvisionRequest,
 * d = setOnEventListener, e = provideProvisionResponse, g = getKeyRequest, h = restoreKeys,
 * m = queryKeyStatus, o = getCryptoType, r = closeSession, x = createCryptoConfig,
 * z = requiresSecureDecoder, D = provideKeyResponse.
 */
package L1;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface y_2 {
    byte[] A() throws MediaDrmException;

    void a();

    void l();

    x_2 c();

    void d(f_2 listener);

    void e(byte[] response);

    w_2 g(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    void h(byte[] sessionId, byte[] keySetId);

    Map m(byte[] sessionId);

    int o();

    void r(byte[] sessionId);

    H1.b_2 x(byte[] sessionId);

    boolean z(String mimeType, byte[] sessionId);

    byte[] D(byte[] scope, byte[] response);
}
