/*
 * Callable content that draws one drawable resource: when invoked with a ComposerImpl it forwards
 * the stored resource id, modifier, highlighted flag and defaults to
 * B3.DrawableImageKt.DrawableImage and returns Unit.
 */
package app.launcher;

import N.ComposerImpl;
import Z.Modifier;
import c4.Unit;
import o4.Function2;

public final class IconPreviewContent implements Function2 {
    public final int drawableRes;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public IconPreviewContent(int drawableRes, Modifier modifier, boolean highlighted, int changed, int defaults) {
        this.drawableRes = drawableRes;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The stored changed value has its lowest bit set before it goes through
        // N.d_2.updateChangedFlags; for example, a changed of 4 becomes 5.
        int changedFlags = N.d_2.updateChangedFlags(this.changed | 1);
        B3.DrawableImageKt.DrawableImage(this.drawableRes, this.modifier, this.highlighted, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
