package com.norritor.at4k;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.hardware.hdmi.HdmiDeviceInfo;
import android.media.tv.ITvInputManager;
import android.media.tv.TvContract;
import android.media.tv.TvInputInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import static org.robolectric.Shadows.shadowOf;

import tvlistings.TvListingsProvider;

/**
 * The host's part of a TV that Robolectric lacks, for the tests and the start's driver: the TV
 * input service (the HDMI inputs that addHdmiInput gives it), the TV listings provider (rows the test or script inserts) and the
 * media store's Downloads, Images and Video (files in the app's cache directory).
 */
public final class TvHost {
    private static final List<TvInputInfo> INPUTS = new ArrayList<>();
    private static int programs;

    private TvHost() {
    }

    /** An app's preview channel in the TV listings provider; its id. */
    public static long addChannel(String packageName, String name) {
        ContentValues channel = new ContentValues();
        channel.put(TvContract.Channels.COLUMN_PACKAGE_NAME, packageName);
        channel.put(TvContract.Channels.COLUMN_DISPLAY_NAME, name);
        channel.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW);
        return ContentUris.parseId(resolver().insert(TvContract.Channels.CONTENT_URI, channel));
    }

    /** A preview program of the channel, after the ones before it (lower weight). */
    public static void addProgram(long channelId, String packageName, String title) {
        ContentValues program = program(packageName, title);
        program.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
        program.put(TvContract.PreviewPrograms.COLUMN_WEIGHT, -(++programs));
        resolver().insert(TvContract.PreviewPrograms.CONTENT_URI, program);
    }

    /** A Watch Next program watched for minutes of total, engaged with after the ones before it. */
    public static void addWatchNext(String packageName, String title, int minutes, int total) {
        ContentValues program = program(packageName, title);
        program.put(TvContract.WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, TvContract.WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE);
        program.put(TvContract.WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, minutes * 60000);
        program.put(TvContract.WatchNextPrograms.COLUMN_DURATION_MILLIS, total * 60000);
        program.put(TvContract.WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, 1000L * ++programs);
        resolver().insert(TvContract.WatchNextPrograms.CONTENT_URI, program);
    }

    /** A program of an app: its title, a poster (a plain image file, target/posters/TITLE.png) and the intent that plays it in the app. */
    private static ContentValues program(String packageName, String title) {
        ContentValues row = new ContentValues();
        row.put(TvContract.PreviewPrograms.COLUMN_PACKAGE_NAME, packageName);
        row.put(TvContract.PreviewPrograms.COLUMN_TYPE, TvContract.PreviewPrograms.TYPE_TV_EPISODE);
        row.put(TvContract.PreviewPrograms.COLUMN_TITLE, title);
        row.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + packageName + "/" + Uri.encode(title)))
                .setPackage(packageName).toUri(Intent.URI_INTENT_SCHEME));
        File poster = new File("target/posters", title.replaceAll("\\W+", "_") + ".png").getAbsoluteFile();
        poster.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(poster)) {
            Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        row.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, Uri.fromFile(poster).toString());
        return row;
    }

    private static android.content.ContentResolver resolver() {
        return RuntimeEnvironment.getApplication().getContentResolver();
    }

    /** An HDMI input with that label, as the TV input service lists it (built by TvInputInfo's own constructor). */
    public static void addHdmiInput(String label) {
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.tvinput";
        service.serviceInfo.name = "com.example.tvinput.HdmiInputService";
        String id = "com.example.tvinput/.HdmiInputService/HW" + (INPUTS.size() + 1);
        INPUTS.add(ReflectionHelpers.callConstructor(TvInputInfo.class, from(ResolveInfo.class, service), from(String.class, id),
                from(int.class, TvInputInfo.TYPE_HDMI), from(boolean.class, true), from(CharSequence.class, label), from(int.class, 0),
                from(Icon.class, null), from(Icon.class, null), from(Icon.class, null), from(String.class, null),
                from(boolean.class, false), from(boolean.class, false), from(int.class, 0), from(HdmiDeviceInfo.class, null),
                from(boolean.class, false), from(int.class, 0), from(String.class, null), from(Bundle.class, null)));
    }

    public static void install() {
        INPUTS.clear();
        // The stand-in servers answer the code's https requests (stubs/servers).
        servers.StandIns.start();
        ITvInputManager inputs = (ITvInputManager) Proxy.newProxyInstance(TvHost.class.getClassLoader(),
                new Class<?>[] {ITvInputManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return new Binder();
                        case "getTvInputList":
                            return new ArrayList<>(INPUTS);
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

    /**
     * Puts a file into the media store's Images ("image": a small picture of one colour, by its name)
     * or Video ("video": a few bytes; nothing decodes video here); its content URI.
     */
    public static Uri addMedia(Context context, String kind, String name) throws java.io.IOException {
        Uri collection = kind.equals("video") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        Uri uri = context.getContentResolver().insert(collection, values);
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (kind.equals("video")) {
                out.write(name.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } else {
                android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 36, android.graphics.Bitmap.Config.ARGB_8888);
                picture.eraseColor(0xFF000000 | name.hashCode());
                picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return uri;
    }

    /**
     * MediaStore: rows of the Downloads, Images and Video collections by _id, with their display name
     * and the time they were added; each row's bytes are a file in the app's cache directory.
     */
    public static final class Downloads extends ContentProvider {
        private final Map<Long, String[]> rows = new TreeMap<>();
        private long nextId = 1;

        @Override
        public boolean onCreate() {
            return true;
        }

        /** The collection a content URI names: downloads, images or video. */
        private static String collection(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = nextId++;
            Long added = values.getAsLong(MediaStore.MediaColumns.DATE_ADDED);
            rows.put(id, new String[] {collection(uri), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME),
                    String.valueOf(added != null ? added : System.currentTimeMillis() / 1000)});
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_ADDED});
            for (Map.Entry<Long, String[]> row : rows.entrySet()) {
                String[] values = row.getValue();
                if (values[0].equals(collection(uri)) && (args == null || args[0].equals(values[1]))) {
                    cursor.addRow(new Object[] {row.getKey(), values[1], Long.parseLong(values[2])});
                }
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return rows.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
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
            switch (collection(uri)) {
                case "images":
                    return "image/jpeg";
                case "video":
                    return "video/mp4";
                default:
                    return null;
            }
        }
    }
}
