/*
 * Stand-in for androidx.tvprovider's PreviewProgram under the obfuscated name: d = PROJECTION,
 * b(cursor) = fromCursor (the row's columns become the program's values).
 */
package K2;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract.PreviewPrograms;

import tvcolumns.TvRows;

public final class g_2 extends c_2 {
    public static final String[] d = TvRows.previewProgramColumns(PreviewPrograms.COLUMN_CHANNEL_ID, PreviewPrograms.COLUMN_WEIGHT);

    private g_2(ContentValues values) {
        super(values);
    }

    public static g_2 b(Cursor cursor) {
        return new g_2(TvRows.readRow(cursor));
    }
}
