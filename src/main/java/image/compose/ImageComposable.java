/*
 * Captures every argument of an O2.s_2.a call so that composition can run it again as a
 * two-argument lambda. Each invoke replays the call with the stored painter, layout, drawing and
 * callback values and the composer given at that moment.
 */
package image.compose;

public final class ImageComposable extends p4.Lambda implements o4.Function2 {
    public final float alpha;
    public final boolean clipToBounds;
    public final w0.i contentScale;
    public final String contentDescription;
    public final int changedFlags;
    public final int defaultFlags;
    public final int filterQuality;
    public final o4.Function1 onLoading;

    public final g0.n_2 colorFilter;

    public final O2.t_2 painter;

    public final o4.Function1 onSuccessCallback;

    public final Z.c_2 alignment;

    public final Z.o_2 modifier;

    public ImageComposable(O2.t_2 painter, String contentDescription, Z.o_2 modifier, o4.Function1 onLoading, o4.Function1 onSuccessCallback, Z.c_2 alignment, w0.i contentScale, float alpha, g0.n_2 colorFilter, int filterQuality, boolean clipToBounds, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onSuccessCallback = onSuccessCallback;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed flags before N.d_2.Y converts them, so 4
        // becomes 5.
        int changed = N.d_2.Y(this.changedFlags | 1);
        // The default flags go through N.d_2.Y without that extra bit.
        int defaults = N.d_2.Y(this.defaultFlags);
        O2.s_2.a(this.painter, this.contentDescription, this.modifier, this.onLoading, this.onSuccessCallback, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, composer, changed, defaults);
        return runtime.Unit.INSTANCE;
    }
}
