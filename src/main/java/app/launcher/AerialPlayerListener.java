/*
 * Reacts to player events for a looping video playlist held in shared observable state, whose
 * value is read as a list of AerialAsset. On an error it logs, then either seeks within the
 * player's own timeline or, when that lookup yields no index, rebuilds playback from the playlist
 * through TextDimens.restorePlayback. State 4 also triggers a rebuild. So does a transition to an
 * item whose asset's timeOfDay no longer matches TextDimens.currentTimeOfDay().
 */
package app.launcher;

import android.net.Uri;
import android.util.Log;
import text.TextDimens;

import java.util.Iterator;
import java.util.List;

public final class AerialPlayerListener implements B1.b0_2 {
    /**
     * The list is read afresh on every callback, so a change to this state takes effect at the
     * next event.
     */
    public final N.Z_2 playlist;
    public final I1.q_2 player;

    public AerialPlayerListener(N.Z_2 mutableState, I1.q_2 player) {
        this.playlist = mutableState;
        this.player = player;
    }

    @Override
    public final void b(B1.Y_2 error) {
        p4.j_2.e(error, "error");
        Log.e("AerialWallpaper", "Player error during Aerial video playback", error);
        I1.q_2 player = this.player;
        B1.k_2 basePlayer = (B1.k_2) player;
        I1.F_2 playerImpl = (I1.F_2) basePlayer;
        B1.k0_2 timeline = playerImpl.k();
        // The index stays -1 when timeline.p() is true; otherwise it comes from timeline.e with
        // h() and C, where a C of 1 is replaced by 0.
        int intValue = -1;
        if (!timeline.p()) {
            int h = playerImpl.h();
            playerImpl.L();
            int i = playerImpl.C;
            if (i == 1) {
                i = 0;
            }
            playerImpl.L();
            intValue = timeline.e(h, i, false);
        }
        // The same lookup runs a second time before seeking. If its index differs from h(), the
        // player seeks there with false; otherwise it seeks h() with true. u() and a() run even
        // when this second lookup gives -1.
        if (intValue != -1) {
            B1.k0_2 timeline2 = playerImpl.k();
            int intValue2 = -1;
            if (!timeline2.p()) {
                int h2 = playerImpl.h();
                playerImpl.L();
                int i2 = playerImpl.C;
                if (i2 == 1) {
                    i2 = 0;
                }
                playerImpl.L();
                intValue2 = timeline2.e(h2, i2, false);
            }
            if (intValue2 != -1) {
                if (intValue2 != playerImpl.h()) {
                    basePlayer.b(intValue2, false);
                } else {
                    basePlayer.b(playerImpl.h(), true);
                }
            }
            ((I1.F_2) player).u();
            basePlayer.a();
            return;
        }
        // This is reached only when the first lookup gave -1, and an empty playlist leaves the
        // player untouched.
        N.Z_2 mutableState = this.playlist;
        if (!((List) mutableState.getValue()).isEmpty()) {
            TextDimens.restorePlayback(player, (List) mutableState.getValue());
        }
    }

    @Override
    public final void c(int i) {
        // Only state 4 triggers a rebuild, and here the playlist is passed without the emptiness
        // check the other callbacks make.
        if (i == 4) {
            List value = (List) this.playlist.getValue();
            TextDimens.restorePlayback(this.player, value);
        }
    }

    @Override
    public final void i(B1.N_2 mediaItem, int reason) {
        N.Z_2 mutableState = this.playlist;
        if (!((List) mutableState.getValue()).isEmpty()) {
            String timeOfDay = TextDimens.currentTimeOfDay();
            Object match = null;
            B1.I localConfiguration;
            Uri uri;
            String url;
            // A null at any step (mediaItem, its i, or the URI) leaves url null.
            if (mediaItem != null && (localConfiguration = mediaItem.i) != null && (uri = localConfiguration.h) != null) {
                url = uri.toString();
            } else {
                url = null;
            }
            // The first asset whose url1080Sdr matches url wins; with no match, nothing happens.
            Iterator iterator = ((List) mutableState.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (p4.j_2.a(((AerialAsset) next).url1080Sdr, url)) {
                    match = next;
                    break;
                }
            }
            AerialAsset asset = (AerialAsset) match;
            // The comparison ignores case, so an asset marked "Night" counts as matching a current
            // value of "night" and no rebuild happens.
            if (asset != null && !asset.timeOfDay.equalsIgnoreCase(timeOfDay)) {
                List value = (List) mutableState.getValue();
                TextDimens.restorePlayback(this.player, value);
            }
        }
    }
}
