/*
 * Captures the arguments of an O2.s_2.d call so that composition can rerun it as a two-argument
 * lambda, using the composer given at invoke time and the content, painter, alignment, alpha,
 * color filter and clipping stored here.
 */
package image.compose;

public final class ImagePainterComposable extends p4.Lambda implements o4.Function2 {
    public final String contentDescription;
    public final g0.n_2 colorFilter;
    public final Z.o_2 content;
    public final w0.i modifier;
    public final AsyncImagePainter painter;
    public final Z.c_2 alignment;
    public final float alpha;
    public final boolean clipToBounds;
    public final int changedFlags;

    public ImagePainterComposable(Z.o_2 content, AsyncImagePainter painter, String contentDescription, Z.c_2 alignment, w0.i modifier, float alpha, g0.n_2 colorFilter, boolean clipToBounds, int changedFlags) {
        super(2);
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.modifier = modifier;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before N.d_2.Y, so stored flags 0 become 1 and 6 become 7.
        int changed = N.d_2.Y(this.changedFlags | 1);
        O2.s_2.d(this.content, this.painter, this.contentDescription, this.alignment, this.modifier, this.alpha, this.colorFilter, this.clipToBounds, composer, changed);
        return runtime.Unit.INSTANCE;
    }
}
