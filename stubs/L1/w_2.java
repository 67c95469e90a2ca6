/*
 * Stand-in for media3's ExoMediaDrm.KeyRequest under the name the code uses.
 */
package L1;

public final class w_2 {
    public final byte[] data;
    public final String licenseServerUrl;

    public w_2(byte[] data, String licenseServerUrl) {
        this.data = data;
        this.licenseServerUrl = licenseServerUrl;
    }
}
