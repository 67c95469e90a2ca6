/*
 * Captures a URI, a size, a modifier and changed flags so that a later call with a composer
 * renders through HornResourceManager.render; on each call the flags are ORed with 1 and passed
 * through updateChangedFlags.
 */
package app.launcher;

import android.net.Uri;

import core.Unit;
import functions.Function2;
import runtime.ComposablesKt;
import runtime.Composer;
import thumbnails.HornResourceManager;
import ui.Modifier;

public final class ThumbnailImage implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final int $size;
    public final Uri $uri;

    public ThumbnailImage(Uri uri, int i, Modifier modifier, int i2) {
        this.$uri = uri;
        this.$size = i;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        HornResourceManager.render(this.$uri, this.$size, this.$modifier, (Composer) obj, ComposablesKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
