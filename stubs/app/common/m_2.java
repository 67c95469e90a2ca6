/*
 * Stand-in for play-services' table of Google's known signing certificates (GoogleCertificates'
 * array, a; the code's hasKnownSignature matches a package's certificate against it) under the R8
 * name the code uses. The certificates themselves are not served here, so the table is empty and no
 * package matches (the signature check fails, as it must when it cannot be made).
 */
package app.common;

public final class m_2 {
    public static CertificateData[] a = new CertificateData[0];

    private m_2() {
    }
}
