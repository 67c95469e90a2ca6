/*
 * Handles a PIN typed in a folder-lock dialog, with the kind choosing the flow. Kind 0 stores the
 * PIN under "folder_lock_pin" and locks the folder named by a SetInitialPinEvent. Kind 1 locks the
 * folder named by an EnterPinToLock only if the PIN matches the stored one. Any other kind does
 * the same check and unlocks the folder of an EnterPinEvent. On success each flow passes the
 * rebuilt folder list to onSave, persists it through FolderManager.saveFolders, sends null to
 * onResult and shows a short toast.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import storage.FolderManager;

public final class e4_2 implements Function1 {

    public final int kind;
    public final SharedPreferences prefs;
    public final List folders;
    public final Function1 onSave;
    public final Function1 onResult;
    public final Context context;
    /**
     * This must be the event type its kind expects (SetInitialPinEvent, EnterPinToLock or
     * EnterPinEvent); any other type throws ClassCastException once a folder is compared or a
     * mismatch is reported.
     */
    public final SelectedItem pinAction;

    public e4_2(SharedPreferences sharedPreferences, List list, Function1 function1, Function1 function12, Context context, SelectedItem selectedItem, int kind) {
        this.kind = kind;
        this.prefs = sharedPreferences;
        this.folders = list;
        this.onSave = function1;
        this.onResult = function12;
        this.context = context;
        this.pinAction = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String pin = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(pin, "pin");
                prefs.edit().putString("folder_lock_pin", pin).apply();
                Iterable<AppFolder> source = folders;
                // The list is rebuilt rather than edited in place: every folder is copied across
                // in order, and only the one whose id equals the event's folderId is replaced by a
                // copy made with true as its third value.
                ArrayList<AppFolder> updated = new ArrayList<>(d4.n_2.k0(source));
                for (AppFolder it : source) {
                    if (Intrinsics.areEqual(it.id, ((SetInitialPinEvent) pinAction).folderId)) {
                        it = AppFolder.copy$default(it, null, null, true, 7);
                    }
                    updated.add(it);
                }
                onSave.invoke(updated);
                FolderManager.saveFolders(prefs, updated);
                onResult.invoke(null);
                Toast.makeText(context, "Folder locked & PIN saved", 0)
                        .show();
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(pin, "pin");
                // If no PIN has been saved, getString returns null and the entered PIN never
                // matches, so this flow reports "Incorrect PIN".
                boolean matches = pin.equals(prefs.getString("folder_lock_pin", null));
                if (matches) {
                    Iterable<AppFolder> source = folders;
                    ArrayList<AppFolder> updated = new ArrayList<>(d4.n_2.k0(source));
                    for (AppFolder it : source) {
                        if (Intrinsics.areEqual(it.id, ((EnterPinToLock) pinAction).folderId)) {
                            it = AppFolder.copy$default(it, null, null, true, 7);
                        }
                        updated.add(it);
                    }
                    onSave.invoke(updated);
                    FolderManager.saveFolders(prefs, updated);
                    onResult.invoke(null);
                    Toast.makeText(context, "Folder locked", 0)
                            .show();
                } else {
                    EnterPinToLock action = (EnterPinToLock) pinAction;
                    // On a mismatch nothing is saved; onResult gets a new event with the same
                    // folderId and the message "Incorrect PIN".
                    onResult.invoke(new EnterPinToLock(action.folderId, "Incorrect PIN"));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(pin, "pin");
                boolean matches = pin.equals(prefs.getString("folder_lock_pin", null));
                if (matches) {
                    Iterable<AppFolder> source = folders;
                    ArrayList<AppFolder> updated = new ArrayList<>(d4.n_2.k0(source));
                    for (AppFolder it : source) {
                        if (Intrinsics.areEqual(it.id, ((EnterPinEvent) pinAction).folderId)) {
                            // This works like the locking flows, except that the copy gets false,
                            // which goes with the "Folder unlocked" message.
                            it = AppFolder.copy$default(it, null, null, false, 7);
                        }
                        updated.add(it);
                    }
                    onSave.invoke(updated);
                    FolderManager.saveFolders(prefs, updated);
                    onResult.invoke(null);
                    Toast.makeText(context, "Folder unlocked", 0)
                            .show();
                } else {
                    EnterPinEvent action = (EnterPinEvent) pinAction;
                    onResult.invoke(new EnterPinEvent(action.folderId, "Incorrect PIN"));
                }
                return Unit.INSTANCE;
            }
        }
    }

}
