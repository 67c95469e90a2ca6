/*
 * Robolectric tests of the home's card row: Watch Next programs first, then each installed app's
 * channel programs, along with the Channel Manager, the Cards switches, poster mode and TV inputs.
 * Each test seeds apps, channels, programs and Watch Next entries through TvHost, then starts the
 * home and grants the listings permission through Home. The screen is read only from the Compose
 * view's text dump, with regexes picking out poster names and the banner, and it is driven by text
 * clicks and key presses. The test and the home share the preferences, so a test that needs a
 * setting writes it before the home starts.
 */
package app.launcher

import android.content.Intent
import android.media.tv.TvContract
import android.view.KeyEvent
import com.norritor.at4k.TvHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TvRowsTest {
    @Before
    fun host() {
        TvHost.install()
        // A returning user: the welcome prompt was answered.
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit()
    }

    /** The card row's posters in order (the files TvHost names after the titles). */
    private fun posters(dump: String) = Regex("Image image=file:\\S*/posters/(\\w+)\\.png").findAll(dump).map { it.groupValues[1] }.toList()

    /** Poster mode's banner: the poster it shows. */
    private fun banner(dump: String) = Regex("Painter\\(ImageRequest\\(data=\\S*/posters/(\\w+)\\.png").find(dump)?.groupValues?.get(1)

    /** Two apps with a channel each, two Watch Next programs, the permission granted: the rows load. */
    private fun startWithRows() = Home.start().also { (activity, view) ->
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        Home.install(activity, view, "com.example.news", "News")
        // addChannel returns the channel that addProgram attaches programs to. Pilot is added
        // before Second Episode, and the first test expects that order between them.
        val picks = TvHost.addChannel("com.example.tvapp", "Example Picks")
        TvHost.addProgram(picks, "com.example.tvapp", "Pilot")
        TvHost.addProgram(picks, "com.example.tvapp", "Second Episode")
        TvHost.addProgram(TvHost.addChannel("com.example.news", "Headlines"), "com.example.news", "Morning News")
        TvHost.addWatchNext("com.example.tvapp", "Movie Night", 20, 45)
        TvHost.addWatchNext("com.example.news", "Late Show", 5, 30)
        // The permission is granted last, after all the data is in place; the last test shows that
        // no row is drawn before this.
        Home.grant(activity)
        // Five cards means both Watch Next entries plus the three channel programs. The rows fill
        // in only after loading, so the setup waits on this count instead of reading the dump at
        // once.
        Home.waitFor(view) { posters(it).size == 5 }
    }

    @Test
    fun theWatchNextRowComesFirstThenEachAppsChannelProgramsAndACardStartsItsIntent() {
        val (activity, view) = startWithRows()
        // Watch Next by latest engagement, then the apps' channels in the app list's order, each by weight.
        val order = posters(view.dump())
        // The names carry underscores because the poster regex captures file names, and \w+ cannot
        // match a space.
        assertEquals(listOf("Late_Show", "Movie_Night"), order.take(2))
        // For the channel cards only the set is fixed, plus Pilot ahead of Second Episode below;
        // where Morning News falls among them is not asserted.
        assertEquals(setOf("Pilot", "Second_Episode", "Morning_News"), order.drop(2).toSet())
        assertTrue(order.indexOf("Pilot") < order.indexOf("Second_Episode"))

        // Two downs reach the card row and center opens the focused card. The expected package is
        // com.example.news, the app that owns Late Show, the row's first card.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals("com.example.news", started?.`package`)
    }

    @Test
    fun hidingAChannelInTheChannelManagerSavesItAndItsRowGoesUntilItIsShownAgain() {
        val (_, view) = startWithRows()
        // The last click, on the channel's own name inside the manager, switches Headlines to
        // hidden.
        for (text in listOf("Preferences", "Appearance", "Channel Manager", "Headlines")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        // The visibility map is saved as JSON text, so a hidden channel shows up as
        // "isHidden":true.
        assertTrue(Home.prefs().getString("channel_visibility", "")!!.contains("\"isHidden\":true"))
        assertFalse(view.dump(), posters(view.dump()).contains("Morning_News"))
        // Hiding the News channel removes only its programs. Late Show, a Watch Next card of the
        // same app, stays.
        assertTrue(view.dump(), posters(view.dump()).contains("Late_Show"))

        // The manager is still open, so clicking Headlines again shows the channel.
        assertTrue(view.clickText("Headlines"))
        Home.idle()
        // Showing the channel again empties the saved map to {}; no isHidden false entry is
        // stored.
        assertEquals("{}", Home.prefs().getString("channel_visibility", null))
        assertTrue(view.dump(), posters(view.dump()).contains("Morning_News"))
    }

    /** Preferences > Appearance > Cards > [line] switched. */
    private fun switchCards(view: androidx.compose.ui.platform.AndroidComposeView, line: String) {
        // Each click is followed by idle so that the next line is composed before it is looked
        // for. The last line is the switch itself.
        for (text in listOf("Preferences", "Appearance", "Cards", line)) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
    }

    @Test
    fun hideWatchNextTakesTheWatchNextCardsOutOfTheRowUntilItIsOffAgain() {
        val (_, view) = startWithRows()
        switchCards(view, "Hide Watch Next")
        // With Watch Next hidden, the row is exactly the channel programs: Example TV's two
        // programs, then News's one.
        assertEquals(view.dump(), listOf("Pilot", "Second_Episode", "Morning_News"), posters(view.dump()))
        // The Cards screen stays open, so the same line switches Watch Next back on and all five
        // cards return.
        assertTrue(view.clickText("Hide Watch Next"))
        Home.idle()
        assertEquals(view.dump(), 5, posters(view.dump()).size)
    }

    @Test
    fun theRowsTitleIsItsFirstCardsChannelInTheCardsTextColourUntilHideWatchNextTitles() {
        // 0xFFE53935 is a Long literal in Kotlin. toInt keeps its low 32 bits, giving a negative
        // Int that the dump prints back as #FFE53935.
        Home.prefs().edit().putInt("color_cards_text_color_argb", 0xFFE53935.toInt()).commit()
        val (_, view) = startWithRows()
        // The row's title is Headlines because the first card, Late Show, belongs to
        // com.example.news, whose channel is Headlines. The trailing newline makes the colour the
        // last attribute on that line.
        assertTrue(view.dump(), view.dump().contains("Text \"Headlines\" color=#FFE53935\n"))
        switchCards(view, "Hide Watch Next Titles")
        // With the titles hidden, no Headlines text is drawn at all.
        assertFalse(view.dump(), view.dump().contains("Text \"Headlines\""))
    }

    @Test
    fun posterModesCarouselHoldsStillWhileACardHasFocus() {
        Home.prefs().edit().putBoolean("poster_mode", true).commit()
        val (activity, view) = startWithRows()
        // Two downs reach the row, and right focuses its second card, Movie Night.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        // Twenty seconds of main-looper time pass with that card focused. A banner still showing
        // Movie Night means the carousel did not move on.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(view.dump(), "Movie_Night", banner(view.dump()))
        // Two ups leave the card row. After nine more seconds the banner must still show the last
        // focused card.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP)
        org.robolectric.shadows.ShadowLooper.idleMainLooper(9, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(view.dump(), "Movie_Night", banner(view.dump()))
    }

    @Test
    fun withNoChannelsTheChannelManagerSaysSoAndBackClosesIt() {
        val (activity, view) = Home.start()
        for (text in listOf("Preferences", "Appearance", "Channel Manager")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        // With no channel seeded and no permission granted, the manager has nothing to list, and
        // its No items line takes the focus.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Text \"No items\" [focused]") })
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        // Back closes only the manager: the Channel Manager settings line is still shown, the
        // empty message is gone, and the activity is not finishing.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("\"Channel Manager\"\n") && !it.contains("No items") })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun posterModeShowsTheFocusedCardsArt() {
        Home.prefs().edit().putBoolean("poster_mode", true).commit()
        val (activity, view) = startWithRows()
        // Before any key is pressed, the banner shows the first card, Late Show. Focusing the
        // second card switches it at once, with no looper time passed.
        assertEquals("Late_Show", banner(view.dump()))
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(view.dump(), "Movie_Night", banner(view.dump()))
    }

    @Test
    fun aTvInputShowsAsAnAppAndOpensThroughItsInput() {
        TvHost.addHdmiInput("Game Console")
        val (activity, view) = Home.start()
        Home.grant(activity)
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("\"Game Console\"") })
        // single() fails on none or on more than one, so exactly one input must be listed.
        val input = (activity.settingsViewModel!!.tvInputs.value as List<*>).single() as TvInputItem
        // The icon's shadow must record that it was built from the hdmi_input drawable.
        assertEquals(com.norritor.at4k.R.drawable.hdmi_input, shadowOf(input.icon).createdFromResId)
        assertTrue(view.clickText("Game Console"))
        Home.idle()
        val started = shadowOf(activity).nextStartedActivity
        // Opening the input starts an activity whose data is the passthrough channel URI for the
        // input id.
        assertEquals(TvContract.buildChannelUriForPassthroughInput("com.example.tvinput/.HdmiInputService/HW1"), started?.data)
    }

    @Test
    fun withoutTheListingsPermissionTheHomeAsksForItAndShowsNoRowsUntilItIsGranted() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        TvHost.addProgram(TvHost.addChannel("com.example.tvapp", "Example Picks"), "com.example.tvapp", "Pilot")
        // The package broadcast asks the home to reload with the data in place but the permission
        // still missing.
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_CHANGED, android.net.Uri.parse("package:com.example.tvapp")))
        // The condition never holds, so the wait only lets time go by; its result is ignored.
        Home.waitFor(view) { false }
        // The home asks for READ_TV_LISTINGS and nothing else.
        assertEquals(listOf("android.permission.READ_TV_LISTINGS"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // No LazyRow in the dump means no card row is composed.
        assertFalse(view.dump(), view.dump().contains("LazyRow"))

        Home.grant(activity)
        // Once the permission is granted, the single seeded program is the whole row.
        assertTrue(view.dump(), Home.waitFor(view) { posters(it) == listOf("Pilot") })
    }
}
