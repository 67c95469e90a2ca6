/*
 * Part of the stand-in servers (see StandIns): the certificates their https answers are signed
 * with, made at run time with the JDK's public APIs. One certificate authority, which the stand-ins
 * make the JVM trust, signs one certificate a host name (its subjectAltName), so the code's https
 * URLs pass both the JDK's and OkHttp's host name checks. The X.509 structure is written as DER
 * here; nothing is downloaded and no tool runs.
 */
package servers;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

final class Certificates {
    private static final String SHA256_WITH_RSA = "1.2.840.113549.1.1.11";

    final KeyPair authorityKeys;
    final X509Certificate authority;
    /** One key pair for every host's certificate. */
    final KeyPair hostKeys;
    private long serial = 1;

    Certificates() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        authorityKeys = generator.generateKeyPair();
        hostKeys = generator.generateKeyPair();
        byte[] name = name("AT4K stand-in servers");
        byte[] caExtension = extension("2.5.29.19", true, der(0x30, der(0x01, new byte[] {(byte) 0xFF})));
        authority = sign(name, name, authorityKeys, authorityKeys.getPrivate(), caExtension);
    }

    /** The certificate of one host, signed by the authority. */
    synchronized X509Certificate forHost(String host) throws Exception {
        byte[] altName = extension("2.5.29.17", false, der(0x30, der(0x82, host.getBytes(StandardCharsets.US_ASCII))));
        return sign(name(host), name("AT4K stand-in servers"), hostKeys, authorityKeys.getPrivate(), altName);
    }

    private X509Certificate sign(byte[] subject, byte[] issuer, KeyPair subjectKeys, PrivateKey issuerKey, byte[] extension) throws Exception {
        byte[] algorithm = der(0x30, oid(SHA256_WITH_RSA), new byte[] {0x05, 0x00});
        long now = System.currentTimeMillis();
        byte[] tbs = der(0x30,
                der(0xA0, der(0x02, new byte[] {2})),
                der(0x02, BigInteger.valueOf(now).shiftLeft(16).add(BigInteger.valueOf(serial++)).toByteArray()),
                algorithm, issuer,
                der(0x30, time(now - 86_400_000L), time(now + 365L * 86_400_000L)),
                subject, subjectKeys.getPublic().getEncoded(),
                der(0xA3, der(0x30, extension)));
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(issuerKey);
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        byte[] certificate = der(0x30, tbs, algorithm, der(0x03, bits));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(certificate));
    }

    /** A Name with one common name. */
    private static byte[] name(String commonName) {
        return der(0x30, der(0x31, der(0x30, oid("2.5.4.3"), der(0x0C, commonName.getBytes(StandardCharsets.UTF_8)))));
    }

    private static byte[] extension(String id, boolean critical, byte[] value) {
        return critical
                ? der(0x30, oid(id), new byte[] {0x01, 0x01, (byte) 0xFF}, der(0x04, value))
                : der(0x30, oid(id), der(0x04, value));
    }

    private static byte[] time(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, format.format(new Date(millis)).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long value = Long.parseLong(parts[i]);
            int groups = 1;
            while ((value >> (7 * groups)) != 0) {
                groups++;
            }
            for (int g = groups - 1; g >= 0; g--) {
                out.write((int) (((value >> (7 * g)) & 0x7F) | (g > 0 ? 0x80 : 0)));
            }
        }
        return der(0x06, out.toByteArray());
    }

    /** One DER element: its tag, its length, then the parts one after another. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = body.size();
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = length < 0x100 ? 1 : length < 0x10000 ? 2 : 3;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write(length >> (8 * i));
            }
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }
}
