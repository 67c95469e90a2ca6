/*
 * Stand-in for media3's DefaultDataSource under the name the code uses: the context and the
 * upstream data source it wraps.
 */
package G1;

import android.content.Context;

public final class l_2 implements h_2 {
    public final Context context;
    public final h_2 baseDataSource;

    public l_2(Context context, h_2 baseDataSource) {
        this.context = context.getApplicationContext();
        this.baseDataSource = baseDataSource;
    }
}
