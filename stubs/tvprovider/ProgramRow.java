/*
 * Stand-in for androidx.tvprovider's BaseProgram under the readable name: values = mValues, the
 * program's columns.
 */
package tvprovider;

import android.content.ContentValues;

public abstract class ProgramRow {
    public final ContentValues values;

    protected ProgramRow(ContentValues values) {
        this.values = values;
    }
}
