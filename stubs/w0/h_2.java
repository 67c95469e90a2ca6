/*
 * Stand-in for ContentScale.Companion under the name the code uses, in Compose's declaration
 * order: a = Crop, b = Fit (coil's default), e = Inside.
 */
package w0;

import uistandin.Scale;

public final class h_2 {
    public static final Scale a = Scale.Crop;
    public static final Scale b = Scale.Fit;
    public static final Scale e = Scale.Inside;

    private h_2() {
    }
}
