/*
 * Holds one shared S0_2 instance, built once from O2.z_2.i.
 */
package image.compose;

import N.S0_2;

public abstract class ImageDefaults {

    public static final S0_2 defaultCache = new S0_2(O2.z_2.i);
}
