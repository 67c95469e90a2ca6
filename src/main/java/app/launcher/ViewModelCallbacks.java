/*
 * A single Function1 implementation that routes one callback argument into WidgetSettings. The
 * behaviour is chosen by the kind fixed at construction. Most kinds cast the argument, sometimes
 * check it for null through Intrinsics, and then either write one state holder or call one
 * settings method, returning Unit. Kind 12 is the only branch that returns a computed value. Any
 * kind outside 0 to 28 falls into the default branch.
 */
package app.launcher;

import android.net.Uri;

import base.Gradient;
import base.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.MutableState2;
import runtime.PreferenceStore;

import java.util.List;
import java.util.Map;

public final class ViewModelCallbacks implements Function1 {

    /**
     * Fixed for the instance's lifetime; the single class serves many different callbacks by
     * switching on this value.
     */
    public final int kind;

    public final WidgetSettings settings;

    public ViewModelCallbacks(WidgetSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Boolean kinds 3, 5, 11, 25, 26 and 28, and Integer kind 27 and the default, unbox the
        // argument, so a null argument throws NullPointerException in those branches.
        switch (this.kind) {
            case 0:
                ScreensaverStub screensaver = (ScreensaverStub) obj;
                this.settings.selectScreensaver(screensaver);
                return Unit.INSTANCE;
            // Kinds 1 and 15 do the same thing: they pass the list to updateApps.
            case 1:
                List apps = (List) obj;
                Intrinsics.checkNotNullParameter(apps, "it");
                this.settings.updateApps(apps);
                return Unit.INSTANCE;
            case 2:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.settings.searchQuery.setValue(query);
                return Unit.INSTANCE;
            case 3:
                this.settings.searchActive.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                String folderName = (String) obj;
                Intrinsics.checkNotNullParameter(folderName, "it");
                this.settings.folderName.setValue(folderName);
                return Unit.INSTANCE;
            case 5:
                this.settings.folderDialogOpen.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                Map folderMap = (Map) obj;
                Intrinsics.checkNotNullParameter(folderMap, "it");
                this.settings.updateFolderMap(folderMap);
                return Unit.INSTANCE;
            case 7:
                Map newFolderMap = (Map) obj;
                Intrinsics.checkNotNullParameter(newFolderMap, "it");
                this.settings.folderMap.setValue(newFolderMap);
                return Unit.INSTANCE;
            case 8:
                List installed = (List) obj;
                Intrinsics.checkNotNullParameter(installed, "it");
                this.settings.installedApps.setValue(installed);
                return Unit.INSTANCE;
            case 9:
                List featured = (List) obj;
                Intrinsics.checkNotNullParameter(featured, "it");
                this.settings.featuredApps.setValue(featured);
                return Unit.INSTANCE;
            case 10:
                List visible = (List) obj;
                Intrinsics.checkNotNullParameter(visible, "it");
                this.settings.visibleApps.setValue(visible);
                return Unit.INSTANCE;
            case 11:
                this.settings.isPremium.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Returns the cards kept by filterVisibleCards instead of Unit, judged against the
            // current folder map and hidden packages read at call time.
            case 12:
                List cards = (List) obj;
                Intrinsics.checkNotNullParameter(cards, "cards");
                WidgetSettings current = this.settings;
                return SettingsScreenKt.filterVisibleCards(cards, (Map) current.folderMap.getValue(), current.getHiddenPackages());
            case 13:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 13 goes through updateText, while kind 14 sets the store's text state
                // directly.
                this.settings.preferenceStore.updateText(text);
                return Unit.INSTANCE;
            case 14:
                String pendingText = (String) obj;
                Intrinsics.checkNotNullParameter(pendingText, "it");
                PreferenceStore preferenceStore = this.settings.preferenceStore;
                ((MutableState2) preferenceStore.text).setValue(pendingText);
                return Unit.INSTANCE;
            case 15:
                List updatedApps = (List) obj;
                Intrinsics.checkNotNullParameter(updatedApps, "it");
                this.settings.updateApps(updatedApps);
                return Unit.INSTANCE;
            case 16:
                List sortOrder = (List) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                this.settings.updateSortOrder(sortOrder);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 both call selectFolder. The String is not checked for null here.
                this.settings.selectFolder((String) obj);
                return Unit.INSTANCE;
            case 18:
                this.settings.selectFolder((String) obj);
                return Unit.INSTANCE;
            case 19:
                List reorderedApps = (List) obj;
                Intrinsics.checkNotNullParameter(reorderedApps, "it");
                ((SettingsViewModel) this.settings).setFolders(reorderedApps);
                return Unit.INSTANCE;
            case 20:
                WeatherLocation weatherLocation = (WeatherLocation) obj;
                Intrinsics.checkNotNullParameter(weatherLocation, "loc");
                WidgetSettings locationSettings = this.settings;
                // Consumes the pending location request. Its two numbers are read and the request
                // is cleared. The result pairs the picked location's name with those same numbers:
                // a request of (3, 7) yields (name, (3, 7)).
                MutableState2 request = locationSettings.locationRequest;
                Gradient gradient = (Gradient) request.getValue();
                // If no request is pending at this point, this throws instead of producing a
                // result.
                Intrinsics.checkNotNull(gradient);
                int firstValue = ((Number) gradient.first).intValue();
                int secondValue = ((Number) gradient.second).intValue();
                request.setValue(null);
                locationSettings.locationResult.setValue(new Gradient(weatherLocation.name, new Gradient(Integer.valueOf(firstValue), Integer.valueOf(secondValue))));
                return Unit.INSTANCE;
            case 21:
                WeatherLocation pickedLocation = (WeatherLocation) obj;
                Intrinsics.checkNotNullParameter(pickedLocation, "loc");
                WidgetSettings loadingSettings = this.settings;
                // Clears the loading flag and stores the chosen location's name. Unlike kind 20,
                // it leaves locationRequest untouched.
                loadingSettings.locationLoading.setValue(Boolean.FALSE);
                loadingSettings.locationName.setValue(pickedLocation.name);
                return Unit.INSTANCE;
            case 22:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "it");
                PreferenceStore itemStore = this.settings.preferenceStore;
                ((MutableState2) itemStore.items).setValue(items);
                return Unit.INSTANCE;
            case 23:
                Uri uri = (Uri) obj;
                // Kind 23 routes the Uri through updateUri, while kind 24 writes it straight into
                // the store's uri state. Neither branch checks the Uri for null first.
                this.settings.preferenceStore.updateUri(uri);
                return Unit.INSTANCE;
            case 24:
                Uri pickedUri = (Uri) obj;
                ((MutableState2) this.settings.preferenceStore.uri).setValue(pickedUri);
                return Unit.INSTANCE;
            case 25:
                Boolean synced = Boolean.valueOf(((Boolean) obj).booleanValue());
                WidgetSettings syncSettings = this.settings;
                syncSettings.lastSync.setValue(synced);
                // The flag is stored first, then the sync time is recorded as the current
                // wall-clock time in milliseconds.
                syncSettings.markSynced(System.currentTimeMillis());
                return Unit.INSTANCE;
            case 26:
                this.settings.isBusy.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                // Updates the hover index of a move in progress. With no selection, the hover
                // value is dropped. The default branch repeats this same logic.
                int hover = ((Integer) obj).intValue();
                WidgetSettings moveSettings = this.settings;
                AppMoveState selection = moveSettings.getSelection();
                if (selection != null) {
                    moveSettings.setSelection(AppMoveState.copyWithCurrentHover(selection, hover));
                }
                return Unit.INSTANCE;
            case 28:
                // Same as kind 26: writes the busy flag.
                this.settings.isBusy.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                int hoverIndex = ((Integer) obj).intValue();
                WidgetSettings hoverSettings = this.settings;
                AppMoveState currentSelection = hoverSettings.getSelection();
                if (currentSelection != null) {
                    hoverSettings.setSelection(AppMoveState.copyWithCurrentHover(currentSelection, hoverIndex));
                }
                return Unit.INSTANCE;
        }
    }
}
