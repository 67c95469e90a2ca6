/*
 * Checks the home's main paths end to end under Robolectric: launching from an app card, saving
 * the theme mode, moving and hiding cards, making a folder, backup and restore, the premium
 * purchase, adding a widget, starting the screensaver from the clock, and the status bar's
 * position and hiding. Each test starts MainActivity through Home, drives it with clicks on text
 * or key events, and checks the "launcher_prefs" preferences, the screen dump or the
 * started-activity record. The private idle, start and install helpers pass straight through to
 * Home.
 */
package app.launcher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun idle() = Home.idle()

    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    private fun start() = Home.start()

    private fun install(activity: MainActivity, view: AndroidComposeView, name: String, label: String) = Home.install(activity, view, name, label)

    @Test
    fun anInstalledAppShowsOnTheHomeAndItsCardLaunchesIt() {
        val (activity, view) = start()
        install(activity, view, "com.example.tvapp", "Example TV")

        // A short click on the card launches the app.
        assertTrue(view.dump(), view.clickText("Example TV"))
        idle()
        assertEquals("com.example.tvapp", shadowOf(activity).nextStartedActivity?.`package`)
    }

    @Test
    fun preferencesOpenTheSettingsWhereAThemeModeIsSaved() {
        val (activity, view) = start()
        assertTrue(view.clickText("Preferences"))
        idle()
        assertTrue(view.dump(), view.clickText("Light"))
        idle()
        // The theme choice is saved as a lowercase string under the key "mode".
        assertEquals("light", activity.getSharedPreferences("launcher_prefs", 0).getString("mode", null))
    }

    @Test
    fun theCardMenuMovesOneAppPastAnotherAndHidesOne() {
        val (activity, view) = start()
        install(activity, view, "com.example.tvapp", "Example TV")
        install(activity, view, "com.example.news", "News")
        // Lists the two app labels in the order their Text nodes appear in the dump, which is
        // their order on the home.
        fun order() = Regex("Text \"(Example TV|News)\"").findAll(view.dump()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Example TV", "News"), order())

        view.clickText("Example TV", true)
        idle()
        assertTrue(view.dump(), view.clickText("Move"))
        idle()
        // In move mode, RIGHT moves Example TV one place on and CENTER drops it there: [Example
        // TV, News] becomes [News, Example TV].
        for (code in listOf(android.view.KeyEvent.KEYCODE_DPAD_RIGHT, android.view.KeyEvent.KEYCODE_DPAD_CENTER)) {
            activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code))
            idle()
        }
        assertEquals(listOf("News", "Example TV"), order())

        view.clickText("News", true)
        idle()
        assertTrue(view.dump(), view.clickText("Hide"))
        idle()
        // Hiding News leaves only Example TV in the order.
        assertEquals(listOf("Example TV"), order())
    }

    @Test
    fun theCardMenuPutsAnAppIntoANewFolder() {
        val (activity, view) = start()
        install(activity, view, "com.example.tvapp", "Example TV")
        view.clickText("Example TV", true)
        idle()
        assertTrue(view.dump(), view.clickText("New Folder"))
        idle()
        // Finds the first node carrying a text-input element, the folder name field, and calls its
        // value-change callback with the name.
        val field = view.root.flatten(ArrayList()).first { it.element(androidx.compose.ui.node.UiElement.TEXT_INPUT) != null }
        @Suppress("UNCHECKED_CAST")
        (field.element(androidx.compose.ui.node.UiElement.TEXT_INPUT)!!.value(0) as Function1<Any?, Any?>).invoke("Movies")
        idle()
        assertTrue(view.dump(), view.clickText("Create"))
        idle()
        val folders = activity.getSharedPreferences("launcher_prefs", 0).getString("folders", null)
        // The saved folders string must hold both the name and the app's package.
        assertTrue(folders.toString(), folders!!.contains("Movies") && folders.contains("com.example.tvapp"))
    }

    @Test
    fun backupWritesTheSettingsToDownloadsAndRestoreReadsThemBack() {
        val (activity, view) = start()
        val prefs = activity.getSharedPreferences("launcher_prefs", 0)
        // These values are saved first so they go into the backup.
        prefs.edit().putString("mode", "light").putBoolean("is_premium", true).commit()
        view.clickText("Preferences")
        idle()
        view.clickText("Backup/Restore")
        idle()
        assertTrue(view.dump(), view.clickText("Backup"))
        idle()
        assertEquals("Backup saved to Downloads/at4kbackup.txt", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        // Both are changed after the backup, so restore has something to put back.
        prefs.edit().putString("mode", "dark").putBoolean("is_premium", false).commit()
        assertTrue(view.clickText("Restore"))
        // Restore finishes off the main thread, so this polls up to 100 times, 20 ms apart, until
        // mode reads light again.
        repeat(100) { if (prefs.getString("mode", null) != "light") { Thread.sleep(20); idle() } }
        assertEquals("light", prefs.getString("mode", null))
        // The premium flag is never taken from a backup.
        assertEquals(false, prefs.getBoolean("is_premium", false))
    }

    @Test
    fun buyPremiumStaysUnpaidUnlessTheStoreSaysItIsOwned() {
        val (activity, view) = start()
        val prefs = activity.getSharedPreferences("launcher_prefs", 0)
        // Opens the Premium page, waits for the priced Buy label, clicks it and then idles for
        // about a second so the purchase result can be saved.
        fun buy() {
            view.clickText("Preferences")
            idle()
            view.clickText("Premium")
            idle()
            // The Buy button's label gives the store's price once the store has answered (a few seconds after the start).
            val label = "Buy Premium \u2014 \$4.99 (One-time)"
            // Up to three waitFor rounds, so roughly six seconds, because the store answers a few
            // seconds after the start.
            repeat(3) { Home.waitFor(view) { it.contains(label) } }
            assertTrue(view.dump(), view.clickText(label))
            repeat(50) { Thread.sleep(20); idle() }
        }
        buy()
        // With nothing owned in the store, the purchase leaves premium unset.
        assertEquals(false, prefs.getBoolean("is_premium", false))

        // Marks the premium product as owned, so the second purchase goes through and is saved as
        // true.
        com.android.billingclient.api.BillingClientImpl.purchased = "premium"
        try {
            buy()
            assertEquals(true, prefs.getBoolean("is_premium", false))
        } finally {
            // Cleared again in finally, so later tests see an unpaid store even if the assertion
            // fails.
            com.android.billingclient.api.BillingClientImpl.purchased = null
        }
    }

    @Test
    fun anAddCardOpensTheWidgetPickerAndTheChosenWidgetFillsTheSlot() {
        // Widgets are turned on before the start so the home shows its add cards.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher_prefs", 0).edit()
            .putBoolean("enable_widgets", true).commit()
        val (activity, view) = start()
        assertTrue(view.dump(), view.clickText("+ Add Widget"))
        idle()
        val nodes = view.root.flatten(ArrayList())
        // The clock's entry in the picker is the grandparent of its title text.
        val clock = nodes.first { it.text == "Digital Clock" }.parent!!.parent!!
        // The add button is the first clickable child of that entry's last child.
        val add = clock.children.last().children.first { it.isClickable }
        view.click(add)
        idle()
        // The clock takes the first slot (its time and date show there) and is saved with the widget rows.
        assertEquals(view.dump(), 3, Regex("\"\\+ Add Widget\"").findAll(view.dump()).count())
        val today = java.text.SimpleDateFormat("EEEE, MMMM d", java.util.Locale.getDefault()).format(java.util.Date())
        assertTrue(view.dump(), view.dump().contains(today))
        // saveWidgets stores each widget's type by its enum name, so the clock's name in
        // widgets_config shows it was saved.
        assertTrue(activity.getSharedPreferences("launcher_prefs", 0).getString("widgets_config", "")!!.contains("DigitalClock"))
    }

    @Test
    fun theClockMenuOfTheMinimalStatusBarStartsTheScreensaver() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher_prefs", 0).edit()
            .putBoolean("minimal_status_bar", true).commit()
        val (activity, view) = start()
        // With the minimal status bar on, the first clickable node in tree order is its clock.
        val clock = view.root.flatten(ArrayList()).first { it.isClickable }
        view.click(clock)
        idle()
        // The two leading spaces are part of the menu item's text, so the match must keep them.
        assertTrue(view.dump(), view.clickText("  Screensaver"))
        idle()
        // An AnimatedVisibility node in the dump marks the screensaver as shown.
        assertTrue(view.dump(), view.dump().contains("AnimatedVisibility"))
        // Any key wakes the home again.
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        idle()
        assertTrue(view.dump(), !view.dump().contains("AnimatedVisibility"))
    }

    @Test
    fun theStatusBarSitsByItsPositionAndWithHideUnlessFocusedShowsOnlyWhileFocusIsInIt() {
        // The consent flag is saved too, so the welcome prompt does not cover the home.
        Home.prefs().edit().putString("status_bar_position", "Right").putBoolean("hide_status_bar_unless_focused", true)
            .putBoolean("accessibility_consent_shown", true).commit()
        val (activity, view) = start()
        install(activity, view, "com.example.tvapp", "Example TV")
        Home.press(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        // Two DOWN presses move focus to the dock; the bar sits at the end (right) and is drawn at
        // alpha 0.0 while focus is away.
        assertTrue(view.dump(), view.dump().contains("Row arrangement=End alpha=0.0\n"))
        // Up from the dock still reaches it, and it shows.
        Home.press(activity, android.view.KeyEvent.KEYCODE_DPAD_UP)
        val shown = view.dump()
        // After UP, the line ends right after the arrangement with no alpha, so the bar shows, and
        // the focused marker comes before the app's label, so focus is in the bar above the dock.
        assertTrue(shown, shown.contains("Row arrangement=End\n") && shown.indexOf("[focused]") < shown.indexOf("Example TV"))
    }
}
