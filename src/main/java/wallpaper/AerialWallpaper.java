/*
 * The aerial video background under the name drawWallpaperBackground calls it by
 * (WallpaperAerialCarousel(refreshKey, modifier, flag, composer, changed, defaults)); it is the
 * composable the screensaver reaches as B3.a_2.b: app.launcher.AerialVideo.
 */
package wallpaper;

public final class AerialWallpaper {
    private AerialWallpaper() {
    }

    public static void WallpaperAerialCarousel(int refreshKey, androidx.compose.ui.Modifier modifier, boolean flag,
            runtime.Composer composer, int changed, int defaults) {
        B3.a_2.b(refreshKey, modifier, flag, composer, changed, defaults);
    }
}
