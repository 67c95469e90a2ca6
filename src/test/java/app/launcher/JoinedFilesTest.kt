/*
 * Checks focus in an Appearance sub-list: opening Status Bar focuses its first line, and Back
 * returns focus to the Status Bar line.
 */
package app.launcher

import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JoinedFilesTest {
    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    /** The focused node and the text it or its first child shows. */
    private fun focusedText(dump: String): String? =
        Regex("\\[focused]\n? *(\\S+ )?\"([^\"]*)\"|\"([^\"]*)\"[^\n]*\\[focused]").find(dump)?.let { it.groupValues[2].ifEmpty { it.groupValues[3] } }

    @Test
    fun anAppearanceSubListFocusesItsFirstLineAndClosingItFocusesItsOwnLine() {
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit()
        val (activity, view) = Home.start()
        view.clickText("Preferences")
        Home.idle()
        view.clickText("Appearance")
        Home.idle()
        assertTrue(view.dump(), view.clickText("Status Bar"))
        // idleFor advances the looper by a second so delayed focus requests run before the dump is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(view.dump(), focusedText(view.dump()) == "Tinted Status Bar")
        Home.press(activity, KeyEvent.KEYCODE_BACK)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(view.dump(), focusedText(view.dump()) == "Status Bar")
    }
}
