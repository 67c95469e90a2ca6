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
import org.robolectric.shadows.ShadowServiceManager;

import tvlistings.TvListingsProvider;

/**
 * The host's part of a TV that Robolectric lacks, for the tests and the start's driver: the TV
 * input service (no inputs), the TV listings provider (rows the test or script inserts) and the
 * media store's Downloads, Images and Video (files in the app's cache directory).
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
