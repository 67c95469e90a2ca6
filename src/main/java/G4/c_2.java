package G4;

/*
 * R8 lambda group of one-argument callbacks (the variant picks the body, the two captures change
 * type with it). Variant 1: the clipped shadow's draw block (UiEventHandler kind 0), given the
 * draw scope, draws the shadow layer of the node clipped to its path. Variants 4
 * (ScreensaverBackground's media effect) and 6 (ShortcutGridContent's item menu action) come with
 * those files (claimed by the wallpaper area).
 */
public final class c_2 implements o4.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public c_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.variant) {
            case 1:
                ((app.launcher.CacheDrawNode) this.first).drawShadowLayer((i0.d_2) arg, (j0.b_2) this.second);
                return c4.n_2.a;
            default:
                throw new IllegalStateException("G4.c_2 variant " + this.variant + " is written with its caller");
        }
    }
}
