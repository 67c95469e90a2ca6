/*
 * The content of the wallpaper's gradient AnimatedContent (drawWallpaperBackground): each gradient
 * bitmap drawn over the whole screen. It is the composable-lambda singleton over BitmapContent, as
 * AnimationSpecs.enterSpec is.
 */
package components;

public final class GradientContents {
    public static final V.a_2 content = new V.a_2(-998024895, app.launcher.BitmapContent.INSTANCE, false);

    private GradientContents() {
    }
}
