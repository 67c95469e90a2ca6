/*
 * Drives the launcher under Robolectric through its folder features and checks both the screen and
 * the saved "folders" preference, a JSON object keyed by folder id whose values hold name, apps
 * and isLocked. Each test starts MainActivity through Home, installs fake TV apps, acts by
 * clicking visible text on the AndroidComposeView and reads the screen back as view.dump() text.
 * startWithFolder writes the folder and PIN before Home.start, so the launcher finds them when it
 * loads. Every click is followed by Home.idle, so recomposition and posted work finish before the
 * next assertion reads the screen.
 */
package app.launcher

import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Folders on the home: made and filled from the card menu, opened, renamed, locked with the PIN, deleted. */
@RunWith(RobolectricTestRunner::class)
class FolderTest {
    /**
     * JUnit runs this before every test, ahead of each test's own Home.start call.
     */
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    /**
     * clickText returns false when no node matches, and the assertion then fails with the whole
     * screen dump as its message. long asks for a long press, which opens an app card's menu; nth
     * picks among several nodes with the same text, counting from 1.
     */
    private fun click(view: AndroidComposeView, text: String, long: Boolean = false, nth: Int = 1) {
        assertTrue(view.dump(), view.clickText(text, long, nth))
        Home.idle()
    }

    /**
     * An absent key falls back to "{}", so a launcher that has saved nothing gives an empty
     * object, and the !! cannot fail because a default is given.
     */
    private fun folders(): JSONObject = JSONObject(Home.prefs().getString("folders", "{}")!!)

    /** The launcher with two apps and, saved as the code saves it, a folder "Movies" holding the first one. */
    private fun startWithFolder(locked: Boolean): Pair<MainActivity, AndroidComposeView> {
        // A single-app folder with the fixed id f1 that the later tests look up by that id.
        val apps = org.json.JSONArray().put("com.example.tvapp")
        // commit writes before returning, so the values are stored before the activity starts;
        // putString with null removes the key, so an unlocked start has no PIN saved, which is why
        // the first Lock asks to set one.
        Home.prefs().edit().putString("folders", JSONObject().put("f1", JSONObject().put("name", "Movies").put("apps", apps)
            .put("isLocked", locked)).toString()).putString("folder_lock_pin", if (locked) "1234" else null).commit()
        // Apps are installed after the start; News comes first and Example TV second, and Example
        // TV is the app the folder holds.
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.news", "News")
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        return activity to view
    }

    /**
     * Home.type writes into the focused field, so this relies on the PIN dialog putting focus on
     * its field before Submit is pressed.
     */
    private fun enterPin(view: AndroidComposeView, pin: String) {
        Home.type(view, pin)
        click(view, "Submit")
    }

    @Test
    fun theCardMenuMakesTwoFoldersAndMovesAnAppIntoOne() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        Home.install(activity, view, "com.example.news", "News")
        Home.install(activity, view, "com.example.music", "Music")
        // One folder is made at a time: each pass opens the app's menu, names the folder and
        // confirms, which closes the dialog before the next long press.
        for ((app, name) in listOf("Example TV" to "Movies", "News" to "Radio")) {
            click(view, app, long = true)
            click(view, "New Folder")
            Home.type(view, name)
            click(view, "Create")
        }
        // "Move to Movies" only exists once the Movies folder does; Music then joins it after
        // Example TV.
        click(view, "Music", long = true)
        click(view, "Move to Movies")

        // The apps leave the dock; each folder shows as one tile.
        val home = view.dump()
        // The quotes around each label match a node whose text is exactly that label, so the
        // folder tiles' own names do not trip this check.
        assertFalse(home, home.contains("\"Example TV\"") || home.contains("\"News\"") || home.contains("\"Music\""))
        assertTrue(home, home.contains("Text \"Movies\"") && home.contains("Text \"Radio\""))
        // Folder ids are made by the launcher, so the saved folders are keyed here by name; the
        // apps arrays keep the order apps were added, tvapp then music.
        val saved = folders().keys().asSequence().map { folders().getJSONObject(it) }.associate { it.getString("name") to it.getJSONArray("apps").toString() }
        assertEquals(mapOf("Movies" to "[\"com.example.tvapp\",\"com.example.music\"]", "Radio" to "[\"com.example.news\"]"), saved)
    }

    @Test
    fun entriesPastTheDocksRowShowOnceInTheSectionUnderIt() {
        val (activity, view) = Home.start()
        for (n in 1..6) {
            Home.install(activity, view, "com.example.app$n", "App $n")
        }
        // Waits until the sixth app is on screen, since the app list loads off the main thread.
        Home.waitFor(view) { it.contains("App 6") }
        // Each app's card shows once: five in the dock's row, the sixth in the section under it.
        fun shown(node: androidx.compose.ui.node.LayoutNode): String? =
            node.text ?: node.element(androidx.compose.ui.node.UiElement.SEMANTICS_TEXT)?.value(0) as String?
        val cards = view.root.flatten(ArrayList()).filter { it.isClickable }
            .mapNotNull { card -> (listOf(card) + card.children).firstNotNullOfOrNull { shown(it) } }.filter { it.startsWith("App ") }
        // Each clickable card gives the first text found on itself or a direct child; six distinct
        // apps sorted must equal App 1 to App 6, so a card drawn both in the dock's row and in the
        // section below would make seven entries and fail.
        assertEquals(view.dump(), (1..6).map { "App $it" }, cards.sorted())
    }

    @Test
    fun anEmptyFolderNameMakesNoFolder() {
        val (activity, view) = Home.start()
        Home.install(activity, view, "com.example.tvapp", "Example TV")
        click(view, "Example TV", long = true)
        click(view, "New Folder")
        // Create is pressed with nothing typed.
        click(view, "Create")
        // The dialog's title is still on screen, so the empty name kept it open.
        assertTrue(view.dump(), view.dump().contains("\"New Folder\""))
        // The key was never written, so the default null comes back.
        assertEquals(null, Home.prefs().getString("folders", null))
    }

    @Test
    fun aFolderOpensAndLaunchesItsApp() {
        val (activity, view) = startWithFolder(locked = false)
        click(view, "Movies")
        assertTrue(view.dump(), view.dump().contains("\"Example TV\""))
        click(view, "Example TV")
        // nextStartedActivity returns the most recent launch intent that Robolectric recorded; its
        // package names the app that was opened.
        assertEquals("com.example.tvapp", shadowOf(activity).nextStartedActivity?.`package`)
    }

    @Test
    fun aHomePressClosesTheOpenFolderAndThePreferences() {
        val (activity, view) = startWithFolder(locked = false)
        click(view, "Movies")
        click(view, "Preferences")
        Home.home(activity)
        // A single HOME intent must close both layers: the folder's app and the preferences' Theme
        // Mode entry.
        assertFalse(view.dump(), view.dump().contains("\"Example TV\"") || view.dump().contains("\"Theme Mode\""))
    }

    @Test
    fun renameGivesTheFolderItsNewName() {
        val (_, view) = startWithFolder(locked = false)
        click(view, "Movies")
        click(view, "Rename")
        Home.type(view, "Films")
        // Once the dialog is open, two nodes read Rename; the second one is clicked to confirm the
        // new name.
        click(view, "Rename", nth = 2)
        assertEquals("Films", folders().getJSONObject("f1").getString("name"))
        assertTrue(view.dump(), view.dump().contains("Text \"Films\""))
    }

    @Test
    fun theFirstLockSavesThePin() {
        val (_, view) = startWithFolder(locked = false)
        click(view, "Movies")
        click(view, "Lock")
        // No PIN is saved yet, so locking asks to set one rather than to enter one.
        assertTrue(view.dump(), view.dump().contains("\"Set PIN\""))
        enterPin(view, "1234")
        assertEquals("Folder locked & PIN saved", ShadowToast.getTextOfLatestToast())
        assertEquals("1234", Home.prefs().getString("folder_lock_pin", null))
        assertTrue(folders().getJSONObject("f1").getBoolean("isLocked"))
    }

    @Test
    fun aLockedFolderOpensWithThePin() {
        val (_, view) = startWithFolder(locked = true)
        click(view, "Movies")
        // The PIN is asked before the folder's apps are shown.
        assertFalse(view.dump(), view.dump().contains("\"Example TV\""))
        enterPin(view, "1234")
        // Unlock on screen shows the open folder still counts as locked.
        assertTrue(view.dump(), view.dump().contains("\"Example TV\"") && view.dump().contains("\"Unlock\""))
    }

    @Test
    fun aWrongPinShowsIncorrectPinAndKeepsTheFolderShut() {
        val (_, view) = startWithFolder(locked = true)
        click(view, "Movies")
        enterPin(view, "9999")
        assertTrue(view.dump(), view.dump().contains("\"Incorrect PIN\"") && !view.dump().contains("\"Example TV\""))
    }

    @Test
    fun unlockTakesThePinAndUnlocks() {
        val (_, view) = startWithFolder(locked = true)
        click(view, "Movies")
        enterPin(view, "1234")
        click(view, "Unlock")
        // Unlocking asks for the PIN again even though it was just entered to open the folder.
        enterPin(view, "1234")
        assertEquals("Folder unlocked", ShadowToast.getTextOfLatestToast())
        assertFalse(folders().getJSONObject("f1").getBoolean("isLocked"))
    }

    @Test
    fun deletingALockedFolderTakesThePinAndGivesItsAppsBack() {
        val (_, view) = startWithFolder(locked = true)
        click(view, "Movies")
        enterPin(view, "1234")
        click(view, "Delete")
        enterPin(view, "1234")
        assertEquals("Folder deleted", ShadowToast.getTextOfLatestToast())
        assertEquals(0, folders().length())
        // With the folder gone, its app is back on the home and the folder tile has left.
        assertTrue(view.dump(), view.dump().contains("\"Example TV\"") && !view.dump().contains("\"Movies\""))
    }

    @Test
    fun foldersAndThePinStayAfterARestart() {
        val (activity, view) = startWithFolder(locked = false)
        click(view, "Movies")
        click(view, "Lock")
        enterPin(view, "1234")
        // A fresh activity is then built from the same preferences, so only what was saved carries
        // across.
        activity.finish()

        val (_, again) = Home.start()
        // Waits because the saved folders load after the start.
        Home.waitFor(again) { it.contains("Text \"Movies\"") }
        click(again, "Movies")
        assertTrue(again.dump(), again.dump().contains("\"Enter PIN to open\""))
        enterPin(again, "1234")
        assertTrue(again.dump(), again.dump().contains("\"Example TV\""))
    }
}
