package app.launcher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun host() = com.norritor.at4k.TvHost.install()

    private fun start(): Pair<MainActivity, AndroidComposeView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AndroidComposeView
    }

    @Test
    fun anInstalledAppShowsOnTheHomeAndItsCardLaunchesIt() {
        val (activity, view) = start()
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.example.tvapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.tvapp"; nonLocalizedLabel = "Example TV" }
        })
        val main = ComponentName("com.example.tvapp", "com.example.tvapp.MainActivity")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER) })
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.tvapp")))
        // The app list loads off the main thread.
        repeat(100) { if (!view.dump().contains("Example TV")) { Thread.sleep(20); idle() } }

        assertTrue(view.dump(), view.clickText("Example TV"))
        idle()
        assertEquals("com.example.tvapp", shadowOf(activity).nextStartedActivity?.`package`)
    }

    @Test
    fun preferencesOpenTheSettingsWhereAThemeModeIsSaved() {
        val (activity, view) = start()
        assertTrue(view.clickText("Preferences"))
        idle()
        assertTrue(view.dump(), view.clickText("Light"))
        idle()
        assertEquals("light", activity.getSharedPreferences("launcher_prefs", 0).getString("mode", null))
    }
}
