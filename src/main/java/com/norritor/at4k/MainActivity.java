/*
 * Hosts the launcher's main screen and routes system events into the shared MainViewModel. Key
 * presses are captured while an unlocked overlay is showing: D-pad left and right move between its
 * pages, and any other key closes it. Otherwise key presses only stamp the last-interaction time.
 * A HOME intent clears all transient UI state in the model and may count a home press, using the
 * pause time and overlay state that onPause records. onResume empties CacheStore, and onDestroy
 * unregisters the package receiver if one was set.
 */
package com.norritor.at4k;

import callbacks.ActivityCallback;

import state.IntHolder;
import state.StateHolder;

import common.CommonUtils;

import app.MainViewModel;
import app.ContextHelper;
import app.CacheStore;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;

import activity.BaseActivity;

import results.Launcher;

import contracts.RequestContract;

import java.util.ArrayList;

import runtime.Checks;

import unnamed.TryRoom;

public final class MainActivity extends BaseActivity {
    public static final int TOP_EXTRA_KEYPAD_IME_ACTION = 0;
    public boolean started;
    public MainViewModel viewModel;
    public app.launcher.SettingsViewModel settingsViewModel;
    public Intent pendingIntent;
    public PackageChangedReceiver packageReceiver;
    public long lastPauseTime;
    public boolean overlayOpenAtPause;
    /**
     * requestMissingPermissions launches this with the permission names that are not yet granted.
     */
    public final Launcher permissionLauncher = registerLauncher(new RequestContract(1), new ActivityCallback(12, this));

    static {
        TryRoom.init();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Checks.checkNotNull(newBase, "newBase");
        // The superclass receives ContextHelper's wrapper instead of the raw base context.
        super.attachBaseContext(ContextHelper.wrapContext(newBase));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Checks.checkNotNull(event, "event");
        MainViewModel component = viewModel;
        // Overlay handling applies only while the overlay is visible and not locked. Every other
        // case goes to the normal dispatch in the final branches.
        if (component != null && component.isOverlayVisible() && !component.isOverlayLocked()) {
            component.setLastInteraction(System.currentTimeMillis());
            if (!component.isPagedOverlay()) {
                // Action 0 is key down. The matching up event is still returned as handled, so it
                // never reaches the views underneath.
                if (event.getAction() != 0) {
                    return true;
                }
                component.setOverlayVisible(false);
                return true;
            }
            int keyCode = event.getKeyCode();
            IntHolder pageState = component.page;
            // 21 and 22 are D-pad left and right
            if (keyCode != 21) {
                if (keyCode != 22) {
                    if (event.getAction() != 0) {
                        return true;
                    }
                    // Any key other than left or right closes a paged overlay and resets it to
                    // page 0, so it reopens at the first page.
                    component.setPage(0);
                    component.setOverlayVisible(false);
                    return true;
                } else if (event.getAction() != 0 || pageState.getInt() >= 3) {
                    return true;
                } else {
                    component.setPage(pageState.getInt() + 1);
                    return true;
                }
            } else if (event.getAction() != 0 || pageState.getInt() <= 0) {
                return true;
            } else {
                component.setPage(pageState.getInt() - 1);
                return true;
            }
        } else if (event.getAction() != 0) {
            return super.dispatchKeyEvent(event);
        } else {
            // Outside the overlay, a key down only records the interaction time, and the event
            // still goes through normal dispatch.
            MainViewModel latest = viewModel;
            if (latest == null) {
                return super.dispatchKeyEvent(event);
            }
            latest.setLastInteraction(System.currentTimeMillis());
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The three collections and the refresh stamp are reset together, so the cache starts
        // empty every time the activity resumes.
        CacheStore.entries.clear();
        CacheStore.keys.clear();
        CacheStore.values.clear();
        CacheStore.lastRefresh = 0;
        app.launcher.SharedWallpaperImportKt.importPendingWallpaper(this);
    }

    public final void requestMissingPermissions() {
        Iterable permissions = CommonUtils.listOf("android.permission.READ_TV_LISTINGS");
        ArrayList<Object> missing = new ArrayList<>();
        for (Object permission : permissions) {
            // Any result other than 0 is treated as not granted, and that permission is queued for
            // the request.
            if (CommonUtils.checkPermission(this, (String) permission) != 0) {
                missing.add(permission);
            }
        }
        // When nothing is missing, the launcher is never called, so no empty request is made.
        ArrayList<Object> toRequest = missing.isEmpty() ? null : missing;
        if (toRequest != null) {
            Object[] array = toRequest.toArray(new String[0]);
            permissionLauncher.launch(array);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel();
        PackageChangedReceiver receiver = new PackageChangedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addDataScheme("package");
        if (Build.VERSION.SDK_INT >= 26) {
            registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
        packageReceiver = receiver;
        requestMissingPermissions();
        // Starts are counted: the rate prompt comes on the third (WidgetSettings.isRatePromptVisible).
        android.content.SharedPreferences prefs = getSharedPreferences("launcher_prefs", 0);
        prefs.edit().putInt("app_launch_count", prefs.getInt("app_launch_count", 0) + 1).apply();
        // A share (SEND / VIEW) that starts the launcher is kept as onNewIntent keeps one.
        Intent start = getIntent();
        if (start != null && (Checks.areEqual(start.getAction(), "android.intent.action.SEND")
                || Checks.areEqual(start.getAction(), "android.intent.action.VIEW"))) {
            start.addFlags(1);
            pendingIntent = start;
        }
        // The launcher screen is the activity's content.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> { app.launcher.SettingsScreenKt.LauncherScreen((androidx.compose.runtime.Composer) composer, 0); return kotlin.Unit.INSTANCE; });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PackageChangedReceiver receiver = packageReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
            // Clearing the field means a later onDestroy will not try to unregister the same
            // receiver again.
            packageReceiver = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNull(intent, "intent");
        super.onNewIntent(intent);
        intent.toString();
        if (Checks.areEqual(intent.getAction(), "android.intent.action.SEND")
                || Checks.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It is added before the intent
            // is stored in pendingIntent for later use.
            intent.addFlags(1);
            pendingIntent = intent;
        }
        if (Checks.areEqual(intent.getAction(), "android.intent.action.MAIN")
                && intent.hasCategory("android.intent.category.HOME")) {
            MainViewModel model = viewModel;
            // A pause less than 2000 ms ago counts as recent. For example, pausing at uptime 10000
            // and receiving the intent at 11500 gives 1500 < 2000, so pausedRecently is true.
            boolean pausedRecently = SystemClock.uptimeMillis() - lastPauseTime < 2000L;
            boolean awayFromHome = model != null && (model.isAwayFromHome() || pausedRecently);
            boolean overlayShown = model != null && (model.isOverlayVisible() || pausedRecently && overlayOpenAtPause);
            // A press is counted only when the user is away from home and no overlay was open. A
            // HOME press that finds an overlay open resets state but leaves the counter unchanged.
            boolean countHomePress = awayFromHome && !overlayShown;
            // HOME pressed: clear transient UI state
            if (model != null) {
                model.setDrawerOpen(false);
                Boolean off = Boolean.FALSE;
                model.menuVisible.setValue(off);
                model.optionsVisible.setValue(off);
                model.searchVisible.setValue(off);
                model.setActiveDialog(null);
                model.editMode.setValue(off);
                model.moveMode.setValue(off);
                model.setFolderOpen(false);
                model.selectedApp.setValue(null);
                model.selectedChannel.setValue(null);
                model.selectedInput.setValue(null);
                model.selectedRow.setValue(null);
                model.focusedItem.setValue(null);
                model.focusedRow.setValue(null);
                model.contextTarget.setValue(null);
                model.dragTarget.setValue(null);
                model.renameTarget.setValue(null);
                model.removeTarget.setValue(null);
                model.previewTarget.setValue(null);
                model.setOpenFolder(null);
                model.settingsVisible.setValue(off);
                model.setPopupTarget(null);
                model.infoVisible.setValue(off);
                model.setOverlayVisible(false);
                model.confirmVisible.setValue(off);
                model.pickerTarget.setValue(null);
                model.pickerVisible.setValue(off);
            }
            // The home's own state holder (MainActivityBindingAction binds it): its open folder, preferences, All Apps,
            // move, clock popover and an app card's menu (isBusy) close too.
            app.launcher.SettingsViewModel home = settingsViewModel;
            if (home != null) {
                home.selectFolder(null);
                home.preferencesOpen.setValue(Boolean.FALSE);
                home.allAppsOpen.setValue(Boolean.FALSE);
                home.setMoveState(null);
                home.popupOpen.setValue(Boolean.FALSE);
                home.isBusy.setValue(Boolean.FALSE);
            }
            if (countHomePress && model != null) {
                StateHolder counter = model.homePressCount;
                // The counter holds a boxed value, so it is read as a Number and written back
                // increased by one.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
            }
        }
    }

    @Override
    public final void onPause() {
        MainViewModel model = viewModel;
        // onNewIntent reads these two fields when a HOME intent arrives within 2000 ms of this
        // pause.
        overlayOpenAtPause = model != null && model.isOverlayVisible();
        lastPauseTime = SystemClock.uptimeMillis();
        super.onPause();
    }
}
