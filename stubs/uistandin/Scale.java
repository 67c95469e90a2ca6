/*
 * Part of the Compose UI stand-in: ContentScale's values under every ContentScale name of the code.
 * Nothing is drawn, so a scale is its name.
 */
package uistandin;

public final class Scale implements androidx.compose.ui.layout.ContentScale, w0.J_2, w0.i, measure.ContentScale {
    public static final Scale Crop = new Scale("Crop");
    public static final Scale Fit = new Scale("Fit");
    public static final Scale FillHeight = new Scale("FillHeight");
    public static final Scale FillWidth = new Scale("FillWidth");
    public static final Scale Inside = new Scale("Inside");

    private final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
