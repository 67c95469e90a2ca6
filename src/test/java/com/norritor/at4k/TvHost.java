package com.norritor.at4k;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.ITvInputManager;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowServiceManager;

import static org.robolectric.Shadows.shadowOf;

import tvlistings.TvListingsProvider;

/**
 * The host's part of a TV that Robolectric lacks, for the tests and the start's driver: the TV
 * input service (no inputs), the TV listings provider (rows the test or script inserts) and the
 * media store's Downloads (files in the app's cache directory).
 */
public final class TvHost {
    private TvHost() {
    }

    public static void install() {
        ITvInputManager inputs = (ITvInputManager) Proxy.newProxyInstance(TvHost.class.getClassLoader(),
                new Class<?>[] {ITvInputManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return new Binder();
                        case "getTvInputList":
                        case "getTvContentRatingSystemList":
                        case "getHardwareList":
                        case "getAvailableTvStreamConfigList":
                            return new ArrayList<>();
                        default:
                            Class<?> type = method.getReturnType();
                            if (type == boolean.class) {
                                return Boolean.FALSE;
                            }
                            if (type == int.class) {
                                return 0;
                            }
                            return type == long.class ? (Object) 0L : null;
                    }
                });
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, ITvInputManager.class, inputs);
        Robolectric.setupContentProvider(TvListingsProvider.class, TvContract.AUTHORITY);
        Robolectric.setupContentProvider(Downloads.class, MediaStore.AUTHORITY);
    }

    /**
     * Installs an icon pack: another app (target/iconpack.apk, built by aapt from example/iconpack) with
     * an activity answering the launchers' theme intent, whose resources (its appfilter and drawables)
     * the package manager hands out as Robolectric read them from the apk.
     */
    public static void installIconPack(Context context, String packageName, String label) throws Exception {
        android.content.pm.PackageManager pm = context.getPackageManager();
        android.content.pm.ApplicationInfo info = new android.content.pm.ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        info.sourceDir = info.publicSourceDir = new File("target/iconpack.apk").getAbsolutePath();
        ShadowPackageManager.resources.put(packageName, pm.getResourcesForApplication(info));
        android.content.pm.PackageInfo pkg = new android.content.pm.PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(pm).installPackage(pkg);
        android.content.ComponentName theme = new android.content.ComponentName(packageName, packageName + ".Themes");
        shadowOf(pm).addActivityIfNotPresent(theme);
        shadowOf(pm).addIntentFilterForActivity(theme, new android.content.IntentFilter("org.adw.launcher.THEMES"));
    }

    /** MediaStore's Downloads: rows by _id with their display name, each row's bytes in a file. */
    public static final class Downloads extends ContentProvider {
        private final Map<Long, String> names = new TreeMap<>();
        private long nextId = 1;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = nextId++;
            names.put(id, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID});
            for (Map.Entry<Long, String> row : names.entrySet()) {
                if (args == null || args[0].equals(row.getValue())) {
                    cursor.addRow(new Object[] {row.getKey()});
                }
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return names.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            File file = new File(getContext().getCacheDir(), "download-" + ContentUris.parseId(uri));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
