package app.launcher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import com.norritor.at4k.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tests' side of the host: starts the launcher, installs apps, presses keys and waits for the screen. */
object Home {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("launcher_prefs", 0)

    /** Starts MainActivity from its launcher intent; the activity and its screen. */
    fun start(): Pair<MainActivity, AndroidComposeView> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        idle()
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AndroidComposeView
    }

    /** Waits (app work runs off the main thread too) until the screen shows what [until] asks, or about two seconds. */
    fun waitFor(view: AndroidComposeView, until: (String) -> Boolean): Boolean {
        repeat(100) { if (until(view.dump())) return true; Thread.sleep(20); idle() }
        return until(view.dump())
    }

    /** Installs a TV app and waits until the home shows it (the app list loads off the main thread). */
    fun install(activity: MainActivity, view: AndroidComposeView, name: String, label: String) {
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
        })
        val main = ComponentName(name, "$name.MainActivity")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER) })
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:$name")))
        waitFor(view) { it.contains("\"$label\"") }
    }

    /** The launcher's permission request answered as the user grants it (READ_TV_LISTINGS); the TV rows load again. */
    fun grant(activity: MainActivity) {
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        idle()
    }

    /** Types [text] into the focused text field, as the remote's keyboard does. */
    fun type(view: AndroidComposeView, text: String) {
        // Called as Function1's invoke: a Kotlin cast to a function type would refuse a callback that is also a Function0.
        val onValueChange = view.focusedNode!!.element(androidx.compose.ui.node.UiElement.TEXT_INPUT)!!.value(0)
        Function1::class.java.getMethod("invoke", Any::class.java).invoke(onValueChange, text)
        idle()
    }

    /**
     * Waits until the launcher holds premium as owned: the store is asked a few seconds after the start, and says
     * owned only while a test has set its stand-in to paid (BillingClientImpl.purchased); the saved is_premium
     * reaches the state holder through its listener on the main thread.
     */
    fun waitForPremium(view: AndroidComposeView) =
        repeat(10) { waitFor(view) { (view.context as MainActivity).settingsViewModel.isPremium() } }

    /** Center held for a second (a long press), then released. */
    fun hold(activity: MainActivity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        idle()
    }

    /** The HOME key: the launcher gets a HOME intent. */
    fun home(activity: MainActivity) {
        activity.onNewIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
        idle()
    }

    /** A key pressed and released, as the remote sends it. */
    fun press(activity: MainActivity, vararg codes: Int) {
        for (code in codes) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            idle()
        }
    }
}
