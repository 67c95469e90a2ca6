/*
 * Stand-in for Coil's coil.size.SizeResolver(size) (the fixed-size resolver); a Z2.e_2, the name the
 * obfuscated code uses.
 */
package coil.size;

public class SizeResolver extends Z2.e_2 {
    public SizeResolver(Size size) {
        super(size);
    }
}
