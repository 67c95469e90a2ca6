/*
 * The launcher's background store, the one object the code reads under the names
 * state.PreferenceStore, N.PreferenceStore, runtime.PreferenceStore and N.t_2 (the state holder's
 * preferenceStore / gradientStore / videoPrefs / modeStore / wallpaperState / idCounter / store):
 * the wallpaper mode, the custom image and video URIs, a revision counter that is bumped whenever
 * the background changes, and the gradient colours. The values start from launcher_prefs; the
 * callers write the preferences themselves, the store only holds what the screen observes.
 */
package state;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

import app.launcher.Defaults;
import runtime.StateHolder;

public abstract class PreferenceStore {
    public final SharedPreferences prefs;
    /** The background mode ("mode"): dark, light, custom (the custom gradient), customi, customu, customv, custom_multi, subreddit. */
    public final StateHolder mode;
    /** The custom image wallpaper ("custom_wallpaper_uri"). */
    public final StateHolder uri;
    /** The custom video wallpaper ("custom_video_uri"), read as customVideoUri or videoUri. */
    public final StateHolder customVideoUri;
    public final StateHolder videoUri;
    /** Bumped after each background change so the background reloads. */
    public final StateHolder revision;
    /** The typed image URL and the picked images of the wallpaper dialogs. */
    public final StateHolder text;
    public final StateHolder items;
    /** The custom gradient ("custom_gradient"), its colours and the colours being shown. */
    public final StateHolder gradientString;
    public final StateHolder colors;
    public final StateHolder activeColors;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
        // No default mode is written anywhere; the dark set is used until one is chosen.
        String mode = prefs.getString("mode", "dark");
        this.mode = new StateHolder(mode, null);
        String wallpaper = prefs.getString("custom_wallpaper_uri", null);
        this.uri = new StateHolder(wallpaper != null ? Uri.parse(wallpaper) : null, null);
        String video = prefs.getString("custom_video_uri", null);
        this.customVideoUri = new StateHolder(video != null ? Uri.parse(video) : null, null);
        this.videoUri = this.customVideoUri;
        this.revision = new StateHolder(0, null);
        this.text = new StateHolder("", null);
        this.items = new StateHolder(d4.t_2.h, null);
        String gradient = prefs.getString("custom_gradient", null);
        this.gradientString = new StateHolder(gradient, null);
        List colors;
        if ("light".equals(mode) || "dark".equals(mode)) {
            colors = Defaults.pickGradient(mode);
        } else {
            colors = Defaults.getGradientColors(gradient != null ? gradient : mode);
        }
        this.colors = new StateHolder(colors, null);
        this.activeColors = new StateHolder(colors, null);
    }

    public final void setUri(Uri uri) {
        this.uri.setValue(uri);
    }

    public final int getInt() {
        return ((Number) this.revision.getValue()).intValue();
    }

    public final void setInt(int value) {
        this.revision.setValue(value);
    }
}
