package app.launcher

import androidx.compose.ui.platform.AndroidComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import servers.PurchaseServer

/** The jobs that go over HTTP, answered by the stand-in servers (stubs/servers). */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    @After
    fun settings() {
        System.setProperty("at4k.standins", "on")
        System.clearProperty("at4k.weatherapi.key")
    }

    /** Waits (requests run on other threads) until [done], or about four seconds. */
    private fun until(done: () -> Boolean): Boolean {
        repeat(200) { if (done()) return true; Thread.sleep(20); Home.idle() }
        return done()
    }

    private fun buyPremium(view: AndroidComposeView) {
        view.clickText("Preferences")
        Home.idle()
        view.clickText("Premium")
        Home.idle()
        assertTrue(view.dump(), view.clickText("Buy Premium \u2014 \$4.99 (One-time)"))
    }

    @Test
    fun buyPremiumSendsTheStartedEventWhichFailsAsLoggedWithTheStandInsOff() {
        val sent = PurchaseServer.events().size
        val (_, view) = Home.start()
        buyPremium(view)
        assertTrue(until { PurchaseServer.events().size > sent })
        val event = PurchaseServer.events().last()
        assertEquals("started", event["type"])
        assertEquals("at4k_premium", event["item"])
        assertEquals("0", event["orderid"])

        System.setProperty("at4k.standins", "off")
        buyPremium(view)
        assertTrue(until { ShadowLog.getLogsForTag("PurchaseTracker").any { it.msg == "Failed to send purchase event" } })
        assertEquals(sent + 1, PurchaseServer.events().size)
    }
}
