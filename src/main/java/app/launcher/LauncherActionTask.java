/*
 * Bundles many small launcher actions into one zero-argument callable: taskId picks the action in
 * invoke, and the three Object slots hold what that action needs, such as callbacks, Compose
 * state, a context or preferences. Most actions call captured callbacks or update state and return
 * Unit. Task 4 instead returns the filtered list of visible apps, and task 7 writes a preferences
 * backup to the Downloads folder. Each branch casts its slots unchecked, so a taskId paired with
 * slot values of the wrong types fails with ClassCastException only when invoke runs.
 */
package app.launcher;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.unit.Density;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import activity.PermissionRequester;
import collections.CollectionHelpers;
import concurrency.Launcher;
import entry.StackValue;
import files.FileTextWriter;
import foundation.ListState;
import image.BitmapLoader;
import io.CloseableUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import math.MathUtils;
import permissions.PermissionUtils;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.StateFactory;
import snapshot.EntryStack;
import ui.FocusHandle;

public final class LauncherActionTask implements functions.Function0 {
    /**
     * What each slot holds depends on taskId; the two generic constructors store their first
     * parameter here.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Selects the branch in invoke; 0 to 12 have their own cases and any other value runs the
     * default branch, which reads the top of an EntryStack.
     */
    public final int taskId;

    @Override
    public final Object invoke() {
        switch (taskId) {
            case 0:
                Context context = (Context) thirdArg;
                PackageManager packageManager = context.getPackageManager();
                AppInfo appInfo = (AppInfo) firstArg;
                String str = appInfo.packageName;
                // The TV (leanback) launch intent is tried first and the ordinary launch intent
                // second, so an app that exposes only the ordinary entry still opens.
                Intent leanbackLaunchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(str);
                if (leanbackLaunchIntentForPackage == null) {
                    leanbackLaunchIntentForPackage = packageManager.getLaunchIntentForPackage(str);
                }
                // The settings package may expose neither intent, so it gets the generic settings
                // action instead; any other package without an intent is simply not started.
                if (leanbackLaunchIntentForPackage == null && Intrinsics.areEqual(str, "com.android.settings")) {
                    leanbackLaunchIntentForPackage = new Intent("android.settings.SETTINGS");
                }
                // The completion callback after this block runs in every outcome: no intent found,
                // a successful start, or a failed one.
                if (leanbackLaunchIntentForPackage != null) {
                    try {
                        context.startActivity(leanbackLaunchIntentForPackage);
                    } catch (Exception e) {
                        // A failed start is logged and swallowed so that the completion callback
                        // still runs.
                        Log.e("Launcher", "Failed to launch " + str, e);
                    }
                }
                ((Function0) secondArg).invoke();
                return Unit.INSTANCE;
            // Case 1 puts the callback and the app into a SwitchAction and passes it to the
            // controller's play function.
            case 1:
                ((AppOpenAnimationController) thirdArg).play.invoke(new SwitchAction(3, (Function1) secondArg, (AppInfo) firstArg));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) firstArg;
                ((Function1) thirdArg).invoke(str2);
                ((Function0) secondArg).invoke();
                return Unit.INSTANCE;
            // Case 3 passes null to the callback, then runs the focus handle through runSafely,
            // and finally sets the Compose flag to false.
            case 3:
                ((Function1) thirdArg).invoke(null);
                SettingsScreenKt.runSafely((FocusHandle) firstArg);
                BitmapLoader.setFlag((MutableState) secondArg, false);
                return Unit.INSTANCE;
            case 4:
                Density density = (Density) secondArg;
                Context context2 = (Context) thirdArg;
                LauncherScreenState screenState = (LauncherScreenState) firstArg;
                // An app is dropped only when its visibility entry exists and is marked hidden, so
                // apps without an entry stay visible.
                Iterable apps = screenState.getApps();
                ArrayList arrayList = new ArrayList();
                Iterator it = apps.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    AppVisibilitySettings appVisibilitySettings = (AppVisibilitySettings) screenState.getVisibilitySettings().get(((AppInfo) next).packageName);
                    if (appVisibilitySettings == null || !appVisibilitySettings.isHidden) {
                        arrayList.add(next);
                    }
                }
                // The filtered copy is made mutable because the all-apps tile may be appended to
                // it below.
                ArrayList visibleApps = CollectionHelpers.toMutableList(arrayList);
                if (((Boolean) screenState.showAllAppsTile.getValue()).booleanValue()) {
                    // Adds the "All Apps" tile unless the list already has it
                    Iterator it2 = visibleApps.iterator();
                    // The loop ends at one of two breaks: finding an existing tile leaves the list
                    // unchanged, and reaching the end appends exactly one tile. Adding right
                    // before break is fine because the iterator is not used after the add.
                    while (true) {
                        if (!it2.hasNext()) {
                            // The tile's own visibility entry, keyed by the same sentinel package
                            // name, can carry a custom icon URI.
                            AppVisibilitySettings appVisibilitySettings2 = (AppVisibilitySettings) screenState.getVisibilitySettings().get("at4k.allapps");
                            AndroidImageBitmap customIcon = null;
                            String str3 = appVisibilitySettings2 != null ? appVisibilitySettings2.customIconUri : null;
                            if (str3 != null) {
                                // Any exception while parsing or loading leaves customIcon null,
                                // so the tile falls back to the placeholder instead of failing the
                                // whole list.
                                try {
                                    // 240 dp wide, 16:9
                                    int i = (int) (240.0f * density.getDensity());
                                    // For density 2.0: width = 240 * 2.0 = 480 px and height = 480
                                    // * 180 / 320 = 270 px; integer division drops any fraction.
                                    int i2 = (i * 180) / 320;
                                    Uri parse = Uri.parse(str3);
                                    Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                                    Bitmap loaded = BitmapLoader.loadBitmap(context2, parse, i, i2);
                                    if (loaded != null) {
                                        customIcon = new AndroidImageBitmap(loaded);
                                    }
                                } catch (Exception unused) {
                                }
                            }
                            // A 1x1 ARGB_8888 bitmap gives the tile a non-null icon when no custom
                            // image loaded.
                            Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                            AndroidImageBitmap placeholder = new AndroidImageBitmap(createBitmap);
                            AndroidImageBitmap shownIcon = customIcon != null ? customIcon : placeholder;
                            ComposerEmpty policy = ComposerEmpty.DEFAULT;
                            // iconState always holds a bitmap, while customIconState stays null
                            // when no custom image loaded.
                            MutableState2 iconState = StateFactory.mutableStateOf(shownIcon, policy);
                            MutableState2 customIconState = StateFactory.mutableStateOf(customIcon, policy);
                            visibleApps.add(new AppInfo("All Apps", "at4k.allapps", (runtime.SnapshotMutableState) iconState, (runtime.SnapshotMutableState) customIconState));
                            break;
                        } else if (Intrinsics.areEqual(((AppInfo) it2.next()).packageName, "at4k.allapps")) {
                            break;
                        }
                    }
                }
                // Unlike the other branches, this returns the list itself, so callers of task 4
                // use the result.
                return visibleApps;
            case 5:
                Function1 callback = (Function1) thirdArg;
                Function0 onDone = (Function0) secondArg;
                // Reads the map from the Compose state when invoke runs, not when the task was
                // created.
                Map map = (Map) ((MutableState) firstArg).getValue();
                callback.invoke(map);
                onDone.invoke();
                return Unit.INSTANCE;
            // The state is set to 0 synchronously, before the refresh is launched on the captured
            // scope with the map captured at construction.
            case 6:
                ((MutableState) firstArg).setValue(0);
                Map map2 = (Map) secondArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) thirdArg;
                Launcher.launch(coroutineScope2, null, (Function2) (scope, continuation) -> PremiumPurchaseRefresherKt.PremiumPurchaseRefresher(map2, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 7:
                SharedPreferences prefs = (SharedPreferences) secondArg;
                int i3 = Build.VERSION.SDK_INT;
                Context context3 = (Context) thirdArg;
                // From API 29 the code writes through MediaStore and skips the check. On older
                // versions a result of 0 (PackageManager.PERMISSION_GRANTED) is required;
                // otherwise the requester is asked for the permission and this invoke writes
                // nothing and does not retry.
                if (i3 >= 29 || PermissionUtils.checkPermission(context3, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    try {
                        Map<String, ?> all = prefs.getAll();
                        JSONObject jSONObject = new JSONObject();
                        Intrinsics.checkNotNull(all);
                        Iterator it3 = all.entrySet().iterator();
                        while (it3.hasNext()) {
                            Map.Entry entry = (Map.Entry) it3.next();
                            String str4 = (String) entry.getKey();
                            Object value = entry.getValue();
                            // Four keys are left out of the backup; every other preference entry
                            // is copied with its stored value.
                            if (!Intrinsics.areEqual(str4, "is_premium") && !Intrinsics.areEqual(str4, "PREF_IS_PREMIUM") && !Intrinsics.areEqual(str4, "aerial_json_cache") && !Intrinsics.areEqual(str4, "subreddit_wallpaper_urls")) {
                                jSONObject.put(str4, value);
                            }
                        }
                        // Below API 29 the file goes straight into the public Downloads folder,
                        // and FileOutputStream replaces any existing file of that name.
                        if (Build.VERSION.SDK_INT < 29) {
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            File file = new File(externalStoragePublicDirectory, "at4kbackup.txt");
                            String jSONObject2 = jSONObject.toString();
                            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
                            Charset charset = Charsets.UTF_8;
                            Intrinsics.checkNotNullParameter(charset, "charset");
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                FileTextWriter.writeText(fileOutputStream, jSONObject2, charset);
                            } catch (Throwable th) {
                                // On a write error the stream is closed with the original error
                                // kept, then the error is rethrown to the outer catch, which shows
                                // the failure toast.
                                CloseableUtils.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } else {
                            ContentResolver contentResolver = context3.getContentResolver();
                            try {
                                // Earlier entries with the same display name are deleted first, so
                                // the new insert does not sit beside them.
                                String[] strArr = {"at4kbackup.txt"};
                                Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                                Intrinsics.checkNotNullExpressionValue(uri, "EXTERNAL_CONTENT_URI");
                                Cursor query = contentResolver.query(uri, new String[]{"_id"}, "_display_name = ?", strArr, null);
                                if (query != null) {
                                    try {
                                        while (query.moveToNext()) {
                                            long j = query.getLong(query.getColumnIndexOrThrow("_id"));
                                            Uri uri2 = ContentUris.withAppendedId(uri, j);
                                            Intrinsics.checkNotNullExpressionValue(uri2, "withAppendedId(...)");
                                            contentResolver.delete(uri2, (String) null, (String[]) null);
                                        }
                                    } catch (Throwable th2) {
                                        CloseableUtils.closeFinally(query, th2);
                                        throw th2;
                                    }
                                    query.close();
                                }
                            } catch (Exception e2) {
                                // A failed cleanup is only logged, and the backup still goes on to
                                // insert a new entry.
                                Log.e("Backup", "Error deleting old backup", e2);
                            }
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("_display_name", "at4kbackup.txt");
                            contentValues.put("mime_type", "text/plain");
                            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                            // A null Uri means MediaStore created no row; the toast is shown and
                            // the branch returns early, skipping the success toast.
                            Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                            if (insert != null) {
                                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                                if (openOutputStream != null) {
                                    try {
                                        String jSONObject3 = jSONObject.toString();
                                        Intrinsics.checkNotNullExpressionValue(jSONObject3, "toString(...)");
                                        byte[] bytes = jSONObject3.getBytes(Charsets.UTF_8);
                                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                        // Written as UTF-8 bytes, the same charset used on the
                                        // older path.
                                        openOutputStream.write(bytes);
                                    } catch (Throwable th3) {
                                        CloseableUtils.closeFinally(openOutputStream, th3);
                                        throw th3;
                                    }
                                    openOutputStream.close();
                                }
                            } else {
                                Toast.makeText(context3, "Backup failed: Could not create MediaStore entry", 1).show();
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached after either path completes without throwing; a Toast duration
                        // of 1 is LENGTH_LONG.
                        Toast.makeText(context3, "Backup saved to Downloads/at4kbackup.txt", 1).show();
                    } catch (Exception e3) {
                        // Any exception from reading preferences, building the JSON or writing
                        // ends up here and is reported in a toast, not rethrown.
                        Toast.makeText(context3, "Backup failed: " + e3.getMessage(), 1).show();
                    }
                } else {
                    ((PermissionRequester) firstArg).request("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            // Case 8 passes "Color" to one callback and false to another, then stores
            // "favorites_bg" in the state, in that order.
            case 8:
                ((Function1) thirdArg).invoke("Color");
                ((Function1) firstArg).invoke(Boolean.FALSE);
                ((MutableState) secondArg).setValue("favorites_bg");
                return Unit.INSTANCE;
            case 9:
                String str5 = (String) thirdArg;
                // Whether the captured string is null decides which single callback runs.
                if (str5 != null) {
                    ((Function0) secondArg).invoke();
                } else {
                    ((Function0) firstArg).invoke();
                }
                return Unit.INSTANCE;
            case 10:
                ListState listState = (ListState) firstArg;
                LauncherScreenState screenState2 = (LauncherScreenState) secondArg;
                // SettingsSyncUpdater runs inside a coroutine on the captured scope, with the
                // screen state and the list state.
                Launcher.launch((CoroutineScope) thirdArg, null, (Function2) (scope, continuation) -> new SettingsSyncUpdater(screenState2, (s.D0_2) (Object) listState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            // Case 11 forwards the captured string and focus handle to the two-argument callback.
            case 11:
                ((Function2) thirdArg).invoke((String) firstArg, (FocusHandle) secondArg);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState = (MutableState) firstArg;
                // When MathUtils.isSet reports the state as set, the state is cleared and the
                // EntryStack emptied; the fallback callback runs only otherwise.
                if (MathUtils.isSet(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    ((EntryStack) thirdArg).clear();
                } else {
                    ((Function0) secondArg).invoke();
                }
                return Unit.INSTANCE;
            default:
                EntryStack entryStack = (EntryStack) thirdArg;
                // On an empty stack neither callback runs, and peek is reached only after this
                // check; otherwise the top entry's value is passed on, then the completion
                // callback runs.
                if (!entryStack.isEmpty()) {
                    StackValue top = entryStack.peek().value;
                    ((Function1) firstArg).invoke(top);
                    ((Function0) secondArg).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores obj in thirdArg, obj2 in firstArg and obj3 in secondArg.
     */
    public LauncherActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.taskId = i;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Fixes taskId to 4, the visible-app list builder, with its three slots typed.
     */
    public LauncherActionTask(LauncherScreenState screenState, Density density, Context context) {
        this.taskId = 4;
        this.firstArg = screenState;
        this.secondArg = density;
        this.thirdArg = context;
    }

    /**
     * The parameter order differs from the first constructor: the function goes to secondArg and
     * the last Object to firstArg.
     */
    public LauncherActionTask(Object obj, Function function, Object obj2, int i) {
        this.taskId = i;
        this.thirdArg = obj;
        this.secondArg = function;
        this.firstArg = obj2;
    }
}
