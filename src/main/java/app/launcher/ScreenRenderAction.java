/*
 * Re-invokes ClockWidgetKt.drawStorageWidget with a stored source, timeout, mode and result
 * callback, using the composer passed to i.
 */
package app.launcher;

public final class ScreenRenderAction implements o4.e_2 {
    public final WidgetSize $source;
    public final long $timeoutMillis;
    public final int $mode;
    public final o4.a_2 $onResult;

    public ScreenRenderAction(WidgetSize source, long timeoutMillis, int mode, o4.a_2 onResult, int $default) {
        this.$source = source;
        this.$timeoutMillis = timeoutMillis;
        this.$mode = mode;
        this.$onResult = onResult;
    }

    @Override
    public final Object i(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        ((Number) object2).intValue();
        // The flags come from the fixed constant 3073 via N.d_2.Y. Neither the int argument nor
        // the constructor's $default affects them.
        int changedFlags = N.d_2.Y(3073);
        ClockWidgetKt.drawStorageWidget(this.$source, this.$timeoutMillis, this.$mode, this.$onResult, composer, changedFlags);
        return c4.n_2.a;
    }
}
