/*
 * The README's start: runs the launcher as its users do, with Robolectric as the host. It starts
 * MainActivity from its launcher intent, plays the script named by -Dscript (one step a line: key
 * NAME [NAME...], home, boot [ACTION], package added|changed|removed PACKAGE, wait SECONDS, pause,
 * resume), and after each step prints what the user would see.
 */
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import app.AppRefresher;

import com.norritor.at4k.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExampleDriver {
    private ActivityController<MainActivity> controller;
    private Application app;
    private Toast lastToast;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        show("start: " + launch);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script", "example/script.txt")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            step(line.split("\\s+"));
            show(line);
        }
        controller.pause().stop().destroy();
    }

    private void step(String[] words) {
        MainActivity activity = controller.get();
        switch (words[0]) {
            case "key":
                for (int i = 1; i < words.length; i++) {
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + words[i]);
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    idle();
                }
                break;
            case "home":
                controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
                break;
            case "boot":
                app.sendBroadcast(new Intent(words.length > 1 ? words[1] : Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                break;
            case "package":
                String action = "android.intent.action.PACKAGE_" + words[1].toUpperCase();
                app.sendBroadcast(new Intent(action, Uri.parse("package:" + words[2])));
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.SECONDS);
                break;
            case "pause":
                controller.pause();
                break;
            case "resume":
                controller.resume();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + String.join(" ", words));
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String step) {
        MainActivity activity = controller.get();
        StringBuilder out = new StringBuilder("> ").append(step).append('\n');
        out.append("  activity: ").append(activity.getClass().getSimpleName())
                .append(activity.isFinishing() ? " (finishing)" : "").append('\n');
        if (activity.viewModel != null) {
            out.append("  overlay: ").append(activity.viewModel.isOverlayVisible() ? "shown, page " + activity.viewModel.page.getInt() : "hidden")
                    .append("; home presses: ").append(activity.viewModel.homePressCount.getValue())
                    .append("; app list version: ").append(AppRefresher.version.getIntValue()).append('\n');
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            out.append("  started: ").append(started).append('\n');
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(out);
    }
}
