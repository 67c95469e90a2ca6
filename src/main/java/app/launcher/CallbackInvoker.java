/*
 * Holds a widget size, two long bounds and a flag. When called with a composer and an Integer, it
 * passes them on to Prefs.applyWidget together with N.d_2.Y(1); the Integer is only cast, and its
 * value is never used.
 */
package app.launcher;

public final class CallbackInvoker implements o4.e_2 {
    public final long maxValue;
    public final long minValue;
    public final boolean step;
    public final WidgetSize target;

    public CallbackInvoker(WidgetSize widgetSize, long j, long j2, boolean z, int i) {
        this.target = widgetSize;
        this.minValue = j;
        this.maxValue = j2;
        this.step = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        Prefs.applyWidget(this.target, this.minValue, this.maxValue, this.step, composer, N.d_2.Y(1));
        return c4.n_2.a;
    }
}
