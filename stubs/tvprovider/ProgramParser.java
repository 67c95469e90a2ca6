/*
 * Stand-in for androidx.tvprovider's WatchNextProgram under the readable name: PROJECTION and
 * fromCursor (the row's columns become the program's values).
 */
package tvprovider;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract.WatchNextPrograms;

import tvcolumns.TvRows;

public final class ProgramParser extends ProgramRow {
    public static final String[] PROJECTION = TvRows.previewProgramColumns(
            WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS);

    private ProgramParser(ContentValues values) {
        super(values);
    }

    public static ProgramParser fromCursor(Cursor cursor) {
        return new ProgramParser(TvRows.readRow(cursor));
    }
}
