package storage;

import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launcher.AppFolder;
import app.launcher.AppVisibilitySettings;
import android.support.v4.media.session.b_2;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import app.launcher.AppInfo;
import app.launcher.CreateFolder;
import app.launcher.DefaultAction;
import app.launcher.EmptyPlaceholderItem;
import app.launcher.EmptyPlaceholderItemAlt;
import app.launcher.EnterPinEvent;
import app.launcher.EnterPinToDelete;
import app.launcher.EnterPinToLock;
import app.launcher.MoveToFolder;
import app.launcher.RenameFolder;
import app.launcher.SetInitialPinEvent;
import app.launcher.SettingsViewModel;
import app.launcher.UiEvent;
import app.launcher.WidgetSettings;
import kotlin.jvm.functions.Function1;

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

    // Deletes a folder (its apps go back to the home grid): the folders without it go to onFolders
    // and are saved, an open one is closed through onOpenFolder(null), and its key leaves the display
    // order through onOrder.
    public static void updateFolder(String folderId, List folders, String openFolderId, List displayOrder,
            SharedPreferences prefs, Function1 onOpenFolder, Function1 onFolders, Function1 onOrder) {
        ArrayList remaining = new ArrayList();
        for (Object folder : folders) {
            if (!folderId.equals(((AppFolder) folder).id)) {
                remaining.add(folder);
            }
        }
        onFolders.invoke(remaining);
        saveFolders(prefs, remaining);
        if (folderId.equals(openFolderId)) {
            onOpenFolder.invoke(null);
        }
        String key = b_2.F(folderId);
        if (displayOrder.contains(key)) {
            ArrayList order = new ArrayList(displayOrder);
            order.remove(key);
            onOrder.invoke(order);
        }
    }

    // The launcher's folder actions on an entry of the home grid (handleFolderAction):
    // CreateFolder puts the app into a new folder that takes its place, MoveToFolder into the given
    // one (out of any other); RenameFolder renames the entry's folder; EmptyPlaceholderItem locks
    // it (asking for a new PIN when none is saved, else for the PIN), EmptyPlaceholderItemAlt
    // unlocks it and DefaultAction deletes it, both after the PIN (an unlocked folder is deleted at
    // once). The PIN prompts go to the state's PIN dialog.
    public static void handleFolderAction(WidgetSettings state, SharedPreferences prefs, AppInfo app, UiEvent action) {
        SettingsViewModel viewModel = (SettingsViewModel) state;
        List folders = viewModel.getFolders();
        if (action instanceof CreateFolder) {
            String name = ((CreateFolder) action).name;
            String folderId = UUID.randomUUID().toString();
            boolean isApp = app.packageName.length() > 0 && !b_2.L(app.packageName);
            ArrayList updated = new ArrayList();
            for (Object o : folders) {
                AppFolder folder = (AppFolder) o;
                if (isApp && folder.appPackageNames.contains(app.packageName)) {
                    ArrayList apps = new ArrayList(folder.appPackageNames);
                    apps.remove(app.packageName);
                    folder = AppFolder.copy$default(folder, null, apps, false, 11);
                }
                updated.add(folder);
            }
            ArrayList apps = new ArrayList();
            if (isApp) {
                apps.add(app.packageName);
            }
            updated.add(new AppFolder(folderId, name, apps, false));
            viewModel.setFolders(updated);
            saveFolders(prefs, updated);
            List order = viewModel.getDisplayOrder();
            int index = order.indexOf(app.packageName);
            if (index >= 0) {
                ArrayList newOrder = new ArrayList(order);
                newOrder.add(index, b_2.F(folderId));
                viewModel.setDisplayOrder(newOrder);
                prefs.edit().putString("display_order", String.join(",", newOrder)).apply();
            }
            return;
        }
        if (action instanceof MoveToFolder) {
            String folderId = ((MoveToFolder) action).folderId;
            ArrayList updated = new ArrayList();
            for (Object o : folders) {
                AppFolder folder = (AppFolder) o;
                ArrayList apps = new ArrayList(folder.appPackageNames);
                apps.remove(app.packageName);
                if (folder.id.equals(folderId)) {
                    apps.add(app.packageName);
                }
                updated.add(AppFolder.copy$default(folder, null, apps, false, 11));
            }
            viewModel.setFolders(updated);
            saveFolders(prefs, updated);
            return;
        }
        AppFolder folder = folderOf(folders, app);
        if (folder == null) {
            return;
        }
        if (action instanceof RenameFolder) {
            String newName = ((RenameFolder) action).newName;
            ArrayList updated = new ArrayList();
            for (Object o : folders) {
                AppFolder it = (AppFolder) o;
                updated.add(it.id.equals(folder.id) ? AppFolder.copy$default(it, newName, null, false, 13) : it);
            }
            viewModel.setFolders(updated);
            saveFolders(prefs, updated);
        } else if (action instanceof EmptyPlaceholderItem) {
            if (prefs.getString("folder_lock_pin", null) == null) {
                viewModel.selectScreensaver(new SetInitialPinEvent(folder.id));
            } else {
                viewModel.selectScreensaver(new EnterPinToLock(folder.id, null));
            }
        } else if (action instanceof EmptyPlaceholderItemAlt) {
            viewModel.selectScreensaver(new EnterPinEvent(folder.id, null));
        } else if (action instanceof DefaultAction) {
            if (folder.isLocked) {
                viewModel.selectScreensaver(new EnterPinToDelete(folder.id, null));
            } else {
                deleteFolder(viewModel, prefs, folder.id);
            }
        }
    }

    // Deletes a folder from the state and the saved prefs (closing it, and dropping its key from the
    // saved display order).
    public static void deleteFolder(SettingsViewModel viewModel, SharedPreferences prefs, String folderId) {
        List order = viewModel.getDisplayOrder();
        updateFolder(folderId, viewModel.getFolders(), viewModel.getFolderId(), order, prefs,
                folderIdToOpen -> {
                    viewModel.selectFolder((String) folderIdToOpen);
                    return kotlin.Unit.INSTANCE;
                },
                newFolders -> {
                    viewModel.setFolders((List) newFolders);
                    return kotlin.Unit.INSTANCE;
                },
                newOrder -> {
                    viewModel.setDisplayOrder((List) newOrder);
                    prefs.edit().putString("display_order", String.join(",", (List<String>) newOrder)).apply();
                    return kotlin.Unit.INSTANCE;
                });
    }

    // The folder an entry stands for (a folder key) or, for an app, the folder holding it.
    private static AppFolder folderOf(List folders, AppInfo app) {
        String folderId = b_2.L(app.packageName) ? b_2.E(app.packageName) : null;
        for (Object o : folders) {
            AppFolder folder = (AppFolder) o;
            if (folderId != null ? folder.id.equals(folderId) : folder.appPackageNames.contains(app.packageName)) {
                return folder;
            }
        }
        return null;
    }
}
