package G4;

import android.net.Uri;

// An R8 lambda group of the app's one-argument lambdas (raw invoke b):
// 1 = a shadow layer's draw block (UiEventHandler; the stand-in draws nothing),
// 4 = the custom screensaver's single video (ScreensaverBackground's DisposableEffect): the player
//     plays the saved file and is released when the video leaves the screen,
// 6 = an app card's menu action (ShortcutGridContent): the chosen entry for the card's app.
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
                // Drawing is not computed in the stand-in UI.
                return c4.n_2.a;
        }
    }
}
