/*
 * Stand-in for ContentScale.Companion under a name the code uses: Default = Fit (the image default).
 */
package layout;

import uistandin.Scale;

public final class ContentScales {
    public static final Scale Default = Scale.Fit;

    private ContentScales() {
    }
}
