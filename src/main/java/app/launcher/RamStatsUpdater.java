package app.launcher;

import android.content.Context;

/** LaunchedEffect block of the RAM Monitor widget: reads the memory figures into ramInfo every 30 s. */
public final class RamStatsUpdater implements callbacks.Function2 {
    public final Context context;
    public final N.Z_2 ramInfo;

    public RamStatsUpdater(Context context, N.Z_2 ramInfo, Object continuation) {
        this.context = context;
        this.ramInfo = ramInfo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RamStatsUpdaterKt.ramStatsUpdater(this.context, (N.MutableState) this.ramInfo, (kotlin.coroutines.Continuation) continuation);
    }
}
