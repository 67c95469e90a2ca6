/*
 * Stand-in for Compose's ResourceFont (Font(resId, weight, variationSettings)) under the name the
 * code uses; the font is recorded, never loaded.
 */
package M0;

public final class z_2 {
    public final int resId;
    public final t_2 weight;
    public final s_2 variationSettings;

    public z_2(int resId, t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
