/*
 * The README's start: runs the launcher as its users do, with Robolectric as the host. It starts
 * MainActivity from its launcher intent, plays the script named by -Dscript (one step a line: key
 * NAME [NAME...], hold NAME, click TEXT [#N], longclick TEXT [#N], type TEXT, home, boot [ACTION], install PACKAGE [LABEL],
 * iconpack PACKAGE [LABEL],
 * package added|changed|removed PACKAGE, media image|video NAME... (files in the media store), share image|video
 * NAME (another app shares a new media file, which starts the launcher anew), wait SECONDS,
 * pause, resume, and the TV host's rows: channel
 * PACKAGE NAME, program TITLE, watchnext PACKAGE MINUTES/TOTAL TITLE, input NAME, grant), and after each step prints
 * what the user would see: the screen's node tree (the focused node marked), toasts, activities
 * started.
 */
import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.platform.AndroidComposeView;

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
    private String channelPackage;
    private long channelId;
    private int purchaseEvents;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.norritor.at4k.TvHost.install();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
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

    private void step(String[] words) throws Exception {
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
            case "hold":
                // A key held for a second (a long press), then released.
                int held = KeyEvent.keyCodeFromString("KEYCODE_" + words[1]);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, held));
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, held));
                break;
            case "click":
            case "longclick":
                // A last word #N picks the N-th node that shows the text.
                boolean counted = words[words.length - 1].matches("#\\d+");
                int nth = counted ? Integer.parseInt(words[words.length - 1].substring(1)) : 1;
                String text = String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length - (counted ? 1 : 0)));
                if (view() == null || !view().clickText(text, words[0].equals("longclick"), nth)) {
                    throw new IllegalStateException("nothing clickable shows \"" + text + "\"");
                }
                break;
            case "type":
                LayoutNode focused = view() == null ? null : view().getFocusedNode();
                UiElement input = focused == null ? null : focused.element(UiElement.TEXT_INPUT);
                if (input == null) {
                    throw new IllegalStateException("the focused node takes no text");
                }
                ((kotlin.jvm.functions.Function1) input.value(0)).invoke(String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length)));
                break;
            case "install":
                install(words[1], words.length > 2 ? String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length)) : words[1]);
                app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + words[1])));
                break;
            case "iconpack":
                // An icon pack: another app whose appfilter and drawables the package manager hands out.
                try {
                    com.norritor.at4k.TvHost.installIconPack(app, words[1], words.length > 2 ? String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length)) : words[1]);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + words[1])));
                break;
            case "media":
                for (int i = 2; i < words.length; i++) {
                    com.norritor.at4k.TvHost.addMedia(app, words[1], words[i]);
                }
                break;
            case "share":
                // Another app shares a new media file; the share starts the launcher, closed before.
                Uri shared = com.norritor.at4k.TvHost.addMedia(app, words[1], words[2]);
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_SEND).setClass(app, MainActivity.class)
                        .setType(words[1].equals("video") ? "video/mp4" : "image/png").putExtra(Intent.EXTRA_STREAM, shared)).setup();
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
            case "channel":
                // An app's preview channel in the TV listings provider; the programs that follow are its.
                channelPackage = words[1];
                channelId = com.norritor.at4k.TvHost.addChannel(words[1], rest(words, 2));
                break;
            case "program":
                com.norritor.at4k.TvHost.addProgram(channelId, channelPackage, rest(words, 1));
                break;
            case "watchnext":
                // watchnext PACKAGE MINUTES/TOTAL TITLE: a program watched that far, the latest one first.
                String[] progress = words[2].split("/");
                com.norritor.at4k.TvHost.addWatchNext(words[1], rest(words, 3), Integer.parseInt(progress[0]), Integer.parseInt(progress[1]));
                break;
            case "input":
                com.norritor.at4k.TvHost.addHdmiInput(rest(words, 1));
                break;
            case "grant":
                // The permission prompt answered: granted.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                shadowOf(app).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.SECONDS);
                // Work on other threads (requests to the stand-in servers) gets a second of real time.
                for (int i = 0; i < 50; i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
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

    private static String rest(String[] words, int from) {
        return String.join(" ", java.util.Arrays.copyOfRange(words, from, words.length));
    }

    /** Installs an app with a TV launcher activity in Robolectric's package manager. */
    private void install(String packageName, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        for (String category : new String[] {Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_LEANBACK_LAUNCHER}) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(category);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
    }

    /** The stand-in Compose host the activity shows, if any. */
    private AndroidComposeView view() {
        View content = controller.get().findViewById(android.R.id.content);
        return content instanceof ViewGroup ? find((ViewGroup) content) : null;
    }

    private static AndroidComposeView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof AndroidComposeView) {
                return (AndroidComposeView) child;
            }
            if (child instanceof ViewGroup) {
                AndroidComposeView found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the screen stops changing for a moment (loaders may finish on other threads). */
    private void idle() {
        String before = null;
        int same = 0;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view() == null ? "" : view().dump();
            if (now.equals(before) && ++same == 5) {
                return;
            }
            same = now.equals(before) ? same : 0;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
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
        if (view() != null) {
            for (String line : view().dump().split("\n")) {
                out.append("  | ").append(line).append('\n');
            }
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            out.append("  started: ").append(started).append('\n');
        }
        java.util.List<java.util.Map<String, String>> events = servers.PurchaseServer.events();
        for (; purchaseEvents < events.size(); purchaseEvents++) {
            out.append("  purchase event: ").append(events.get(purchaseEvents)).append('\n');
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(out);
    }
}
