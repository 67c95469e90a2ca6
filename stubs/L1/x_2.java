/*
 * Stand-in for media3's ExoMediaDrm.ProvisionRequest under the name the code uses.
 */
package L1;

public final class x_2 {
    public final byte[] data;
    public final String defaultUrl;

    public x_2(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
