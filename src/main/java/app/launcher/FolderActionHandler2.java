/*
 * Serves two unrelated one-argument callbacks, chosen by which constructor ran. Mode 0 checks a
 * typed PIN against the stored folder_lock_pin preference. On a match it passes null to onResult,
 * hands the folder id to the delete callback and shows a toast; otherwise it re-prompts with an
 * error. Mode 1 handles a drop at a target index inside an open folder: it moves the dragged app
 * within the displayed order and writes that order back into the folder's stored package list. It
 * then saves all folders to the view model and preferences, and clears the move state on every
 * path. The generic Object fields hold different types per mode.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import callbacks.Function1;
import checks.Intrinsics;
import collections.CollectionTransforms;
import collections.IterableExtensions;
import collections.ListExtensions;
import core.Unit;
import state.MutableState;
import storage.FolderManager;
import util.MathUtils;

public final class FolderActionHandler2 implements Function1 {
    public final int mode;
    public final Object onResult;
    public final Object openFolderApps;
    public final Object folderSource;
    public final SharedPreferences prefs;
    public final Object folderState;

    /**
     * Mode 1 constructor for the drop handler; folderState holds the MutableState of the move in
     * progress.
     */
    public FolderActionHandler2(AppFolder appFolder, List openFolderApps, SettingsViewModel viewModel, SharedPreferences prefs, MutableState moveState) {
        this.mode = 1;
        this.onResult = appFolder;
        this.openFolderApps = openFolderApps;
        this.folderSource = viewModel;
        this.prefs = prefs;
        this.folderState = moveState;
    }

    /**
     * Mode 0 constructor for the PIN check; selectedItem must be an EnterPinToDelete, since invoke
     * casts it to that type.
     */
    public FolderActionHandler2(SharedPreferences prefs, Function1 onResult, Function1 onDelete, ScreensaverStub selectedItem, Context context) {
        this.mode = 0;
        this.prefs = prefs;
        this.onResult = onResult;
        this.openFolderApps = onDelete;
        this.folderSource = selectedItem;
        this.folderState = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // With no stored PIN the lookup returns null and equals is false, so no entered
                // PIN matches.
                boolean correctPin = pin.equals(this.prefs.getString("folder_lock_pin", null));
                Function1 onResult = (Function1) this.onResult;
                ScreensaverStub folderSource = (ScreensaverStub) this.folderSource;
                if (correctPin) {
                    onResult.invoke(null);
                    ((Function1) this.openFolderApps).invoke(((EnterPinToDelete) folderSource).folderId);
                    Toast.makeText((Context) this.folderState, "Folder deleted", 0).show();
                } else {
                    // Passes onResult a new EnterPinToDelete that keeps the folder id and adds the
                    // error text.
                    onResult.invoke(new EnterPinToDelete(((EnterPinToDelete) folderSource).folderId, "Incorrect PIN"));
                }
                return Unit.INSTANCE;
            default:
                int targetIndex = ((Integer) obj).intValue();
                MutableState dropTargetIndex = (MutableState) this.folderState;
                // A target of -1, or no move in progress, skips straight to clearing the move
                // state below.
                if (targetIndex != -1 && ((AppMoveState) dropTargetIndex.getValue()) != null) {
                    AppFolder appFolder = (AppFolder) this.onResult;
                    Intrinsics.checkNotNull(appFolder);
                    AppMoveState appMoveState = (AppMoveState) dropTargetIndex.getValue();
                    Intrinsics.checkNotNull(appMoveState);
                    String sourcePackageName = appMoveState.sourceApp.packageName;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.folderSource;
                    Iterable iterable = settingsViewModel.folders();
                    SharedPreferences sharedPreferences = this.prefs;
                    String folderId = appFolder.id;
                    Intrinsics.checkNotNullParameter(folderId, "folderId");
                    Intrinsics.checkNotNullParameter(sourcePackageName, "sourcePackageName");
                    List folderApps = (List) this.openFolderApps;
                    Intrinsics.checkNotNullParameter(folderApps, "openFolderApps");
                    Intrinsics.checkNotNullParameter(iterable, "folders");
                    // Takes the first folder whose id matches; if none does, nothing is reordered.
                    Iterator it = iterable.iterator();
                    AppFolder targetFolder = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((AppFolder) next).id, folderId)) {
                            targetFolder = (AppFolder) next;
                            break;
                        }
                    }
                    if (targetFolder != null) {
                        // Copy of the folder's full stored list, which may hold packages that are
                        // not in openFolderApps.
                        ArrayList orderedPackages = CollectionTransforms.toMutableList(targetFolder.appPackageNames);
                        // Finds the dragged app's position in the displayed list, or -1 when it is
                        // absent.
                        Iterator it2 = folderApps.iterator();
                        int i = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i = -1;
                                break;
                            } else if (Intrinsics.areEqual(((AppInfo) it2.next()).packageName, sourcePackageName)) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        int currentIndex = i;
                        int lastIndex = ListExtensions.lastIndex(folderApps);
                        // Clamps the drop index to the displayed list: with 4 apps a target of 9
                        // becomes 3, and an empty list gives 0.
                        int resultIndex = MathUtils.coerceIn(targetIndex, 0, lastIndex < 0 ? 0 : lastIndex);
                        // Nothing changes when the app was not found or already sits at the
                        // clamped index.
                        if (currentIndex != -1 && currentIndex != resultIndex) {
                            ArrayList packageNames = new ArrayList(IterableExtensions.sizeOrDefault(folderApps));
                            Iterator it3 = folderApps.iterator();
                            while (it3.hasNext()) {
                                packageNames.add(((AppInfo) it3.next()).packageName);
                            }
                            ArrayList newFolderOrder = CollectionTransforms.toMutableList(packageNames);
                            // Remove, then insert: moving index 1 to 3 in [a,b,c,d] gives
                            // [a,c,d,b].
                            newFolderOrder.add(resultIndex, (String) newFolderOrder.remove(currentIndex));
                            Set set = CollectionTransforms.toSet(newFolderOrder);
                            ArrayList reorderedPackages = new ArrayList(IterableExtensions.sizeOrDefault(orderedPackages));
                            Iterator it4 = orderedPackages.iterator();
                            int newIndex = 0;
                            // Each stored package that is in the displayed set takes the next name
                            // from the new order, while the others keep their slots. Stored
                            // [a,x,b,c,d] with the new order [a,c,d,b] yields [a,x,c,d,b].
                            while (it4.hasNext()) {
                                String pkg = (String) it4.next();
                                if (set.contains(pkg) && newIndex < newFolderOrder.size()) {
                                    pkg = (String) newFolderOrder.get(newIndex);
                                    newIndex++;
                                }
                                reorderedPackages.add(pkg);
                            }
                            ArrayList newFolders = new ArrayList(IterableExtensions.sizeOrDefault(iterable));
                            Iterator it5 = iterable.iterator();
                            while (it5.hasNext()) {
                                AppFolder folder = (AppFolder) it5.next();
                                // Only the matching folder is replaced by a copy holding the
                                // reordered packages; every other folder is kept as the same
                                // object.
                                newFolders.add(Intrinsics.areEqual(folder.id, folderId) ? AppFolder.copy$default(folder, null, reorderedPackages, false, 11) : folder);
                            }
                            // The view model is updated first, then the same list is persisted.
                            settingsViewModel.setFolders(newFolders);
                            FolderManager.saveFolders(sharedPreferences, newFolders);
                        }
                    }
                }
                // Reached on every path, including -1 and no matching folder, so a drop always
                // ends the move.
                dropTargetIndex.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
