/*
 * Stand-in for androidx.tvprovider's Channel under the readable name: values = the channel's columns,
 * fromCursor reads the current row.
 */
package tvdata;

import android.content.ContentValues;
import android.database.Cursor;

import tvcolumns.TvRows;

public final class ChannelRecord {
    public final ContentValues values;

    private ChannelRecord(ContentValues values) {
        this.values = values;
    }

    public static ChannelRecord fromCursor(Cursor cursor) {
        return new ChannelRecord(TvRows.readRow(cursor));
    }
}
