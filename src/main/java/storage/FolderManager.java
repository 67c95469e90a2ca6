package storage;

import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launcher.AppFolder;
import app.launcher.AppVisibilitySettings;

// Writes the folder and app-visibility maps back to launcher_prefs, in the form FolderLoader and
// AppVisibilityLoader read: "folders" {id: {name, apps, isLocked}}, "app_visibility" {package:
// {hidden, hideWatchNext, customIconUri}}.
public final class FolderManager {
    private FolderManager() {
    }

    public static void saveFolders(SharedPreferences prefs, Iterable folders) {
        JSONObject root = new JSONObject();
        try {
            for (Object o : folders) {
                AppFolder folder = (AppFolder) o;
                JSONObject obj = new JSONObject();
                obj.put("name", folder.name);
                obj.put("apps", new JSONArray(folder.appPackageNames));
                obj.put("isLocked", folder.isLocked);
                root.put(folder.id, obj);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("folders", root.toString()).apply();
    }

    public static void saveVisibility(SharedPreferences prefs, Map visibility) {
        JSONObject root = new JSONObject();
        try {
            for (Object o : visibility.values()) {
                AppVisibilitySettings settings = (AppVisibilitySettings) o;
                JSONObject obj = new JSONObject();
                obj.put("hidden", settings.isHidden);
                obj.put("hideWatchNext", settings.hideWatchNext);
                if (settings.customIconUri != null) {
                    obj.put("customIconUri", settings.customIconUri);
                }
                root.put(settings.packageName, obj);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("app_visibility", root.toString()).apply();
    }
}
