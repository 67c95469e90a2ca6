/*
 * Robolectric tests of the home's widget slots: the clock, timer, yes/no spin, channel, continue
 * watching, app shortcut, RSS feed, podcast and weather widgets, plus changing and removing a
 * widget. Widgets are turned on in the preferences before every start. A widget is added by
 * clicking + Add Widget and then the picker's nth Add button. Its setup is saved as JSON text in
 * widgets_config, which several tests search. Time is driven by hand: pass advances the main
 * looper, and until mixes waits with looper time for widgets whose data comes from other threads.
 * Two tests switch on static state, a purchase or a weather key, and clear it in finally so later
 * tests start without it.
 */
package app.launcher

import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import com.norritor.at4k.TvHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Before
    fun host() {
        TvHost.install()
        // Both flags are written before the home starts: widgets on, and the consent prompt
        // already answered.
        Home.prefs().edit().putBoolean("enable_widgets", true).putBoolean("accessibility_consent_shown", true).commit()
    }

    /** Starts the home with widgets on, picks the [nth] widget of the picker for the first slot and focuses it (down from the header). */
    private fun addWidget(nth: Int): Pair<MainActivity, AndroidComposeView> {
        val (activity, view) = Home.start()
        assertTrue(view.dump(), view.clickText("+ Add Widget"))
        Home.idle()
        // nth selects which of the picker's Add buttons is clicked, so it picks the widget by its
        // place in the list.
        assertTrue(view.dump(), view.clickText("Add", nth = nth))
        Home.idle()
        // Two downs from the header put focus on the first slot, where the widget just went.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        return activity to view
    }

    private fun pass(seconds: Long) {
        // Main-looper time moves on by the given seconds, then the remaining work is run.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        Home.idle()
    }

    /** Waits for what the screen shows, giving the app time as well as other threads (requests to the stand-in servers). */
    private fun until(view: AndroidComposeView, shown: (String) -> Boolean): Boolean {
        // Each of the four rounds waits on the screen and then lets a second of looper time pass.
        // A miss in all four returns false after four such seconds.
        repeat(4) { if (Home.waitFor(view, shown)) return true; pass(1) }
        return false
    }

    @Test
    fun aClockWidgetShowsItsTextInTheWidgetTextColour() {
        Home.prefs().edit().putInt("color_widget_text_color_argb", 0xFFE91E8C.toInt()).commit()
        val (_, view) = addWidget(2)
        // The clock text is two digits, a colon and two more digits, in the colour written before
        // start.
        assertTrue(view.dump(), view.dump().contains(Regex("Text \"\\d\\d:\\d\\d\" color=#FFE91E8C")))
    }

    @Test
    fun aTwoMinuteTimerRunsToItsEnd() {
        val (activity, view) = addWidget(17)
        // Center sets the time (down adds a minute), center again starts it.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN)
        // One down after center sets two minutes.
        assertTrue(view.dump(), view.dump().contains("\"2 min\""))
        // The second center starts the countdown.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(30)
        // 30 s into the two minutes, 1:30 is left.
        assertTrue(view.dump(), view.dump().contains("\"1:30\""))
        pass(90)
        // 90 s more makes 2:00 in all, so the timer shows 0:00 and offers Reset.
        assertTrue(view.dump(), view.dump().contains("\"0:00\"") && view.dump().contains("description=Reset"))
    }

    @Test
    fun yesNoSpinSpinsToYesOrNo() {
        val (activity, view) = addWidget(12)
        Home.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // Two seconds let the reel stop.
        pass(2)
        // The reel stops on a step: its label and its two neighbours, alternating.
        val labels = Regex("Text \"(Yes|No)\"").findAll(view.dump()).map { it.groupValues[1] }.toList()
        assertEquals(view.dump(), 3, labels.size)
        // Neighbouring labels alternate, so the first and third match and the middle one differs,
        // as in No, Yes, No.
        assertTrue(labels.toString(), labels[0] == labels[2] && labels[0] != labels[1])
        // The Spin button is back once the reel has stopped.
        assertTrue(view.dump().contains("\"Spin\""))
    }

    @Test
    fun aChannelIsSelectedAndItsProgramsShowAndOpen() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        val channel = TvHost.addChannel("com.example.tvapp", "Movies")
        TvHost.addProgram(channel, "com.example.tvapp", "First Film")
        TvHost.addProgram(channel, "com.example.tvapp", "Second Film")
        // The permission is granted before the widget is added, so the channel picker has channels
        // to list.
        Home.grant(activity)
        assertTrue(view.dump(), view.clickText("+ Add Widget"))
        Home.idle()
        assertTrue(view.dump(), view.clickText("Add", nth = 4))
        Home.idle()
        // The channel widget opens by asking for a channel.
        assertTrue(view.dump(), view.dump().contains("\"Select Channel\""))
        assertTrue(view.dump(), view.clickText("Movies"))
        Home.idle()
        assertTrue(view.dump(), view.dump().contains("\"First Film\""))
        // The chosen channel is saved by name.
        assertTrue(Home.prefs().getString("widgets_config", "")!!.contains("\"channelName\":\"Movies\""))
        // Center selects the list, Down goes to the next program, Center opens it.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(view.dump(), view.dump().contains("\"Second Film\""))
        Home.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        val opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // The program opens in the app that owns its channel.
        assertEquals("com.example.tvapp", opened?.`package`)
    }

    @Test
    fun continueWatchingShowsTheWatchNextPrograms() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        TvHost.addWatchNext("com.example.tvapp", "Show One", 30, 90)
        TvHost.addWatchNext("com.example.tvapp", "Show Two", 10, 45)
        // The permission is granted before adding, as with the channel widget.
        Home.grant(activity)
        assertTrue(view.dump(), view.clickText("+ Add Widget"))
        Home.idle()
        assertTrue(view.dump(), view.clickText("Add", nth = 3))
        Home.idle()
        // The widget lists the Watch Next programs, and Show Two is on screen at once.
        assertTrue(view.dump(), view.dump().contains("\"Continue Watching\"") && view.dump().contains("\"Show Two\""))
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN)
        // The keys reach the list, and Down brings Show One into view.
        assertTrue(view.dump(), view.dump().contains("\"Show One\""))
    }

    @Test
    fun anAppShortcutIsPickedWhenPaidAndLaunchesItsAppOnce() {
        // The static purchased field is set to premium for this test only; finally clears it so
        // later tests start unpaid.
        com.android.billingclient.api.BillingClientImpl.purchased = "premium"
        try {
            val (activity, view) = Home.start()
            Home.install(activity, view, "com.example.tvapp", "Example TV")
            // The store answers a few seconds after the start; the picker then offers the premium widgets.
            Home.waitForPremium(view)
            assertTrue(view.dump(), view.clickText("+ Add Widget"))
            Home.idle()
            assertTrue(view.dump(), view.clickText("Add", nth = 20))
            Home.idle()
            // The dialog's entry (the last node showing the name; the home's card shows it too).
            view.click(view.root.flatten(ArrayList()).last { it.text == "Example TV" })
            Home.idle()
            // Default Icon finishes the setup, after which the package is saved.
            assertTrue(view.dump(), view.clickText("Default Icon"))
            Home.idle()
            assertTrue(Home.prefs().getString("widgets_config", "")!!.contains("\"packageName\":\"com.example.tvapp\""))
            // Two downs focus the slot and center launches it.
            Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
            val shadow = org.robolectric.Shadows.shadowOf(activity)
            // All started intents are drained until none is left, so a second launch of the same
            // app would be counted.
            val started = generateSequence { shadow.nextStartedActivity }.toList()
            // Exactly one of the started intents goes to the app.
            assertEquals(started.toString(), 1, started.count { it.`package` == "com.example.tvapp" })
        } finally {
            com.android.billingclient.api.BillingClientImpl.purchased = null
        }
    }

    /** Picks the [nth] widget of the picker for the next free slot and answers its search dialog with [query]. */
    private fun search(activity: MainActivity, view: AndroidComposeView, nth: Int, query: String) {
        assertTrue(view.dump(), view.clickText("+ Add Widget"))
        Home.idle()
        assertTrue(view.dump(), view.clickText("Add", nth = nth))
        Home.idle()
        // One down focuses the dialog's text field.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        // The search fields' handler (StateUpdater) is a Function0 too, which Kotlin's function cast refuses.
        val input = view.focusedNode!!.element(androidx.compose.ui.node.UiElement.TEXT_INPUT)!!.value(0)!!
        // The handler is found by reflection as invoke(Object) and called with the query.
        input.javaClass.getMethod("invoke", Any::class.java).invoke(input, query)
        // A second of looper time lets the search start.
        pass(1)
    }

    @Test
    fun twoRssWidgetsShowTheirFeedsAndAnItemOpens() {
        val (activity, view) = Home.start()
        // Both URLs go through the same picker entry, each into the next free slot.
        for (url in listOf("https://news.example.com/world/rss", "https://blog.example.org/feed")) {
            search(activity, view, 6, url)
            assertTrue(view.dump(), view.clickText("Save"))
            pass(1)
        }
        // Both feeds' titles must show. They arrive from other threads, so until is used.
        assertTrue(view.dump(), until(view) { it.contains("\"news.example.com world\"") && it.contains("\"blog.example.org\"") })
        // The first feed's first story is visible.
        assertTrue(view.dump(), view.dump().contains("\"news.example.com world: story 1\""))
        // Two downs reach the first feed widget, center selects its list, and center again opens
        // its first story.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER)
        val opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // The opened intent carries the story's link as its data.
        assertEquals("https://news.example.com/world-story-1", opened?.dataString)
    }

    @Test
    fun aPodcastIsFoundAndAnEpisodePlays() {
        val (activity, view) = Home.start()
        search(activity, view, 9, "news")
        assertTrue(view.dump(), until(view) { it.contains("World News Tonight") })
        // Results read as title, a bullet, then author.
        assertTrue(view.dump(), view.clickText("Morning News Roundup \u2022 Daily Desk"))
        // Picking a show lists its episodes.
        assertTrue(view.dump(), until(view) { it.contains("\"Morning News Roundup, episode") })
        // Two downs reach the widget, center selects the episode list, and center again plays the
        // first episode.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER)
        val played = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("audio/*", played?.type)
        // The data must start with the episode address the expected value names.
        assertTrue(played!!.dataString!!.startsWith("https://itunes.apple.com/"))
    }

    @Test
    fun aWeatherPlaceIsFoundByNameAndShownInTheUnitPicked() {
        // This system property is set for the weather widget in this test only; finally clears it.
        System.setProperty("at4k.weatherapi.key", "test")
        try {
            val (activity, view) = Home.start()
            search(activity, view, 7, "London")
            // The search lists more than one London. The Ontario one is waited on, then the United
            // Kingdom one is picked.
            assertTrue(view.dump(), until(view) { it.contains("London, Ontario, Canada") })
            assertTrue(view.dump(), view.clickText("London, City of London, Greater London, United Kingdom"))
            Home.idle()
            // The unit is asked for after the place.
            assertTrue(view.dump(), view.clickText("Fahrenheit (\u00b0F)"))
            pass(1)
            // The label joins the place's parts with a bullet. The temperature is a whole number,
            // possibly negative, followed by °F.
            assertTrue(view.dump(), until(view) { it.contains("\"City of London, Greater London \u2022 United Kingdom\"") && Regex("\"-?\\d+\u00b0F\"").containsMatchIn(it) })
            // The unit is saved as F.
            assertTrue(Home.prefs().getString("widgets_config", "")!!.contains("\"unit\":\"F\""))
        } finally {
            System.clearProperty("at4k.weatherapi.key")
        }
    }

    @Test
    fun anEmptyFeedUrlShowsNoItemsAndASearchThatFindsNothingListsNothing() {
        val (activity, view) = Home.start()
        // An empty URL is saved as it is.
        search(activity, view, 6, "")
        assertTrue(view.dump(), view.clickText("Save"))
        // The widget then shows No items.
        assertTrue(view.dump(), until(view) { it.contains("\"No items\"") })
        search(activity, view, 9, "qqqq")
        // Results carry a bullet between title and author, so no bullet means nothing was listed
        // while the search stays open.
        assertTrue(view.dump(), view.dump().contains("\"Search Podcasts\"") && !view.dump().contains("\u2022"))
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        // Back closes the search.
        assertTrue(view.dump(), !view.dump().contains("Search Podcasts"))
    }

    @Test
    fun aWidgetIsChangedAndRemoved() {
        val (activity, view) = addWidget(12)
        // A long hold on the focused widget opens its menu.
        Home.hold(activity)
        // Picking entry 17 there replaces the spin with a timer in the same slot.
        assertTrue(view.dump(), view.clickText("Add", nth = 17))
        Home.idle()
        assertTrue(view.dump(), view.dump().contains("\"Timer\"") && !view.dump().contains("\"Spin\""))
        // The replacement is saved too.
        assertTrue(Home.prefs().getString("widgets_config", "")!!.contains("Timer"))
        Home.hold(activity)
        assertTrue(view.dump(), view.clickText("Remove Widget"))
        Home.idle()
        // Four + Add Widget buttons show once the slot is emptied.
        assertEquals(view.dump(), 4, Regex("\"\\+ Add Widget\"").findAll(view.dump()).count())
        // The removed widget's entry leaves the saved config.
        assertTrue(!Home.prefs().getString("widgets_config", "")!!.contains("Timer"))
    }
}
