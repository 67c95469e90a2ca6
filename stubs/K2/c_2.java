/*
 * Stand-in for androidx.tvprovider's BaseProgram under the obfuscated name: a = mValues, the
 * program's columns.
 */
package K2;

import android.content.ContentValues;

public abstract class c_2 {
    public final ContentValues a;

    protected c_2(ContentValues values) {
        this.a = values;
    }
}
