/*
 * Exercises the launcher's HTTP jobs against local servers: the purchase event sent by Buy
 * Premium, the status bar weather with its half-hourly refresh, and the settings' weather location
 * search. Requests finish off the main thread, so each wait goes through until(), which polls a
 * condition while draining the main looper. Behaviour is switched by the system properties
 * at4k.standins and at4k.weatherapi.key. The After method puts these back, so each test starts
 * with the first on and no key.
 */
package app.launcher

import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import servers.PurchaseServer

/** The jobs that go over HTTP, answered by the stand-in servers (stubs/servers). */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    @After
    fun settings() {
        // Without this reset, a key or the off setting left by one test would carry into the next.
        System.setProperty("at4k.standins", "on")
        System.clearProperty("at4k.weatherapi.key")
    }

    /** Waits (requests run on other threads) until [done], or about four seconds. */
    private fun until(done: () -> Boolean): Boolean {
        // The final done() after the loop counts a condition met during the last idle.
        repeat(200) { if (done()) return true; Thread.sleep(20); Home.idle() }
        return done()
    }

    private fun buyPremium(view: AndroidComposeView) {
        view.clickText("Preferences")
        Home.idle()
        view.clickText("Premium")
        Home.idle()
        // The price comes from the store off the main thread.
        assertTrue(view.dump(), until { view.clickText("Buy Premium \u2014 \$4.99 (One-time)") })
    }

    @Test
    fun buyPremiumSendsTheStartedEventWhichFailsAsLoggedWithTheStandInsOff() {
        // Counts the events already on the server so only this click's event is examined.
        val sent = PurchaseServer.events().size
        val (_, view) = Home.start()
        buyPremium(view)
        assertTrue(until { PurchaseServer.events().size > sent })
        val event = PurchaseServer.events().last()
        assertEquals("started", event["type"])
        assertEquals("at4k_premium", event["item"])
        assertEquals("0", event["orderid"])

        // With at4k.standins off, the second event never reaches the server: the tracker logs the
        // failure and the count stays at one more than before.
        System.setProperty("at4k.standins", "off")
        buyPremium(view)
        assertTrue(until { ShadowLog.getLogsForTag("PurchaseTracker").any { it.msg == "Failed to send purchase event" } })
        assertEquals(sent + 1, PurchaseServer.events().size)
    }

    /** The status bar's weather: the temperature it shows, if any. */
    private fun shownTemperature(view: AndroidComposeView) = Regex("Text \" (-?\\d+)° ").find(view.dump())?.groupValues?.get(1)

    /** Starts the home with the status bar's weather place and unit saved; the weather it has fetched. */
    private fun startAt(place: String, unit: String): Triple<MainActivity, AndroidComposeView, WeatherInfo> {
        // commit() writes synchronously, so the place and unit are saved before the activity
        // starts and reads them.
        Home.prefs().edit().putString("status_bar_weather_loc", place).putString("status_bar_weather_unit", unit).commit()
        val (activity, view) = Home.start()
        // A temperature must already show, so the returned weather is the one that was fetched.
        assertTrue(view.dump(), until { shownTemperature(view) != null })
        return Triple(activity, view, activity.settingsViewModel.weather.value)
    }

    @Test
    fun theStatusBarShowsTheWeatherOfItsPlaceInCelsiusOrFahrenheit() {
        System.setProperty("at4k.weatherapi.key", "test-key")
        val (_, london, inLondon) = startAt("London", "C")
        assertEquals("London" to "United Kingdom", inLondon.name to inLondon.country)
        // The shown value is tempC rounded by rint, which rounds halves to even: 12.5 shows 12 and
        // 13.5 shows 14.
        assertEquals(Math.rint(inLondon.tempC).toInt().toString(), shownTemperature(london))
        // The code and day flag map to a drawable, and the dump names the image by its resource
        // entry name.
        val icon = london.context.resources.getResourceEntryName(launcher.WeatherIcons.iconRes(inLondon.code, inLondon.isDay))
        assertTrue(london.dump(), london.dump().contains("Image image=$icon\n"))

        val (_, tokyo, inTokyo) = startAt("Tokyo", "F")
        assertEquals("Tokyo", inTokyo.name)
        // With unit F, the same rounding applies to tempF.
        assertEquals(Math.rint(inTokyo.tempF).toInt().toString(), shownTemperature(tokyo))
    }

    @Test
    fun theStatusBarWeatherIsFetchedAgainEveryHalfHourAndGoesWithoutAKeyOrWithTheStandInsOff() {
        System.setProperty("at4k.weatherapi.key", "test-key")
        val (_, view, _) = startAt("Paris", "C")
        // Advances the main looper's clock, running any scheduled work that falls due within it.
        fun minutes(count: Long) = ShadowLooper.idleMainLooper(count, TimeUnit.MINUTES)

        System.clearProperty("at4k.weatherapi.key")
        // After 29 minutes without a key, the old temperature still shows. At minute 30 the
        // refetch runs without a key and the temperature goes, so the refresh is due at 30
        // minutes.
        minutes(29)
        repeat(25) { Thread.sleep(20); Home.idle() }
        assertTrue(shownTemperature(view) != null)
        minutes(1)
        assertTrue(view.dump(), until { shownTemperature(view) == null })

        System.setProperty("at4k.weatherapi.key", "test-key")
        minutes(30)
        assertTrue(view.dump(), until { shownTemperature(view) != null })

        // With at4k.standins off, the next half-hourly fetch fails and the temperature is cleared.
        System.setProperty("at4k.standins", "off")
        minutes(30)
        assertTrue(view.dump(), until { shownTemperature(view) == null })
    }

    /** The settings' "Search Weather Location" dialog open, its field focused (a weather key given). */
    private fun openLocationSearch(): Pair<com.norritor.at4k.MainActivity, androidx.compose.ui.platform.AndroidComposeView> {
        System.setProperty("at4k.weatherapi.key", "test-key")
        val (activity, view) = Home.start()
        for (text in listOf("Preferences", "Appearance", "Status Bar", "Search Weather Location")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        // Moves focus into the search field so Home.type reaches it.
        Home.press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        return activity to view
    }

    @Test
    fun theSettingsLocationSearchListsMatchingPlacesOrNoneAndSavesThePickedOneWithItsUnit() {
        val (_, view) = openLocationSearch()
        fun field(text: String) = Home.type(view, text)
        /** The places the search dialog lists (the LazyColumn's rows). */
        fun listed(): List<String> {
            // Keeps the lines after the LazyColumn line while they are indented deeper than it.
            // depth is the column of its L, so the first line back at that indentation ends the
            // list.
            val lines = view.dump().lines()
            val list = lines.indexOfFirst { it.trim() == "LazyColumn" }
            if (list < 0) return emptyList()
            val depth = lines[list].indexOf('L')
            return lines.drop(list + 1).takeWhile { it.indexOfFirst { c -> c != ' ' } > depth }.map { it.trim() }
        }
        field("lon")
        assertTrue(view.dump(), until { listed().size == 2 })
        assertEquals(listOf("London, City of London, Greater London, United Kingdom", "London, Ontario, Canada"),
            listed().map { it.removePrefix("Text \"").removeSuffix("\" [clickable]") })
        field("atlantis")
        // An empty list with the LazyColumn still present means the search returned no places, not
        // that the dialog closed.
        assertTrue(view.dump(), until { listed().isEmpty() && view.dump().contains("LazyColumn") })

        field("lon")
        assertTrue(until { view.clickText("London, Ontario, Canada") })
        Home.idle()
        assertTrue(view.dump(), view.clickText("Fahrenheit (°F)"))
        Home.idle()
        // Only the city name is saved, not its region or country, together with the unit picked in
        // the dialog that follows.
        assertEquals("London", Home.prefs().getString("status_bar_weather_loc", null))
        assertEquals("F", Home.prefs().getString("status_bar_weather_unit", null))
        assertTrue(view.dump(), until { shownTemperature(view) != null })
    }

    @Test
    fun backOnTheTemperatureUnitDialogDropsThePickedPlaceAndLeavesTheSettingsOpen() {
        val (activity, view) = openLocationSearch()
        Home.type(view, "tok")
        assertTrue(view.dump(), until { view.clickText("Tokyo, Tokyo, Japan") })
        Home.idle()
        assertTrue(view.dump(), view.dump().contains("\"Temperature Unit\""))
        // Back closes only the unit dialog: the Status Bar page stays, the activity keeps running
        // and no place is saved.
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        assertFalse(view.dump(), view.dump().contains("\"Temperature Unit\""))
        assertTrue(view.dump(), view.dump().contains("\"Status Bar\""))
        assertFalse(activity.isFinishing)
        assertEquals(null, Home.prefs().getString("status_bar_weather_loc", null))
    }
}
