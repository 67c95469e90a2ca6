/*
 * Stand-in for the transport runtime's wall-time Clock under the obfuscated name the code uses: the
 * code only creates one and hands it to its scheduler configuration.
 */
package r;

public final class t_2 {
}
