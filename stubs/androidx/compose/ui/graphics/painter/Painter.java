/*
 * Stand-in for Compose's Painter (compose-ui is not served): the root of every painter name
 * (l0.b_2, l0.Painter and the painters other stand-ins make). Nothing is drawn, so a painter only
 * remembers what it paints: source() (a resource entry name, an ImageBitmap, an ImageVector, an
 * image request ...) and description(), the text an Image / Icon stand-in shows for it.
 * getIntrinsicSize is Size.Unspecified unless a painter knows better; draw paints nothing.
 */
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    private final Object source;

    protected Painter() {
        this(null);
    }

    protected Painter(Object source) {
        this.source = source;
    }

    /** What this painter paints, as its maker gave it. */
    public final Object source() {
        return source;
    }

    /** What this painter shows: the source's name or size. */
    public String description() {
        if (source instanceof g0.h_2) {
            return ((g0.h_2) source).description();
        }
        if (source instanceof m0.f_2) {
            return ((m0.f_2) source).description();
        }
        return source == null ? getClass().getSimpleName() : String.valueOf(source);
    }

    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    protected void applyAlpha(float alpha) {
    }

    protected void applyColorFilter(g0.n_2 colorFilter) {
    }

    /** DrawScope.draw(size, alpha, colorFilter): paints nothing (nothing is drawn here). */
    public final void draw(Object drawScope, long size, float alpha, g0.n_2 colorFilter) {
    }

    @Override
    public String toString() {
        return "Painter(" + description() + ")";
    }
}
