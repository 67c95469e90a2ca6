/*
 * Replaces all shared preferences with the entries of a JSON file read from a URI, keeping the
 * current is_premium value and skipping a few excluded keys. Only when at least one entry was
 * taken does it commit and restart the app through RestartAfterRestore on the main dispatcher. Any
 * exception, such as unreadable or malformed input, is swallowed before the commit, so the
 * preferences stay as they were.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import c.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SettingsImporter(
    private val context: Context,
    private val fileUri: Uri,
    private val prefs: SharedPreferences,
    private val activity: k_2
) {
    suspend operator fun invoke() {
        try {
            val jsonString = context.contentResolver.openInputStream(fileUri)?.bufferedReader().use { it?.readText() }
            if (jsonString == null) return
            val trimmed = jsonString.trim()
            // A cheap shape check before parsing: text not wrapped in braces returns without
            // touching the preferences.
            if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) return
            val jsonObject = JSONObject(jsonString)
            var importedCount = 0
            val isPremium = prefs.getBoolean("is_premium", false)
            val editor = prefs.edit()
            editor.clear()
            editor.putBoolean("is_premium", isPremium)
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Excluded keys are skipped before counting, so a file holding only these keys
                // imports nothing and nothing is committed.
                if (key == "is_premium" || key == "PREF_IS_PREMIUM" || key == "aerial_json_cache" || key == "subreddit_wallpaper_urls") continue
                when (val value = jsonObject.get(key)) {
                    is Boolean -> editor.putBoolean(key, value)
                    is Int -> editor.putInt(key, value)
                    is Long -> editor.putLong(key, value)
                    is Float -> editor.putFloat(key, value)
                    is Double -> editor.putFloat(key, value.toFloat())
                    is String -> editor.putString(key, value)
                }
                // Values of other types, such as nested objects, arrays or JSON null, are not
                // written but still counted.
                importedCount++
            }
            if (importedCount > 0) {
                editor.commit()
                withContext(Dispatchers.Main) {
                    RestartAfterRestore(context, activity)()
                }
            }
        } catch (ignored: Exception) {}
    }
}
