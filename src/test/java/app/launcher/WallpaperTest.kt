/*
 * Robolectric tests of the home's background and screensaver choices: theme modes, named
 * gradients, a picked image, an image rotation, a picked video, an image URL and subreddit images,
 * then the custom and aerial screensavers. Each test walks the Preferences menus with choose,
 * which clicks each line as soon as it appears. It then checks three things the home leaves
 * behind: the stored mode preference, the files written under the app's files directory, and the
 * Compose text dump. Media is seeded through TvHost.addMedia. Its returned Uri, as a string, is
 * also the line the in-app picker shows, so the same value is clicked.
 */
package app.launcher

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import com.norritor.at4k.TvHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    /**
     * The application supplies both the seeded media and filesDir, where the wallpaper copies are
     * checked.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun host() = TvHost.install()

    /** Clicks each line in turn as soon as it shows; the Preferences first when [open]. */
    private fun choose(view: AndroidComposeView, vararg lines: String, open: Boolean = false) {
        // With open set, the spread operator puts Preferences in front of the lines, so callers
        // list only the lines inside it.
        for (line in if (open) arrayOf("Preferences", *lines) else lines) {
            // The click itself is the wait's condition, so a line that is not yet composed is
            // tried again until it shows. The dump serves as the failure message.
            assertTrue(view.dump(), Home.waitFor(view) { view.clickText(line) })
            Home.idle()
        }
    }

    /**
     * Null when no mode has been saved.
     */
    private fun mode() = Home.prefs().getString("mode", null)

    /** Types into the focused text field. */
    @Suppress("UNCHECKED_CAST")
    private fun type(view: AndroidComposeView, text: String) {
        (view.focusedNode!!.element(androidx.compose.ui.node.UiElement.TEXT_INPUT)!!.value(0) as (Any?) -> Any?).invoke(text)
        // The field's handler receives the whole text at once. Idling lets the screen pick up the
        // new value before the next click.
        Home.idle()
    }

    /** The version (?v=) of the wallpaper file the home shows. */
    private fun shown(view: AndroidComposeView, file: String) = Regex("files/$file\\?v=(\\d+)").find(view.dump())?.groupValues?.get(1)

    @Test
    fun aThemeModeOrANamedGradientIsTheHomesBackground() {
        val (activity, view) = Home.start()
        // The settings store holds the gradient colours currently applied.
        val store = activity.settingsViewModel!!.store
        // Light saves mode light and applies one of the shady white gradients.
        choose(view, "Light", open = true)
        assertEquals("light", mode())
        assertTrue(Defaults.shadyWhiteGradients.contains(store.gradients.value))
        // The second entry of Defaults.getGradients() gives, through its h field, the name that is
        // shown as a line and used for the colour lookup.
        val name = (Defaults.getGradients()[1] as c4.g_2).h as String
        choose(view, "Custom Gradient", name)
        assertEquals("custom", mode())
        assertEquals(Defaults.getGradientColors(name), store.gradients.value)
        // The gradient is drawn as a 10x128 bitmap image, the first node under the root's
        // AnimatedContent.
        assertTrue(view.dump(), view.dump().startsWith("Root\n  AnimatedContent\n    Image image=bitmap 10x128"))
    }

    @Test
    fun oneImageThenSeveralPickedInTheAppBecomeTheWallpaperAndTheTextPromptFollows() {
        val beach = TvHost.addMedia(app, "image", "beach.png")
        val forest = TvHost.addMedia(app, "image", "forest.png")
        val (activity, view) = Home.start()
        // An installed app gives the home a card whose label shows the text colour chosen in the
        // prompt.
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        choose(view, "Image", beach.toString(), open = true)
        // Applying an image opens the text-colour prompt, which is waited on through its Dark text
        // line.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Dark text") })
        assertEquals("customi", mode())
        // A blurred copy is written alongside the wallpaper itself, and it must not be empty.
        assertTrue(File(app.filesDir, "wallpaper_blur.jpg").length() > 0)
        assertTrue(view.dump(), view.dump().contains("files/wallpaper.jpg"))
        choose(view, "Dark text")
        assertEquals("dark", Home.prefs().getString("overlay_mode", null))
        // Dark text stores overlay_mode dark and paints the card's label black, #FF000000.
        assertTrue(view.dump(), view.dump().contains("Text \"Example TV\" color=#FF000000"))

        // Select Multiple allows picking both images, and the Done label counts the two picks.
        choose(view, "Multiple Images", "Select Multiple", beach.toString(), forest.toString(), "Done (2/14)", open = true)
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Light text") })
        assertEquals("custom_multi", mode())
        // The rotation starts at the first copied file, wallpaper_0.
        assertTrue(view.dump(), view.dump().contains("custom_multi_wallpapers/wallpaper_0.jpg"))
        // The next image after two minutes.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(121, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("custom_multi_wallpapers/wallpaper_1.jpg") })
    }

    @Test
    fun aVideoPickedThroughTheSystemPickerBecomesTheVideoWallpaper() {
        val waves = TvHost.addMedia(app, "video", "waves.mp4")
        val (activity, view) = Home.start()
        choose(view, "Video", "Open Default Picker", open = true)
        // Open Default Picker goes through startActivityForResult. The shadow holds that request
        // so its result can be delivered by hand.
        val asked = shadowOf(activity as Activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        assertEquals("video/*", asked.intent.type)
        // The result carries the seeded Uri, as if the user had picked it.
        shadowOf(activity as Activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(waves))
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Dark text") })
        assertEquals("customv", mode())
        // The picked video is copied into the files directory as wallpaper.mp4.
        assertTrue(File(app.filesDir, "wallpaper.mp4").exists())
        // The video is drawn through a SurfaceView inside an AndroidView.
        assertTrue(view.dump(), view.dump().contains("AndroidView value=android.view.SurfaceView"))
    }

    @Test
    fun anImageUrlBecomesTheWallpaper() {
        val (_, view) = Home.start()
        choose(view, "Image URL", open = true)
        type(view, "https://images.example.com/sunset.jpg")
        choose(view, "Apply")
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Dark text") })
        // An image from a URL uses the same customi mode as a picked image, but its own file,
        // wallpaper_url.jpg.
        assertEquals("customi", mode())
        // shown returns the ?v= digits for that file, or null, so a non-null result means the file
        // is on screen.
        assertTrue(view.dump(), shown(view, "wallpaper_url.jpg") != null)
    }

    @Test
    fun aSubredditsImagesAreFetchedAndRotateAndAnEmptyNameChangesNothing() {
        val (_, view) = Home.start()
        choose(view, "Subreddit Wallpaper", open = true)
        type(view, "r/earthporn")
        choose(view, "Apply")
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Dark text") })
        assertEquals("subreddit", mode())
        // The name is stored as typed, r/ prefix included.
        assertEquals("r/earthporn", Home.prefs().getString("subreddit_wallpaper_name", null))
        // The version of the first fetched image, compared against after the rotation.
        val first = shown(view, "wallpaper_subreddit.jpg")!!
        // Answering the prompt closes it before the clock is moved.
        choose(view, "Light text")
        // Two minutes later (by the wall clock the worker reads, too) the next image.
        val fetched = Home.prefs().getLong("subreddit_last_fetch_time", 0)
        // Subtracting 121_000 ms moves the stored fetch time back 121 s, one second past two
        // minutes. This matches the looper time advanced on the next line.
        Home.prefs().edit().putLong("subreddit_last_fetch_time", fetched - 121_000).commit()
        org.robolectric.shadows.ShadowLooper.idleMainLooper(121, java.util.concurrent.TimeUnit.SECONDS)
        // A new ?v= version of the same file means a newer image was fetched.
        assertTrue(view.dump(), Home.waitFor(view) { shown(view, "wallpaper_subreddit.jpg").let { it != null && it != first } })

        choose(view, "Subreddit Wallpaper")
        // Spaces and the prefix alone leave no name, so Apply must change neither the stored name
        // nor the mode.
        type(view, " r/ ")
        choose(view, "Apply")
        // Apply still closes the dialog.
        assertTrue(view.dump(), Home.waitFor(view) { !it.contains("Dialog") })
        assertEquals("r/earthporn", Home.prefs().getString("subreddit_wallpaper_name", null))
        assertEquals("subreddit", mode())
    }

    /**
     * With the minimal status bar, the Screensaver lines chosen until the mode is [mode], then the screensaver
     * opened from the clock's menu: what it shows once [ready]. A key dismisses it.
     */
    private fun screensaver(activity: MainActivity, view: AndroidComposeView, mode: String, vararg lines: String, ready: () -> Boolean = { true }): String {
        // The minimal status bar is chosen first; the screensaver is then opened from the clock's
        // menu.
        choose(view, "Appearance", "Status Bar", "Minimal Status Bar", open = true)
        // Back returns from Status Bar so that the Screensaver line can be reached.
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        choose(view, "Screensaver", *lines)
        // Waiting on the saved screensaver_mode confirms the lines took effect before the settings
        // are closed.
        assertTrue(Home.waitFor(view) { Home.prefs().getString("screensaver_mode", null) == mode })
        // Two backs close the settings.
        Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        // Clicking the first clickable node of the flattened tree opens the clock's menu.
        view.click(view.root.flatten(ArrayList()).first { it.isClickable })
        Home.idle()
        // Seven downs then center choose the screensaver entry of that menu.
        Home.press(activity, *IntArray(7) { KeyEvent.KEYCODE_DPAD_DOWN }, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(Home.waitFor(view) { ready() })
        // Only the part of the dump after AnimatedVisibility is returned, which is the
        // screensaver's; it is empty when none is shown.
        val shown = view.dump().substringAfter("AnimatedVisibility", "")
        // A key dismisses the screensaver. Center is used here, and AnimatedVisibility must be
        // gone afterwards.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(view.dump(), !view.dump().contains("AnimatedVisibility"))
        return shown
    }

    @Test
    fun theSettingsShowTheModeThePickerSaved() {
        val beach = TvHost.addMedia(app, "image", "beach.png")
        val (_, view) = Home.start()
        // Screensaver Mode is clicked twice before the image is picked, just as in the screensaver
        // tests below.
        choose(view, "Appearance", "Screensaver", "Screensaver Mode", "Screensaver Mode", beach.toString(), open = true)
        // The " *" in the pattern allows any indentation before the value's Text on the line under
        // Screensaver Mode.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Text \"Screensaver Mode\"\n *Text \"custom\"".toRegex()) })
    }

    @Test
    fun theCustomScreensaverShowsThePickedImageBehindTheMovingClock() {
        val beach = TvHost.addMedia(app, "image", "beach.png")
        val (activity, view) = Home.start()
        val shown = screensaver(activity, view, "custom", "Screensaver Mode", "Screensaver Mode", beach.toString())
        // The picked image is shown from a custom_screensaver file in the files directory, next to
        // the AnimatedContent.
        assertTrue(shown, Regex("Image image=\\S*files/custom_screensaver").containsMatchIn(shown) && shown.contains("AnimatedContent"))
    }

    @Test
    fun theCustomScreensaverPlaysAPickedVideo() {
        val waves = TvHost.addMedia(app, "video", "waves.mp4")
        val (activity, view) = Home.start()
        val shown = screensaver(activity, view, "custom", "Screensaver Mode", "Screensaver Mode", waves.toString())
        assertTrue(shown, shown.contains("AndroidView value=android.view.SurfaceView"))
    }

    @Test
    fun theAerialScreensaverPlaysTheAerialVideosBehindTheMovingClock() {
        val (activity, view) = Home.start()
        // The video list comes from the aerial stand-in server.
        val shown = screensaver(activity, view, "aerial", "Screensaver Mode") { Home.prefs().getString("aerial_json_cache", "")!!.contains("assets") }
        assertTrue(shown, shown.contains("AndroidView value=android.view.SurfaceView") && shown.contains("AnimatedContent"))
    }
}
