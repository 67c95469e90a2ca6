/*
 * Checks how the home's app cards, their long-press menu, the All Apps screen, the preferences and
 * the minimal status bar's clock answer the BACK, HOME and centre keys. Tests mix clickText on the
 * compose view with key events sent through Home.press, Home.hold and Home.home, and read the
 * result back from view.dump() and the started-activity record. Before each test the consent flag
 * is saved, so the welcome prompt does not cover the home. turnOnAllAppsButton leaves the
 * preferences open, so callers follow it with BACK presses before using the home.
 */
package app.launcher

import android.view.KeyEvent
import com.norritor.at4k.TvHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {
    @Before
    fun host() {
        TvHost.install()
        // A returning user: the welcome prompt was answered.
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit()
    }

    /**
     * Adds a channel with one program for the installed app, then grants the listings permission
     * so the card row loads.
     */
    @Test
    fun aCardRowShowsAndTheHomeStillAnswers() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        TvHost.addProgram(TvHost.addChannel("com.example.tvapp", "Example Picks"), "com.example.tvapp", "Pilot")
        Home.grant(activity)
        // The card row counts as shown once the program's Pilot.png appears in the dump.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Pilot.png") })

        // Even with the card row on screen, a long press on an app card still opens its menu.
        assertTrue(view.clickText("Example TV", true))
        Home.idle()
        assertTrue(view.dump(), view.dump().contains("\"Move\""))
    }

    @Test
    fun anAppCardsMenuOpensWithoutTheWallpaperPromptAndBackClosesIt() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        assertTrue(view.clickText("Example TV", true))
        Home.idle()
        assertTrue(view.dump(), view.dump().contains("\"Move\""))
        // Opening an app's menu must not also raise the wallpaper overlay prompt.
        assertFalse(view.dump(), view.dump().contains("Choose overlay style"))
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        assertFalse(view.dump(), view.dump().contains("\"Move\""))
        // BACK closed the menu and did not fall through to finishing the activity.
        assertFalse(activity.isFinishing)
    }

    /**
     * Walks Preferences, Appearance, Favorites and then All Apps Button, with each click settled
     * before the next, which turns on the All Apps tile.
     */
    private fun turnOnAllAppsButton(view: androidx.compose.ui.platform.AndroidComposeView) {
        for (text in listOf("Preferences", "Appearance", "Favorites", "All Apps Button")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
    }

    @Test
    fun holdingCenterOnAnAppCardOpensItsMenuAndAShortPressOpensTheApp() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        // Reading nextStartedActivity clears any launch recorded earlier, so the null check below
        // sees only what the hold did.
        org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        Home.hold(activity)
        assertTrue(view.dump(), view.dump().contains("\"Move\""))
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity)
        // BACK closes the menu and then a short centre press on the same card launches the app.
        Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("com.example.tvapp", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity?.`package`)
    }

    @Test
    fun aHomePressEndsMoveModeAndClosesAllAppsAnAppsMenuAndTheClockPopover() {
        val (activity, view) = Home.start()
        turnOnAllAppsButton(view)
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        for (text in listOf("Status Bar", "Minimal Status Bar")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        // Three BACK presses close the settings screens opened above before the app is installed.
        Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        // What is open shows, and a HOME press closes it.
        fun homeCloses(shown: String) {
            Home.idle()
            assertTrue(view.dump(), view.dump().contains(shown))
            Home.home(activity)
            assertFalse(view.dump(), view.dump().contains(shown))
        }
        view.clickText("Example TV", true)
        Home.idle()
        view.clickText("Move")
        homeCloses("\"Moving\"")
        view.clickText("All Apps")
        // The All Apps screen is recognised by its LazyColumn node.
        homeCloses("LazyColumn")
        view.clickText("Example TV", true)
        homeCloses("\"Move\"")
        // The minimal status bar's clock opens its popover.
        view.click(view.root.flatten(ArrayList()).first { it.isClickable })
        // The clock's popover holds the Screensaver entry.
        homeCloses("Screensaver")
    }

    @Test
    fun theAllAppsTileOpensTheAllAppsScreenAndBackClosesIt() {
        val (activity, view) = Home.start()
        // Turned on with no app installed yet, the tile goes into the display order.
        turnOnAllAppsButton(view)
        // With no app installed yet, the display order holds only the tile's own entry.
        assertEquals("at4k.allapps", Home.prefs().getString("display_order", null))
        Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        Home.install(activity, view, "com.example.tvapp", "Example TV")

        assertTrue(view.dump(), view.clickText("All Apps"))
        Home.idle()
        // With All Apps open, the app shows twice, once on the home and once in the list; after
        // BACK it shows once.
        assertEquals(view.dump(), 2, Regex("\"Example TV\"").findAll(view.dump()).count())
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        assertEquals(view.dump(), 1, Regex("\"Example TV\"").findAll(view.dump()).count())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anAppInstalledWhileTheAllAppsScreenIsOpenWithNoneShowsInIt() {
        val (activity, view) = Home.start()
        turnOnAllAppsButton(view)
        Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        assertTrue(view.dump(), view.clickText("All Apps"))
        Home.idle()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        // The list that opened empty picks up the new app while it stays open.
        assertEquals(view.dump(), 2, Regex("\"Example TV\"").findAll(view.dump()).count())
    }

    @Test
    fun thePreferencesTakeTheFocusSoBackClosesThem() {
        val (activity, view) = Home.start()
        assertTrue(view.clickText("Preferences"))
        Home.idle()
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        assertFalse(view.dump(), view.dump().contains("Theme Mode"))
        // BACK was used to close the preferences, so the activity did not finish.
        assertFalse(activity.isFinishing)
    }
}
