// LOCAL: owned by apps-channels (its IconJobs.kt and SaveIconPickerIconJob.kt); placeholders so
// WallpaperActions compiles here. The whole file is dropped at merge.
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import kotlin.coroutines.Continuation

// LOCAL: owned by apps-channels.
class SaveIconPickerIconJob(
    context: Context,
    uri: Uri,
    prefs: SharedPreferences,
    viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}

// LOCAL: owned by apps-channels.
class IconPackApplier(
    context: Context,
    viewModel: SettingsViewModel,
    drawableName: String,
    app: AppInfo,
    prefs: SharedPreferences,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = Unit
}

// LOCAL: owned by apps-channels (SaveIconPickerIconJob.kt).
internal suspend fun saveIconPickerIconJob(app: AppInfo, context: Context, iconUri: Uri, viewModel: SettingsViewModel, prefs: SharedPreferences) {
}

// LOCAL: owned by apps-channels (IconJobs.kt): the image at uri saved as a PNG icon of at most 512 px.
internal fun resizeIconTo(context: Context, uri: Uri, file: java.io.File): Boolean {
    val bitmap = image.BitmapLoader.loadBitmap(context, uri, 512, 512) ?: return false
    java.io.FileOutputStream(file).use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    return true
}
