/*
 * Stand-in for Coil's coil.size.Size (Size(width, height)); the same value as Z2.g_2, the name the
 * obfuscated code uses.
 */
package coil.size;

public class Size extends Z2.g_2 {
    public Size(Dimension width, Dimension height) {
        super(width, height);
    }
}
