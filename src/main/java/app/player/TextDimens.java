/*
 * The app's aerial-video helper under the name ListLoadJob calls it by: prefetch(player, assets)
 * starts the loaded aerial videos on the player (see text.TextDimens.restorePlayback).
 */
package app.player;

import java.util.List;

public final class TextDimens {
    private TextDimens() {
    }

    public static void prefetch(I1.q_2 player, List assets) {
        text.TextDimens.restorePlayback(player, assets);
    }
}
