package app.launcher

import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RuntimeNamesTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Composable
    private fun Dialects(query: runtime.StateHolder) {
        // A Kotlin composable, the readable-dialect SearchBar and, inside it, the obfuscated-dialect label.
        Text("Kotlin")
        SearchBar(false, 0L, 0L, query).invoke(
            callbacks.Function2 { composer, _ -> ButtonLabelContent.SaveButton.h(x.M_2.INSTANCE, composer, 0) },
            currentComposer,
            0,
        )
    }

    @Test
    fun threeDialectsComposeTogetherAndRecompose() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = AndroidComposeView(activity)
        val query = runtime.StateHolder("", null)
        val content: @Composable () -> Unit = { Dialects(query) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as Function2<Any?, Any?, Any?>)
        idle()
        val first = view.dump()
        assertTrue(first, first.contains("\"Kotlin\"") && first.contains("\"Search\"") && first.contains("\"Save\""))

        query.value = "news"
        idle()
        val second = view.dump()
        assertFalse("the placeholder goes once there is a query", second.contains("\"Search\""))
        assertTrue(second.contains("\"Save\""))
        view.dispose()
    }

    @Test
    fun suspendLambdaRunsToItsEndOnMain() {
        val loading = runtime.StateHolder(true, null)
        val scope = D4.c_2(Dispatchers.Main)
        y4.v.o(scope, null, ResetLoadingSuspend(loading, null), 3)
        assertEquals(true, loading.value)
        idle()
        assertEquals(false, loading.value)
    }
}
