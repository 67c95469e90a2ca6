/*
 * Restores launcher folders and the display order from SharedPreferences into the
 * SettingsViewModel. The "folders" string is a JSON object keyed by folder id. Each value gives a
 * name (default "Folder"), a lock flag and an optional "apps" array of app ids, and becomes an
 * AppFolder in JSON key order. After setFolders, a non-empty "display_order" string is passed with
 * the separator "," to x4.g_2.F0, and the result goes to setDisplayOrder. i builds a fresh copy
 * through k and runs m on it.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FolderLoader extends i4.i implements o4.e_2 {
    public final SettingsViewModel repository;
    public final SharedPreferences $prefs;

    public FolderLoader(SettingsViewModel repository, SharedPreferences prefs, g4.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.$prefs = prefs;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y4.t_2 scope = (y4.t_2) o;
        FolderLoader loader = (FolderLoader) k((g4.c_2) o1, scope);
        c4.n_2 unit = c4.n_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new FolderLoader(this.repository, this.$prefs, completion);
    }

    @Override
    public final Object m(Object result) {
        SharedPreferences prefs = this.$prefs;
        String json = prefs.getString("folders", null);
        // This fallback is replaced only when every folder parses; any failure drops all parsed
        // folders and keeps this value.
        List folders = d4.t_2.h;
        if (json != null) {
            try {
                JSONObject root = new JSONObject(json);
                ArrayList folderList = new ArrayList<>();
                Iterator<String> keys = root.keys();

                while (keys.hasNext()) {
                    String id = keys.next();
                    JSONObject obj = root.getJSONObject(id);
                    JSONArray apps = obj.optJSONArray("apps");
                    ArrayList appIds = new ArrayList<>();
                    // A missing "apps" array gives the folder an empty id list instead of failing.
                    if (apps != null) {
                        int index = 0;

                        for (int count = apps.length(); index < count; ++index) {
                            // A failing element read aborts the whole folder parse through the
                            // catch below.
                            String appId = apps.getString(index);
                            appIds.add(appId);
                        }
                    }

                    String name = obj.optString("name", "Folder");
                    boolean isLocked = obj.optBoolean("isLocked", false);
                    AppFolder folder = new AppFolder(id, name, appIds, isLocked);
                    folderList.add(folder);
                }

                folders = folderList;
            } catch (Exception e) {
                Log.e("Folders", "Failed to parse folders JSON", e);
            }
        }

        SettingsViewModel repository = this.repository;
        // Folders are set before the order, and on both paths, even when parsing failed.
        repository.setFolders(folders);
        String order = "";
        String storedOrder = prefs.getString("display_order", "");
        // Guards against a null return so order never ends up null.
        if (storedOrder != null) {
            order = storedOrder;
        }

        // An empty order leaves the view model's current display order untouched.
        if (order.length() > 0) {
            repository.setDisplayOrder(x4.g_2.F0(order, new String[]{","}));
        }

        return c4.n_2.a;
    }
}
