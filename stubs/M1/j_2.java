/*
 * Stand-in for media3's MediaCodecAdapter under the name the code uses: what a codec adapter
 * factory (M1.i) returns; the code calls no member through this type.
 */
package M1;

public interface j_2 {
}
