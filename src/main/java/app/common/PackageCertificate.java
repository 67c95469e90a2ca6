/*
 * Certificate built from raw signature bytes; the hash covers only the first 25 bytes, which
 * copyOfRange zero-pads when shorter.
 */
package app.common;

import java.util.Arrays;

public final class PackageCertificate extends CertificateData {
    public final byte[] certBytes;

    public PackageCertificate(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.certBytes = data;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.certBytes;
    }
}
