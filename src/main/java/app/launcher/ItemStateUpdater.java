/*
 * Updates one app's visibility settings inside a map held in shared state, keyed by the entry's
 * package name. The `mode` fixed at construction picks what the argument sets: mode 0 sets the
 * first boolean, mode 1 the second, and any other mode the URI string. Each call reads the current
 * map, derives a settings value from the existing entry or builds a fresh one, and writes back the
 * map formed from the current map and the new `(packageName, settings)` pair.
 */
package app.launcher;

import android.net.Uri;

import java.util.Map;

import N.MutableState;

import c4.Pair;
import c4.Unit;
import o4.Function1;

/**
 * One instance per entry and mode. The type `invoke` expects depends on `mode`: a Boolean for 0
 * and 1, and a Uri or null otherwise.
 */
public final class ItemStateUpdater implements Function1 {
    public final int mode;
    public final MutableState itemStates;
    public final AppInfo entry;

    /**
     * Parameter order (entry, state, mode) differs from the field order; it is only stored, never
     * checked.
     */
    public ItemStateUpdater(AppInfo entry, MutableState itemStates, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.itemStates = itemStates;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // A null or non-Boolean value throws here, through unboxing or the cast.
                    boolean checked = (Boolean) value;
                    MutableState itemStates = this.itemStates;
                    Map current = (Map) itemStates.getValue();
                    AppInfo entry = this.entry;
                    Map states = (Map) itemStates.getValue();
                    String packageName = entry.packageName;
                    // If the package has no entry yet, a new settings value is built for it
                    // instead of copying one.
                    AppVisibilitySettings existing = (AppVisibilitySettings) states.get(packageName);
                    AppVisibilitySettings updated;
                    if (existing != null) {
                        // `checked` goes in the first flag position, while the second flag and the
                        // URI are passed as `false` and `null`.
                        updated = AppVisibilitySettings.copy(existing, checked, false, null, 13);
                    } else {
                        String entryPackage = entry.packageName;
                        updated = new AppVisibilitySettings(entryPackage, checked, false, null, 12);
                    }
                    itemStates.setValue(d4.w_2.R0(current, new Pair(packageName, updated)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean checked = (Boolean) value;
                    MutableState itemStates = this.itemStates;
                    Map current = (Map) itemStates.getValue();
                    AppInfo entry = this.entry;
                    Map states = (Map) itemStates.getValue();
                    String packageName = entry.packageName;
                    AppVisibilitySettings existing = (AppVisibilitySettings) states.get(packageName);
                    AppVisibilitySettings updated;
                    if (existing != null) {
                        // Mirror of mode 0: `checked` goes in the second flag position instead.
                        updated = AppVisibilitySettings.copy(existing, false, checked, null, 11);
                    } else {
                        String entryPackage = entry.packageName;
                        updated = new AppVisibilitySettings(entryPackage, false, checked, null, 10);
                    }
                    itemStates.setValue(d4.w_2.R0(current, new Pair(packageName, updated)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every mode other than 0 and 1. A null Uri is stored as a null
                    // string, so clearing the URI is a valid input.
                    Uri uri = (Uri) value;
                    MutableState itemStates = this.itemStates;
                    Map current = (Map) itemStates.getValue();
                    AppInfo entry = this.entry;
                    Map states = (Map) itemStates.getValue();
                    String packageName = entry.packageName;
                    AppVisibilitySettings existing = (AppVisibilitySettings) states.get(packageName);
                    String noUri = null;
                    AppVisibilitySettings updated;
                    if (existing != null) {
                        updated = AppVisibilitySettings.copy(existing, false, false, uri != null ? uri.toString() : noUri, 7);
                    } else {
                        String uriString = uri != null ? uri.toString() : null;
                        String entryPackage = entry.packageName;
                        updated = new AppVisibilitySettings(entryPackage, false, false, uriString, 6);
                    }
                    // Keyed by `entry.packageName`. A second call for the same package produces a
                    // pair with the same key again.
                    itemStates.setValue(d4.w_2.R0(current, new Pair(packageName, updated)));
                    return Unit.INSTANCE;
                }
        }
    }
}
