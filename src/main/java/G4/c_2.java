package G4;

import android.net.Uri;

/*
 * R8 lambda group of one-argument callbacks (the variant picks the body, the two captures change
 * type with it). Variant 1: the clipped shadow's draw block (UiEventHandler kind 0), given the
 * draw scope, draws the shadow layer of the node clipped to its path. Variant 4: the custom
 * screensaver's single video (ScreensaverBackground's DisposableEffect): the player plays the saved
 * file and is released when the video leaves the screen. Variant 6: an app card's menu action
 * (ShortcutGridContent): the chosen entry for the card's app.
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
            case 4: {
                I1.F_2 player = (I1.F_2) this.first;
                player.j(I1.j_2.b(Uri.parse((String) this.second)));
                player.A();
                player.B(true);
                return new app.launcher.VoidCallback(player, 1);
            }
            case 6:
                return ((o4.e_2) this.first).i(this.second, arg);
            default:
                throw new IllegalStateException("G4.c_2 variant " + this.variant + " is written with its caller");
        }
    }
}
