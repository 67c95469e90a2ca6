/*
 * Holds a certificate as bytes and answers the certificate-data binder interface named in the
 * constructor. Subclasses supply the bytes through getCertificateBytes, while the hash is fixed at
 * construction from a 25-byte array, so hashCode and transaction 2 both return it without reading
 * the bytes. equals compares hashes first and compares full bytes only when they agree, so objects
 * with different hashes never reach the byte comparison.
 */
package app.common;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends D3.a_2 implements w3.m_2 {
    public final int hash;

    public CertificateData(byte[] data) {
        super("com.google.android.gms.common.internal.ICertData");
        int length = data.length;
        // Only exactly 25 bytes are accepted; any other length throws before the hash is set.
        if (length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(data);
    }

    public static byte[] stringToBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean d(int code, Parcel data, Parcel reply) {
        // Transaction 1 replies with the bytes wrapped in a C3.a_2 as a binder, transaction 2 with
        // the stored hash; any other code returns false as unhandled.
        if (code == 1) {
            byte[] certificateBytes = getCertificateBytes();
            C3.a_2 wrapper = new C3.a_2(certificateBytes);
            reply.writeNoException();
            int reference = E3.a_2.a;
            reply.writeStrongBinder(wrapper);
            return true;
        }
        if (code != 2) {
            return false;
        }
        reply.writeNoException();
        reply.writeInt(this.hash);
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof w3.m_2)) {
            try {
                // Lets the compiler accept the RemoteException handler below.
                if (false) {
                    throw (RemoteException) null;
                }
                w3.m_2 other = (w3.m_2) obj;
                // Any other w3.m_2 implementation compares unequal, even if it holds the same
                // bytes.
                if (!(other instanceof CertificateData)) {
                    return false;
                }
                if (((CertificateData) other).hash == this.hash) {
                    byte[] otherBytes = ((CertificateData) other).getCertificateBytes();
                    byte[] wrappedBytes = new C3.a_2(otherBytes).c;
                    return Arrays.equals(getCertificateBytes(), wrappedBytes);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
