/*
 * Robolectric tests of MainActivity's start-up side: the boot receiver, the package-change
 * listener that bumps AppRefresher.version, the overlay's key handling, and how a home intent
 * resets MainViewModel state and counts presses. start builds the activity from the app's own
 * launch intent and brings it through setup. idle runs the main looper so that sent broadcasts are
 * delivered. The tests read and set the view model's fields directly rather than going through the
 * screen.
 */
package com.norritor.at4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;

import app.AppRefresher;
import app.MainViewModel;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void host() {
        TvHost.install();
    }

    private ActivityController<MainActivity> start() {
        // The app's own launch intent, so the activity starts as it would from the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    private static void idle() {
        // Broadcasts sent through the application are delivered only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootStartsTheLauncherAndOtherActionsDoNot() {
        // The quick boot action, addressed to this package, starts the home.
        app.sendBroadcast(new Intent("android.intent.action.QUICKBOOT_POWERON").setPackage(app.getPackageName()));
        idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
        // Masking compares only these three flags; others may also be set.
        assertEquals(flags, started.getFlags() & flags);

        // Called on the receiver directly, the screen-on action starts nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void packageChangesOfOtherAppsRefreshTheAppList() {
        ActivityController<MainActivity> controller = start();
        int before = AppRefresher.version.getIntValue();
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.tv")));
        idle();
        // A package change for another app raises the version once.
        assertEquals(before + 1, AppRefresher.version.getIntValue());
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + app.getPackageName())));
        idle();
        // A change to the home's own package is ignored.
        assertEquals(before + 1, AppRefresher.version.getIntValue());

        controller.pause().stop().destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.tv")));
        idle();
        // After destroy the listener is gone, so the version stays the same.
        assertEquals("unregistered on destroy", before + 1, AppRefresher.version.getIntValue());
    }

    private static void press(MainActivity activity, int keyCode) {
        // A whole press sends the down event and then the up event; the lastInteraction test shows
        // an up alone is not enough.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void pagedOverlayPagesWithinZeroToThreeAndOtherKeysCloseIt() {
        MainActivity activity = start().get();
        MainViewModel model = activity.viewModel;
        model.setOverlayVisible(true);
        model.setPagedOverlay(true);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // Left on page 0 keeps the page at 0, its lower bound.
        assertEquals(0, model.page.getInt());
        for (int i = 0; i < 5; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        // Five rights from 0 go 1, 2, 3 and then stay at 3.
        assertEquals(3, model.page.getInt());
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(2, model.page.getInt());
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // Down, a key that does not page, closes the overlay and puts the page back to 0.
        assertFalse(model.isOverlayVisible());
        assertEquals(0, model.page.getInt());
    }

    @Test
    public void lockedOrUnpagedOverlayAndKeysOutsideIt() {
        MainActivity activity = start().get();
        MainViewModel model = activity.viewModel;
        model.setOverlayVisible(true);
        model.setOverlayLocked(true);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue("a locked overlay lets keys through", model.isOverlayVisible());
        // The page does not move either.
        assertEquals(0, model.page.getInt());

        model.setOverlayLocked(false);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertFalse("an unpaged overlay closes on any key", model.isOverlayVisible());

        model.setLastInteraction(0);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("a key up stamps nothing", 0, model.getLastInteraction());
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        // A whole press records the time of the interaction.
        assertTrue(model.getLastInteraction() > 0);
    }

    private static Intent home() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    }

    @Test
    public void homeClearsTransientStateAndCountsOnlyAwayFromHome() {
        ActivityController<MainActivity> controller = start();
        MainViewModel model = controller.get().viewModel;
        model.menuVisible.setValue(true);
        model.selectedApp.setValue("app");
        model.setOverlayVisible(true);
        // A home intent hides the menu, clears the selected app and closes the overlay.
        controller.newIntent(home());
        assertFalse(model.menuVisible.getValue());
        assertNull(model.selectedApp.getValue());
        assertFalse(model.isOverlayVisible());
        assertEquals("not away from home", 0, model.homePressCount.getValue());

        model.setAwayFromHome(true);
        controller.newIntent(home());
        // Away from home, the press counts.
        assertEquals(1, model.homePressCount.getValue());

        model.setAwayFromHome(false);
        model.setOverlayVisible(true);
        controller.pause();
        // The overlay was still open when the activity paused.
        controller.newIntent(home());
        assertEquals("the overlay was open at the pause", 1, model.homePressCount.getValue());

        // After a fresh resume and pause, a home intent right away counts.
        controller.resume().pause();
        controller.newIntent(home());
        assertEquals("paused just before", 2, model.homePressCount.getValue());
        controller.resume().pause();
        // Robolectric's SystemClock.sleep moves its clock on by 2.5 s. That is enough for the same
        // intent to stop being counted.
        SystemClock.sleep(2500);
        controller.newIntent(home());
        assertEquals("paused too long ago", 2, model.homePressCount.getValue());
    }
}
