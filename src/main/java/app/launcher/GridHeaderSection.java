/*
 * Stores a widget size, a widget config and a long, then passes them to Prefs.renderGridHeader
 * when invoked with its two arguments. The trailing int given to the constructor is not stored.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridHeaderSection implements Function2 {
    public final long timeout;
    public final WidgetConfig source;
    public final WidgetSize header;

    public GridHeaderSection(WidgetSize widgetSize, WidgetConfig widgetConfig, long j, int i) {
        this.header = widgetSize;
        this.source = widgetConfig;
        this.timeout = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast, and N.d_2.Y always receives 1.
        int changed = N.d_2.Y(1);
        WidgetConfig widgetConfig = this.source;
        long j = this.timeout;
        Prefs.renderGridHeader(this.header, widgetConfig, j, composer, changed);
        return Unit.INSTANCE;
    }
}
