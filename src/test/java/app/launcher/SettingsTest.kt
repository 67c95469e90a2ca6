package app.launcher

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
        assertTrue(Home.prefs().getBoolean("accessibility_consent_shown", false))

        val second = Home.start().second
        assertFalse(second.dump(), second.dump().contains("Welcome") || second.dump().contains("Enjoying"))
        val (activity, third) = Home.start()
        assertTrue(third.dump(), third.dump().contains("\"Enjoying AT4K Launcher?\""))
        assertTrue(third.clickText("Rate on Play Store"))
        Home.idle()
        assertEquals("market://details?id=com.norritor.at4k", shadowOf(activity).nextStartedActivity?.dataString)
        assertTrue(Home.prefs().getBoolean("rate_app_shown", false))
        assertFalse(third.dump(), third.dump().contains("Enjoying"))
    }

    @Test
    fun whenTheStoreSaysPaidThePickersPremiumWidgetsUnlockAndTheSettingsShowPremium() {
        Home.prefs().edit().putBoolean("enable_widgets", true).putBoolean("accessibility_consent_shown", true).commit()
        PurchaseManager.setPremium(false)
        com.android.billingclient.api.BillingClientImpl.purchased = "premium"
        try {
            val view = Home.start().second
            // The store is asked a few seconds after the start.
            assertTrue(Home.waitFor(view) { Home.prefs().getBoolean("is_premium", false) } || Home.waitFor(view) { Home.prefs().getBoolean("is_premium", false) })
            assertTrue(view.dump(), view.clickText("+ Add Widget"))
            Home.idle()
            assertTrue(view.dump(), view.dump().contains("\"App Shortcut\"") && !view.dump().contains("\u25c6"))
            val shortcut = view.root.flatten(ArrayList()).first { it.text == "App Shortcut" }.parent!!.parent!!
            view.click(shortcut.children.last().children.first { it.isClickable })
            Home.idle()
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
}
