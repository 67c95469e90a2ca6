/*
 * Stand-in for ContentScale.Companion under a name the code uses: DEFAULT / FIT = Fit (the image
 * default), imageScale = Crop.
 */
package measure;

import uistandin.Scale;

public final class ContentScales {
    public static final Scale DEFAULT = Scale.Fit;
    public static final Scale FIT = Scale.Fit;
    public static final Scale imageScale = Scale.Crop;

    private ContentScales() {
    }
}
