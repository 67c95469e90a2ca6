/*
 * Sends a chosen Uri to one of five handlers, picked by the key fixed at construction. Before
 * dispatch it sets uriState to null. This happens even when the key matches none of the five names
 * and no handler runs.
 */
package app.launcher;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriSettingHandler implements Function1 {
    public final N.Z_2 uriState;
    public final Function1 onImage;
    public final Function1 onVideo;
    public final Function1 onAppIcon;
    public final Function1 onShortcutIcon;
    public final Function1 onScreensaver;
    public final String key;

    /**
     * Argument order is key, then the handlers for image_wallpaper, video_wallpaper, app_icon,
     * app_shortcut_icon and screensaver_media, then uriState.
     */
    public UriSettingHandler(String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, N.Z_2 mutableState) {
        this.key = str;
        this.onImage = function1;
        this.onVideo = function12;
        this.onAppIcon = function13;
        this.onShortcutIcon = function14;
        this.onScreensaver = function15;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        p4.j_2.e(uri, "uri");
        // Cleared before dispatch, so the chosen handler already sees uriState as null.
        this.uriState.setValue(null);
        // Matching is exact, and a null key throws NullPointerException here after uriState has
        // already been cleared.
        switch (this.key) {
            case "image_wallpaper":
                this.onImage.invoke(uri);
                return Unit.INSTANCE;
            case "video_wallpaper":
                this.onVideo.invoke(uri);
                return Unit.INSTANCE;
            case "app_icon":
                this.onAppIcon.invoke(uri);
                return Unit.INSTANCE;
            case "app_shortcut_icon":
                this.onShortcutIcon.invoke(uri);
                return Unit.INSTANCE;
            case "screensaver_media":
                this.onScreensaver.invoke(uri);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
