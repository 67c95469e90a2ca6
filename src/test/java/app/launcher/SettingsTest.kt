/*
 * Covers the start-up prompts, premium unlocking, colour choices and whether they persist, focus
 * after Back on the Favorites page, and an image shared at a cold start becoming the wallpaper.
 * Each Home.start() creates a new activity over the same preferences, so answers and settings from
 * one start are seen by the next. The welcome and rate prompt test counts on this. Preferences a
 * test needs are written with commit() before the start.
 */
package app.launcher

import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    @Test
    fun theWelcomePromptShowsUntilAnsweredAndTheRatePromptComesOnTheThirdStart() {
        val view = Home.start().second
        assertTrue(view.dump(), view.dump().contains("\"Welcome to AT4K Launcher\""))
        assertTrue(view.clickText("No"))
        Home.idle()
        assertFalse(view.dump(), view.dump().contains("Welcome"))
        // Answering No still records the prompt as shown, so it does not come back on the second
        // start.
        assertTrue(Home.prefs().getBoolean("accessibility_consent_shown", false))

        val second = Home.start().second
        assertFalse(second.dump(), second.dump().contains("Welcome") || second.dump().contains("Enjoying"))
        // The rate prompt does not appear on the second start and does appear on the third.
        val (activity, third) = Home.start()
        assertTrue(third.dump(), third.dump().contains("\"Enjoying AT4K Launcher?\""))
        assertTrue(third.clickText("Rate on Play Store"))
        Home.idle()
        assertEquals("market://details?id=com.norritor.at4k", shadowOf(activity).nextStartedActivity?.dataString)
        // Rating opens the store page and records rate_app_shown, so the prompt closes.
        assertTrue(Home.prefs().getBoolean("rate_app_shown", false))
        assertFalse(third.dump(), third.dump().contains("Enjoying"))
    }

    @Test
    fun whenTheStoreSaysPaidThePickersPremiumWidgetsUnlockAndTheSettingsShowPremium() {
        Home.prefs().edit().putBoolean("enable_widgets", true).putBoolean("accessibility_consent_shown", true).commit()
        com.android.billingclient.api.BillingClientImpl.purchased = "premium"
        // The finally block clears purchased even when an assertion fails, because the value is
        // shared by every test.
        try {
            val view = Home.start().second
            // The store is asked a few seconds after the start.
            Home.waitForPremium(view)
            assertTrue(Home.prefs().getBoolean("is_premium", false))
            assertTrue(view.dump(), view.clickText("+ Add Widget"))
            Home.idle()
            assertTrue(view.dump(), view.dump().contains("\"App Shortcut\"") && !view.dump().contains("\u25c6"))
            // Climbs two parents from the App Shortcut text to its row, then clicks the first
            // clickable child of the row's last child.
            val shortcut = view.root.flatten(ArrayList()).first { it.text == "App Shortcut" }.parent!!.parent!!
            view.click(shortcut.children.last().children.first { it.isClickable })
            Home.idle()
            // No toast means the shortcut widget was accepted rather than refused as premium.
            assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

            view.clickText("Preferences")
            Home.idle()
            view.clickText("Premium")
            Home.idle()
            assertTrue(view.dump(), view.dump().contains("\"Unlocked\""))
        } finally {
            com.android.billingclient.api.BillingClientImpl.purchased = null
        }
    }

    @Test
    fun twoColoursChosenInThePickerShowOnTheHomeAndAfterARestart() {
        Home.prefs().edit().putBoolean("enable_widgets", true).putBoolean("accessibility_consent_shown", true).commit()
        val (activity, view) = Home.start()
        // A line's colour dialog: the swatch [right] of the first is chosen, then Back closes the dialog and the page.
        fun pick(page: String, line: String, right: Int) {
            assertTrue(view.dump(), view.clickText(page))
            Home.idle()
            assertTrue(view.dump(), view.clickText(line))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            // right presses of DPAD_RIGHT move along the swatches before DPAD_CENTER chooses. For
            // example, right = 2 moves twice and chooses the third swatch.
            Home.press(activity, *IntArray(right) { KeyEvent.KEYCODE_DPAD_RIGHT }, KeyEvent.KEYCODE_DPAD_CENTER)
            Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        }
        view.clickText("Preferences")
        Home.idle()
        view.clickText("Appearance")
        Home.idle()
        pick("Status Bar", "Status Bar Background", 2)
        pick("Widgets", "Widget Background", 3)
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        // Only the status bar colour is read from preferences here; the widget colour is checked
        // on the home below.
        assertEquals(0xFFE53935.toInt(), Home.prefs().getInt("color_status_bar_bg_color_argb", 0))

        // The same checks run on the current view and on a newly started one, so both colours must
        // come from saved preferences.
        for (home in listOf(view, Home.start().second)) {
            val shown = home.dump()
            assertFalse(shown, shown.contains("Preferences\""))
            assertTrue(shown, shown.contains("Row background=#FFE53935"))
            assertTrue(shown, Regex("Box background=#FFE91E8C \\[clickable]\n *Text \"\\+ Add Widget\"").containsMatchIn(shown))
        }
    }

    @Test
    fun backFromTheFavoritesColourDialogFocusesItsLineAndTheNextBackClosesThePage() {
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit()
        val (activity, view) = Home.start()
        for (line in listOf("Preferences", "Appearance", "Favorites", "Background: Color")) {
            assertTrue(view.dump(), view.clickText(line))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }
        // The first Back closes the colour dialog and the second closes the Favorites page. That
        // leaves the Appearance list with its App Manager line, and the activity still running.
        Home.press(activity, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        assertTrue(view.dump(), view.dump().contains("\"App Manager\"") && !activity.isFinishing)
    }

    @Test
    fun anImageSharedAtAColdStartBecomesTheWallpaper() {
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val image = com.norritor.at4k.TvHost.addMedia(app, "image", "shared.png")
        // The image is sent as EXTRA_STREAM in the intent the activity is built with, so it is
        // handled during the first start.
        val share = android.content.Intent(android.content.Intent.ACTION_SEND).setClass(app, com.norritor.at4k.MainActivity::class.java)
            .setType("image/png").putExtra(android.content.Intent.EXTRA_STREAM, image)
        val activity = org.robolectric.Robolectric.buildActivity(com.norritor.at4k.MainActivity::class.java, share).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.AndroidComposeView
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("files/wallpaper.jpg") })
        // The wallpaper mode is saved as customi once the image is stored as files/wallpaper.jpg.
        assertEquals("customi", Home.prefs().getString("mode", null))
    }
}
