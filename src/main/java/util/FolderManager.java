package util;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// LOCAL: owned by folders-pin; saves the folders as the "folders" JSON FolderLoader reads.
public final class FolderManager {
    private FolderManager() {
    }

    public static void saveFolders(SharedPreferences prefs, List folders) {
        try {
            JSONObject root = new JSONObject();
            for (Object item : folders) {
                app.launcher.AppFolder folder = (app.launcher.AppFolder) item;
                JSONObject entry = new JSONObject();
                entry.put("name", folder.name);
                entry.put("apps", new JSONArray(folder.appPackageNames));
                entry.put("isLocked", folder.isLocked);
                root.put(folder.id, entry);
            }
            prefs.edit().putString("folders", root.toString()).apply();
        } catch (Exception e) {
            android.util.Log.e("Folders", "Failed to save folders", e);
        }
    }

    public static void updateFolder(String folderId, Object folders, Object currentFolderId, Object displayOrder, SharedPreferences prefs,
            kotlin.jvm.functions.Function1 onFolders, kotlin.jvm.functions.Function1 onApps, kotlin.jvm.functions.Function1 onOrder) {
        // LOCAL: the folder update is the folders area's.
    }
}
