/*
 * Serves many view-model actions from one Function0 class, picking the branch by the actionId
 * given to the constructor. Most ids clear a dialog value to null or set a flag. A few compute
 * results: a readiness Boolean (1), the row item list (12), a background check (20) and a
 * favorites key string (24). Ids above 28, and any negative id, fall to the default branch, which
 * clears dialogAbout. Each call reads or writes the view model's state holders directly; nothing
 * is cached between calls.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import collections.ArrayExtensions;
import collections.CollectionExtensions;
import collections.Iterables;
import core.Unit;
import functions.Function0;
import internal.Intrinsics;
import runtime.MutableState2;

public final class HomeActions implements Function0 {
    /**
     * Fixed at construction; it selects the branch invoke runs, so one instance always performs
     * the same action.
     */
    public final int actionId;
    public final SettingsViewModel viewModel;

    public HomeActions(SettingsViewModel settingsViewModel, int i) {
        this.actionId = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Returns whatever refreshChannels returns, unlike most branches, which return
                // Unit.
                return this.viewModel.refreshChannels();
            case 1:
                // True only while nothing (dialog, picker, sheet, overlay or running task) is open
                SettingsViewModel settingsViewModel = this.viewModel;
                // The && chain stops at the first failing check: initialized must be true, each
                // Boolean flag false and each dialog or selection value null. For example, with
                // only dialogRename set the result is false, even if everything else is clear.
                return Boolean.valueOf((Boolean) settingsViewModel.initialized.getValue() && !(Boolean) settingsViewModel.loading.getValue() && !(Boolean) settingsViewModel.dialogOpen.getValue() && !(Boolean) settingsViewModel.pickerOpen.getValue() && settingsViewModel.pendingSelection() == null && !(Boolean) settingsViewModel.bannerVisible.getValue() && !(Boolean) settingsViewModel.sheetOpen.getValue() && !(Boolean) settingsViewModel.overlayOpen.getValue() && settingsViewModel.dialogRename.getValue() == null && settingsViewModel.dialogDelete.getValue() == null && settingsViewModel.dialogMove.getValue() == null && settingsViewModel.dialogHide.getValue() == null && settingsViewModel.dialogColor.getValue() == null && settingsViewModel.dialogIcon.getValue() == null && settingsViewModel.dialogFolder.getValue() == null && settingsViewModel.dialogRate.getValue() == null && settingsViewModel.dialogAbout.getValue() == null && settingsViewModel.selectedTab.getValue() == null && settingsViewModel.selectedItem.getValue() == null && !(Boolean) settingsViewModel.refreshing.getValue() && settingsViewModel.currentFolder() == null && !(Boolean) settingsViewModel.importing.getValue() && !(Boolean) settingsViewModel.exporting.getValue() && !(Boolean) settingsViewModel.restoring.getValue() && !(Boolean) settingsViewModel.clearing.getValue());
            case 2:
                this.viewModel.dialogOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.pickerOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.bannerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setLoading(false);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.selectedTab.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11: {
                MutableState2 refreshCounter = this.viewModel.refreshCounter;
                // Adds one to the counter on every call; past Integer.MAX_VALUE it wraps to a
                // negative number.
                refreshCounter.setValue(Integer.valueOf(((Number) refreshCounter.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds the row items: Watch Next programs first, then the programs of each favorite's channels
                SettingsViewModel model = this.viewModel;
                List channels = (List) model.channels.getValue();
                List watchNext = (List) model.watchNext.getValue();
                Iterable favorites = model.favorites();
                ArrayList list = new ArrayList<>();
                // Watch Next entries come first, flagged true, with channel id -1 and the fixed
                // label in both label positions.
                for (ProgramItem program : (Iterable<ProgramItem>) watchNext) {
                    list.add(new RowItem(program.id, "Watch Next", program.packageName, program.posterUri, program.intentUri, true, program.aspectRatio, -1L, program.width, program.height, "Watch Next"));
                }
                // Favorites keep their own order. For each one, the whole channel list is scanned
                // for an equal package name, and all programs of every match are appended. For
                // example, two Watch Next programs plus two favorites each matching one channel
                // with three programs give eight items.
                for (FavoriteApp favorite : (Iterable<FavoriteApp>) favorites) {
                    ArrayList matching = new ArrayList<>();
                    for (Object o : channels) {
                        // Calls equals on the channel's package name, so a channel with a null
                        // package name throws here.
                        if (((ChannelInfo) o).packageName.equals(favorite.packageName)) {
                            matching.add(o);
                        }
                    }
                    for (int index = 0; index < matching.size(); index++) {
                        ChannelInfo channel = (ChannelInfo) matching.get(index);
                        for (ProgramItem program : (List<ProgramItem>) channel.programs) {
                            list.add(new RowItem(program.id, favorite.label, favorite.packageName, program.posterUri, program.intentUri, false, program.aspectRatio, channel.id, program.width, program.height, channel.displayName));
                        }
                    }
                }
                return list;
            }
            case 13:
                this.viewModel.popupOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14: {
                MutableState2 menuExpanded = this.viewModel.menuExpanded;
                // Flips the expanded flag on each call.
                menuExpanded.setValue(Boolean.valueOf(!(Boolean) menuExpanded.getValue()));
                return Unit.INSTANCE;
            }
            case 15:
                this.viewModel.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.setFolderMode(true);
                return Unit.INSTANCE;
            case 17:
                this.viewModel.dialogRename.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.viewModel.dialogDelete.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.viewModel.dialogMove.setValue(null);
                return Unit.INSTANCE;
            case 20:
                // True unless the mode equals "none"; areEqual handles null, so a null mode also
                // yields true.
                return Boolean.valueOf(Intrinsics.areEqual(this.viewModel.backgroundMode.getValue(), "none") ^ true);
            case 21:
                this.viewModel.dialogHide.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.dialogColor.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.viewModel.editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24: {
                // Key made of the sorted favorite package names plus the view model's suffix
                SettingsViewModel model = this.viewModel;
                Iterable favorites = model.favorites();
                // Names are sorted in natural String order, so the order of the favorites does not
                // change the key. For favorites "b" and "a" the key is "a,b" followed by the
                // suffix.
                ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(favorites));
                for (FavoriteApp favorite : (Iterable<FavoriteApp>) favorites) {
                    list.add(favorite.packageName);
                }
                List sorted;
                // Zero or one name needs no sorting, so it is only copied to a list.
                if (list.size() <= 1) {
                    sorted = CollectionExtensions.toList(list);
                } else {
                    Object[] array = list.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sorted = ArrayExtensions.asList(array);
                }
                return CollectionExtensions.joinToString(sorted, ",", null, null, null, 62) + model.keySuffix();
            }
            case 25:
                this.viewModel.pendingAction.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.viewModel.dialogIcon.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.viewModel.dialogFolder.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.viewModel.dialogRate.setValue(null);
                return Unit.INSTANCE;
            // Every id not listed, from 29 upward or negative, clears dialogAbout.
            default:
                this.viewModel.dialogAbout.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
