/*
 * Drives the launcher's Compose home through its settings to check per-app visibility, the per-app
 * icon dialog and icon packs. Results are read back from the app_visibility JSON preference and
 * from the bitmap behind each app's banner. Each test gets its activity and root view from
 * Home.start(), clicks by visible text, and lets the main looper run with Home.idle() or settle()
 * before it asserts. The billing client's purchased field is shared by every test, so the tests
 * that set it to paid depend on the After method to clear it.
 */
package app.launcher

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app manager's rows, the per-app icon dialog and icon packs. */
@RunWith(RobolectricTestRunner::class)
class IconTest {
    /**
     * Runs TvHost.install() before every test, ahead of any Home.start() in the test body.
     */
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    // The store stand-in answers unpaid again after the tests that set it to paid.
    @org.junit.After
    fun unpaid() {
        // The field is reached through the class rather than an instance, so without this reset a
        // paid answer would carry into whichever test runs next.
        com.android.billingclient.api.BillingClientImpl.purchased = null
    }

    /**
     * The preference is keyed by package name. A missing preference parses as an empty object, so
     * has() answers false instead of throwing.
     */
    private fun visibility() = org.json.JSONObject(Home.prefs().getString("app_visibility", "{}")!!)

    @Test
    fun theAppManagerHidesAndShowsAppsAndAnAppsWatchNextEntries() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        Home.install(activity, view, "com.example.news", "News")
        // Finale is a Watch Next entry of com.example.tvapp, and Pilot is a program on a channel
        // of the same app, so hiding the app's Watch Next can be told apart from hiding its
        // channel.
        com.norritor.at4k.TvHost.addWatchNext("com.example.tvapp", "Finale", 10, 40)
        com.norritor.at4k.TvHost.addProgram(com.norritor.at4k.TvHost.addChannel("com.example.tvapp", "Example Picks"), "com.example.tvapp", "Pilot")
        Home.grant(activity)
        // Waits for Finale to reach the home before opening the App Manager, so its later absence
        // is a real change.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("Finale") })
        for (text in listOf("Preferences", "Appearance", "App Manager")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        // Relies on the home's nodes coming before the App Manager text in the dump; cutting there
        // keeps only what the home shows.
        fun home() = view.dump().substringBefore("App Manager")
        // Row by row: the app's own "Default" / "Hide", then its Watch Next's.
        view.clickText("Default", false, 1)
        Home.idle()
        view.clickText("Default", false, 2)
        Home.idle()
        // Neither app's card is left on the home, and News' saved entry is marked hidden.
        assertFalse(home(), home().contains("description=Example TV") || home().contains("description=News"))
        assertTrue(visibility().getJSONObject("com.example.news").getBoolean("hidden"))

        // Hide brings Example TV back, and the next Default click hides that app's Watch Next
        // instead.
        view.clickText("Hide", false, 1)
        Home.idle()
        view.clickText("Default", false, 2)
        Home.idle()
        assertTrue(home(), home().contains("description=Example TV"))
        assertFalse(home(), home().contains("Finale"))
        // Its channel's programs stay: only its Watch Next entries go.
        assertTrue(home(), home().contains("Pilot"))
        // hidden and hideWatchNext are separate fields of one package's entry. Here the app shows
        // while its Watch Next stays off.
        val tvapp = visibility().getJSONObject("com.example.tvapp")
        assertEquals(false, tvapp.getBoolean("hidden"))
        assertEquals(true, tvapp.getBoolean("hideWatchNext"))
    }

    @Test
    fun backFromTheAppManagerFocusesItsLineAndTheNextBackClosesTheSettings() {
        // Marks the welcome prompt as answered so it does not cover the settings this test clicks
        // through.
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit()
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        for (text in listOf("Preferences", "Appearance", "App Manager")) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
        Home.press(activity, android.view.KeyEvent.KEYCODE_BACK)
        // The regex requires the line right after the focused marker to be the App Manager text,
        // so focus must return to the line that opened the page.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("\\[focused]\n *Text \"App Manager\"".toRegex()) })
        Home.press(activity, android.view.KeyEvent.KEYCODE_BACK)
        // The second Back closes the settings without finishing the activity.
        assertTrue(view.dump(), Home.waitFor(view) { !it.contains("\"App Manager\"") })
        assertFalse(activity.isFinishing)
    }

    /** The launcher with three apps and the example icon pack (it maps Example TV and News, not Radio). */
    private fun startWithIconPack(): Pair<com.norritor.at4k.MainActivity, androidx.compose.ui.platform.AndroidComposeView> {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        Home.install(activity, view, "com.example.news", "News")
        Home.install(activity, view, "com.example.radio", "Radio")
        com.norritor.at4k.TvHost.installIconPack(activity, "com.example.iconpack", "Example Icons")
        return activity to view
    }

    private fun click(view: androidx.compose.ui.platform.AndroidComposeView, vararg texts: String) {
        for (text in texts) {
            assertTrue(view.dump(), view.clickText(text))
            Home.idle()
        }
    }

    /** What the app's card shows: its banner (drawn from its icon) or an icon loaded from a file. */
    private fun banner(activity: com.norritor.at4k.MainActivity, name: String): String {
        // first throws if the package is not in the view model's app list.
        val app = activity.settingsViewModel.getApps().first { it.packageName == name }
        // Robolectric's ShadowBitmap description records how a bitmap was made, so the tests check
        // its prefix instead of its pixels.
        return org.robolectric.Shadows.shadowOf((app.bannerBitmap.value as g0.h_2).a).description
    }

    /**
     * Fifty rounds of a 20 ms sleep and a looper drain, about one second, give work outside the
     * main looper time to post its results.
     */
    private fun settle() = repeat(50) { Thread.sleep(20); Home.idle() }

    @Test
    fun anIconPackIsListedAndAppliedToTheAppsItMaps() {
        val (activity, view) = startWithIconPack()
        click(view, "Preferences", "Appearance", "Icons", "Icon Pack")
        // The Icon Pack list offers Transparent (Foreground Only) next to the installed pack.
        assertTrue(view.dump(), view.dump().contains("Transparent (Foreground Only)"))
        click(view, "Example Icons")
        settle()
        // Picking the pack saves its package and gives each mapped app a customIconUri ending in
        // iconpack_<package>.png.
        assertEquals("com.example.iconpack", Home.prefs().getString("icon_pack_package", null))
        val icon = visibility().getJSONObject("com.example.tvapp").getString("customIconUri")
        assertTrue(icon, icon.endsWith("/iconpack_com.example.tvapp.png"))
        assertTrue(banner(activity, "com.example.tvapp"), banner(activity, "com.example.tvapp").startsWith("Bitmap for"))
        // Radio is not in the pack's appfilter: it keeps its own banner.
        assertFalse(visibility().has("com.example.radio"))
        assertFalse(banner(activity, "com.example.radio"), banner(activity, "com.example.radio").startsWith("Bitmap for"))

        // Going back to no pack icons (Transparent) drops the pack's icons.
        click(view, "Icon Pack", "Transparent (Foreground Only)")
        settle()
        // Transparent removes customIconUri from the entry, and the card goes back to the app's
        // own banner.
        assertFalse(visibility().getJSONObject("com.example.tvapp").has("customIconUri"))
        assertFalse(banner(activity, "com.example.tvapp").startsWith("Bitmap for"))
    }

    @Test
    fun anAppsIconIsPickedFromTheIconPackAndDefaultIconBringsBackItsBanner() {
        // The pack is preselected and the store answers paid before the start, so Pick Own can
        // open the pack's drawables instead of a toast.
        Home.prefs().edit().putString("icon_pack_package", "com.example.iconpack").commit()
        com.android.billingclient.api.BillingClientImpl.purchased = "premium"
        val (activity, view) = startWithIconPack()
        Home.waitForPremium(view)
        assertTrue(activity.settingsViewModel.isPremium())
        // Reused three times, so each run must end with the dialog's title in view.
        fun changeIcon() {
            assertTrue(view.clickText("Example TV", true))
            Home.idle()
            click(view, "Change icon")
            assertTrue(view.dump(), view.dump().contains("\"Pick Icon for Example TV\""))
        }
        changeIcon()
        click(view, "Pick Own")
        // news_icon is one of the pack's drawables. Picked for Example TV, it is saved as
        // icon_<package>.png, unlike the iconpack_ prefix used when a whole pack is applied.
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("description=news_icon") })
        click(view, "news_icon")
        settle()
        val icon = visibility().getJSONObject("com.example.tvapp").getString("customIconUri")
        assertTrue(icon, icon.endsWith("/icon_com.example.tvapp.png"))
        assertTrue(banner(activity, "com.example.tvapp"), banner(activity, "com.example.tvapp").startsWith("Bitmap for"))

        // A pick cancelled (Back in the pack's drawables, then Back in the dialog) leaves the icon as it was.
        changeIcon()
        click(view, "Pick Own")
        assertTrue(view.dump(), Home.waitFor(view) { it.contains("description=news_icon") })
        // The first Back only leaves the drawables list; the dialog stays up until the second
        // Back.
        Home.press(activity, android.view.KeyEvent.KEYCODE_BACK)
        assertTrue(view.dump(), view.dump().contains("\"Pick Icon for Example TV\""))
        Home.press(activity, android.view.KeyEvent.KEYCODE_BACK)
        assertFalse(view.dump(), view.dump().contains("Pick Icon"))
        assertEquals(icon, visibility().getJSONObject("com.example.tvapp").getString("customIconUri"))

        // Default Icon: the banner drawn from the app's icon again, the saved icon gone.
        changeIcon()
        click(view, "Default Icon")
        settle()
        assertFalse(visibility().getJSONObject("com.example.tvapp").has("customIconUri"))
        // Default Icon also deletes the saved file, which is checked by turning the stored file
        // URI back into a path.
        assertFalse(java.io.File(android.net.Uri.parse(icon).path!!).exists())
        assertFalse(banner(activity, "com.example.tvapp"), banner(activity, "com.example.tvapp").startsWith("Bitmap for"))
    }

    @Test
    fun pickOwnIsForPremiumOnly() {
        // The pack is set but the store never answers paid in this test.
        Home.prefs().edit().putString("icon_pack_package", "com.example.iconpack").commit()
        val (activity, view) = startWithIconPack()
        assertTrue(view.clickText("Example TV", true))
        Home.idle()
        click(view, "Change icon", "Pick Own")
        // Pick Own only shows the Premium feature toast; the dialog keeps its own choices and the
        // gallery option never appears.
        assertEquals("Premium feature!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(view.dump(), view.dump().contains("\"Pick Icon for Example TV\"") && !view.dump().contains("Pick from gallery"))
    }

    @Test
    fun anAppsOwnIconIsAnImagePickedInTheMediaPicker() {
        com.android.billingclient.api.BillingClientImpl.purchased = "premium"
        // The returned URI's string is the text the media picker lists, and it is clicked below.
        val photo = com.norritor.at4k.TvHost.addMedia(RuntimeEnvironment.getApplication(), "image", "photo.png")
        val (activity, view) = Home.start()
        Home.waitForPremium(view)
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        assertTrue(view.clickText("Example TV", true))
        Home.idle()
        // No icon pack applied: Pick Own goes straight to the media picker.
        click(view, "Change icon", "Pick Own")
        // waitFor retries the click until the picker lists the photo.
        assertTrue(view.dump(), Home.waitFor(view) { view.clickText(photo.toString()) })
        settle()
        val icon = visibility().getJSONObject("com.example.tvapp").getString("customIconUri")
        assertTrue(icon, icon.endsWith("/icon_com.example.tvapp.png"))
        assertTrue(banner(activity, "com.example.tvapp"), banner(activity, "com.example.tvapp").startsWith("Bitmap for"))
        // The dialog is closed once the picked image is saved.
        assertFalse(view.dump(), view.dump().contains("Pick Icon"))
    }
}
