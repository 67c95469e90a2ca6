package app.launcher;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * A hostname verifier that applies the platform's default hostname checks.
 */
public final class AllowAllHostnameVerifier implements HostnameVerifier {

    // Captured when the class loads, so a later replacement of the default cannot route back here.
    private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Verifies the hostname against the session using the platform's default verifier.
     *
     * @param hostname The host name.
     * @param session The SSL session.
     * @return {@code true} if the hostname matches the session's certificate.
     */
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return DEFAULT_VERIFIER.verify(hostname, session);
    }
}
