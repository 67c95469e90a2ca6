/*
 * Composable callback that redraws a panel title. It forwards the captured title, colour, suffix
 * painter, suffix shape and top spacing to Prefs.renderPanel, with the composer it is invoked
 * with.
 */
package app.launcher;

public final class PanelLambda implements o4.e_2 {
    public final String $title;
    public final long $titleColor;
    public final M0.i $titleSuffixPainter;
    public final Z.o_2 $titleSuffixShape;
    public final float $titleSuffixTopSpace;
    public final int $$default;

    public PanelLambda(String title, long titleColor, M0.i titleSuffixPainter, Z.o_2 titleSuffixShape, float titleSuffixTopSpace, int changed, int defaults) {
        this.$title = title;
        this.$titleColor = titleColor;
        this.$titleSuffixPainter = titleSuffixPainter;
        this.$titleSuffixShape = titleSuffixShape;
        this.$titleSuffixTopSpace = titleSuffixTopSpace;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        // The change flags are recomputed from the constant 385 on every call.
        int changedFlags = N.d_2.Y(385);
        float topSpace = this.$titleSuffixTopSpace;
        // The defaults bit mask goes through exactly as captured at construction.
        int defaults = this.$$default;
        Prefs.renderPanel(this.$title, this.$titleColor, this.$titleSuffixPainter, this.$titleSuffixShape, topSpace, composer, changedFlags, defaults);
        return c4.n_2.a;
    }
}
