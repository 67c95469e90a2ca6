/*
 * Orders TvInputInfo objects by their loaded labels, compared as strings. compare never reads
 * mode, so every instance sorts by label whatever mode it was built with.
 */
package app.launcher;

import android.content.Context;
import android.media.tv.TvInputInfo;

import java.util.Comparator;

// R8 comparator group; variant 0 orders TV inputs by their label (LoadTvInputsAction).
public final class TvInputComparator implements Comparator {
    public final int mode;
    public final Object context;

    public TvInputComparator(int mode, Object context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // context is kept as an Object and cast here. Both labels are loaded again on every
        // comparison.
        Context context = (Context) this.context;
        return com.google.android.gms.internal.play_billing.t0_2.C(((TvInputInfo) obj).loadLabel(context).toString(), ((TvInputInfo) obj2).loadLabel(context).toString());
    }
}
