/*
 * LOCAL: not written by home-ui (the aerial videos are the wallpaper area's: AerialWallpaperFetcher,
 * AerialPlayerListener, LoadAndApplyIconsJob). This placeholder lets drawWallpaperBackground compile;
 * drop it at merge.
 */
package wallpaper;

public final class AerialWallpaper {
    private AerialWallpaper() {
    }

    // LOCAL: unclaimed (wallpaper's aerial carousel; shows nothing here)
    public static void WallpaperAerialCarousel(int refreshKey, androidx.compose.ui.Modifier modifier, boolean flag,
            runtime.Composer composer, int changed, int defaults) {
    }
}
