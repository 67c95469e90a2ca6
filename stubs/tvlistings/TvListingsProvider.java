/*
 * Stand-in for the system's TV listings provider (authority android.media.tv, android.media.tv.
 * TvContract), which Robolectric does not have: channels, preview programs and Watch Next programs
 * kept as in-memory rows. insert adds a row (its _id given out in order) and returns the row's uri;
 * query returns the table's rows (preview programs of one channel when the uri carries
 * ?channel=<id>, as TvContract.buildPreviewProgramsUriForChannel makes it) with the projection's
 * columns, ordered by the sort order's columns (ASC / DESC, nulls first, as SQLite orders);
 * delete removes one row (uri with its id) or the table's rows. Selections are not supported (the
 * launcher passes none). As the system provider reads them: a caller (this app) with
 * READ_TV_LISTINGS reads its own rows and every searchable row (searchable unset counts as 1), a
 * caller without it only its own package's rows.
 *
 * Registration (tests and the driver), before the launcher loads:
 *   Robolectric.setupContentProvider(TvListingsProvider.class, TvContract.AUTHORITY);
 * then rows go in through the real API, e.g.
 *   resolver.insert(TvContract.Channels.CONTENT_URI, values).
 */
package tvlistings;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class TvListingsProvider extends ContentProvider {
    private final Map<String, List<ContentValues>> tables = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private static String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty()) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        String table = segments.get(0);
        switch (table) {
            case "channel":
            case "program":
            case "preview_program":
            case "watch_next_program":
                return table;
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    private static Long rowId(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 1 ? Long.valueOf(segments.get(1)) : null;
    }

    private synchronized List<ContentValues> rows(String table) {
        return tables.computeIfAbsent(table, key -> new ArrayList<>());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = nextId++;
        row.put("_id", id);
        rows(table(uri)).add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (selection != null) {
            throw new UnsupportedOperationException("Selections are not supported: " + selection);
        }
        String table = table(uri);
        Long id = rowId(uri);
        String channel = uri.getQueryParameter("channel");
        List<ContentValues> matching = new ArrayList<>();
        boolean listings = getContext().checkCallingOrSelfPermission("android.permission.READ_TV_LISTINGS") == PackageManager.PERMISSION_GRANTED;
        for (ContentValues row : rows(table)) {
            if (!getContext().getPackageName().equals(row.getAsString("package_name"))
                    && !(listings && !Integer.valueOf(0).equals(row.getAsInteger("searchable")))) {
                continue;
            }
            if (id != null && !id.equals(row.getAsLong("_id"))) {
                continue;
            }
            if (channel != null && !channel.equals(row.getAsString("channel_id"))) {
                continue;
            }
            matching.add(row);
        }
        if (sortOrder != null && !sortOrder.trim().isEmpty()) {
            matching.sort(order(sortOrder));
        }
        String[] columns = projection;
        if (columns == null) {
            LinkedHashSet<String> all = new LinkedHashSet<>();
            for (ContentValues row : matching) {
                all.addAll(row.keySet());
            }
            columns = all.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns, matching.size());
        for (ContentValues row : matching) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private static Comparator<ContentValues> order(String sortOrder) {
        Comparator<ContentValues> comparator = null;
        for (String term : sortOrder.split(",")) {
            String[] parts = term.trim().split("\\s+");
            String column = parts[0];
            boolean descending = parts.length > 1 && parts[1].equalsIgnoreCase("DESC");
            Comparator<ContentValues> next = (a, b) -> compareValues(a.get(column), b.get(column));
            if (descending) {
                next = next.reversed();
            }
            comparator = comparator == null ? next : comparator.thenComparing(next);
        }
        return comparator;
    }

    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.toString().compareTo(b.toString());
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        if (selection != null) {
            throw new UnsupportedOperationException("Selections are not supported: " + selection);
        }
        List<ContentValues> rows = rows(table(uri));
        Long id = rowId(uri);
        int before = rows.size();
        if (id == null) {
            rows.clear();
        } else {
            rows.removeIf(row -> id.equals(row.getAsLong("_id")));
        }
        return before - rows.size();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update is not supported");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
