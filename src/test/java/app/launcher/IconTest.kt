package app.launcher

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app manager's rows, the per-app icon dialog and icon packs. */
@RunWith(RobolectricTestRunner::class)
class IconTest {
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    private fun visibility() = org.json.JSONObject(Home.prefs().getString("app_visibility", "{}")!!)

    @Test
    fun theAppManagerHidesAndShowsAppsAndAnAppsWatchNextEntries() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        Home.install(activity, view, "com.example.news", "News")
        for (text in listOf("Preferences", "Appearance", "App Manager")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        fun home() = view.dump().substringBefore("App Manager")
        // Row by row: the app's own "Default" / "Hide", then its Watch Next's.
        view.clickText("Default", false, 1)
        Home.idle()
        view.clickText("Default", false, 2)
        Home.idle()
        assertFalse(home(), home().contains("description=Example TV") || home().contains("description=News"))
        assertTrue(visibility().getJSONObject("com.example.news").getBoolean("hidden"))

        view.clickText("Hide", false, 1)
        Home.idle()
        view.clickText("Default", false, 2)
        Home.idle()
        assertTrue(home(), home().contains("description=Example TV"))
        val tvapp = visibility().getJSONObject("com.example.tvapp")
        assertEquals(false, tvapp.getBoolean("hidden"))
        assertEquals(true, tvapp.getBoolean("hideWatchNext"))
    }
}
