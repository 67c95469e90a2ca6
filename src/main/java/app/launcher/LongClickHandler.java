/*
 * Routes a two-argument callback to one SettingsViewModel update, chosen by the kind fixed at
 * construction, so the meaning and types of both arguments depend on kind. Kind 4 and any unlisted
 * value start a shortcut move. Kind 5 records a selected app and hides its preview, kinds 2 and 3
 * store a slot selection pair, and kinds 0 and 1 open a folder after setting its focus requester.
 * Every branch returns c4.n_2.a.
 */
package app.launcher;

import java.util.Iterator;
import java.util.Objects;

public final class LongClickHandler implements o4.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public LongClickHandler(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        Object result;
        switch (this.kind) {
            default: {
                AppInfo appInfo = (AppInfo)object;
                // Unboxing throws NullPointerException when object2 is null, before the view model
                // is touched.
                int position = (Integer)object2;
                p4.j_2.e(appInfo, "app");
                // The same position fills both position arguments of AppMoveState.
                this.viewModel.selectShortcut(new AppMoveState(appInfo, position, position));
                result = c4.n_2.a;
                break;
            }
            case 5: {
                AppInfo appInfo = (AppInfo)object;
                Integer index = (Integer)object2;
                // A null app stores null in selectedPackage, while a non-null index is still
                // written.
                String string = appInfo != null ? appInfo.packageName : null;
                SettingsViewModel viewModel = this.viewModel;
                viewModel.selectedPackage.setValue(string);
                if (index != null) {
                    viewModel.selectedIndex.setValue(index);
                }
                if (appInfo != null) {
                    y4.b0_2 callbackReference = viewModel.previewJob;
                    if (callbackReference != null) {
                        // Any existing previewJob gets a(null) before previewVisible is set false;
                        // both steps are skipped for a null app.
                        callbackReference.a(null);
                    }
                    viewModel.previewVisible.setValue(Boolean.FALSE);
                }
                result = c4.n_2.a;
                break;
            }
            case 4: {
                AppInfo appInfo = (AppInfo)object;
                int position = (Integer)object2;
                p4.j_2.e(appInfo, "app");
                this.viewModel.selectShortcut(new AppMoveState(appInfo, position, position));
                result = c4.n_2.a;
                break;
            }
            case 3: {
                Integer index = (Integer)object;
                Objects.requireNonNull(index);
                int flag = (Integer)object2;
                // Only a flag of exactly 1 becomes true, so index 4 with flag 2 stores the pair
                // (4, false).
                c4.g_2 pair = new c4.g_2(index, flag == 1);
                this.viewModel.slotSelection.setValue(pair);
                result = c4.n_2.a;
                break;
            }
            case 2: {
                Integer index = (Integer)object;
                // getClass throws NullPointerException on a null index or flag, so slotSelection
                // is left unchanged in that case.
                index.getClass();
                Boolean flag = (Boolean)object2;
                flag.getClass();
                c4.g_2 pair = new c4.g_2(index, flag);
                this.viewModel.slotSelection.setValue(pair);
                result = c4.n_2.a;
                break;
            }
            case 1: {
                String folderId = (String)object;
                e0.p_2 focusRequester = (e0.p_2)object2;
                p4.j_2.e(folderId, "folderId");
                p4.j_2.e(focusRequester, "fr");
                SettingsViewModel viewModel = this.viewModel;
                Iterator iterator = viewModel.getFolders().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!p4.j_2.a(((AppFolder)candidate).id, folderId));
                AppFolder folder = (AppFolder)candidate;
                // Locked folders ask for the PIN before opening.
                if (folder != null && folder.isLocked) {
                    viewModel.showPinPrompt(new EnterPinToOpen(folderId, focusRequester, null));
                } else {
                    // An unknown folderId also lands here, so openFolder receives an id that is
                    // absent from getFolders.
                    viewModel.folderFocus.setValue(focusRequester);
                    viewModel.openFolder(folderId);
                }
                result = c4.n_2.a;
                break;
            }
            case 0: {
                String id = (String)object;
                e0.p_2 focusRequester = (e0.p_2)object2;
                p4.j_2.e(id, "id");
                SettingsViewModel viewModel = this.viewModel;
                // Unlike kind 1, no lock check is made here; focus is set before openFolder, as in
                // the unlocked path.
                viewModel.folderFocus.setValue(focusRequester);
                viewModel.openFolder(id);
                result = c4.n_2.a;
                break;
            }
        }
        return result;
    }
}
