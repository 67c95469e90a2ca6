/*
 * Checks single UI pieces: the first screen and D-pad focus moves in the real activity, and two
 * dialogs composed on their own by compose(). The dialog tests pass lambdas that record what the
 * dialog reports into local variables, then drive the dialog and compare.
 */
package app.launcher

import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolkitTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    private fun compose(content: @Composable () -> Unit): AndroidComposeView {
        // A new activity is built for each call, and the returned view is already composed because
        // the looper is drained once.
        val view = AndroidComposeView(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as Function2<Any?, Any?, Any?>)
        idle()
        return view
    }

    @Test
    fun launcherShowsItsFirstScreenAndDpadMovesFocus() {
        Home.prefs().edit().putBoolean("accessibility_consent_shown", true).commit() // the welcome prompt answered before
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AndroidComposeView
        assertTrue(view.dump(), view.dump().contains("description=Preferences"))
        // Each right arrow is sent as a down and an up event, after which the looper is drained
        // and the focused node recorded.
        val keys = listOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT).map { code ->
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            idle()
            view.focusedNode
        }
        assertTrue(keys.all { it != null })
        // Both nodes must exist and differ, which shows that focus moved.
        assertNotEquals(keys[0], keys[1])
    }

    @Test
    fun folderNameDialogCreatesTheTypedName() {
        var created: Any? = null
        val view = compose {
            app.launcher2.FolderUiKt.ConfirmDialog({ name -> created = name; c4.n_2.a }, { c4.n_2.a }, N.p_2.of(currentComposer), 0)
        }
        // Finds the first node with a text input element and calls its first value as a function
        // with Movies, in place of typing.
        val field = view.root.flatten(ArrayList()).first { it.element(UiElement.TEXT_INPUT) != null }
        @Suppress("UNCHECKED_CAST")
        (field.element(UiElement.TEXT_INPUT)!!.value(0) as Function1<Any?, Any?>).invoke("Movies")
        idle()
        assertTrue(view.dump(), view.clickText("Create"))
        idle()
        // Create passes the typed name to the first lambda.
        assertEquals("Movies", created)
    }

    @Test
    fun temperatureUnitAnswersAClick() {
        var unit: Any? = null
        val view = compose {
            PickerDialog({ chosen -> unit = chosen; c4.n_2.a }, { c4.n_2.a }, N.p_2.of(currentComposer), 0)
        }
        assertTrue(view.dump(), view.clickText("Fahrenheit (\u00b0F)"))
        idle()
        // The Fahrenheit option reports F to the first lambda.
        assertEquals("F", unit)
    }
}
